/*
 * Draws single composable pieces of the download pages on a composer that records each Icon and
 * Text call as a string, then compares the recorded lists. The composer gets the app as its
 * Context.
 */
package com.beldaza.seal.ui.page.download

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposablesTest {
    /**
     * Runs each lambda once, in order, on one shared composer with the same changed bits, and
     * returns what they drew in that order.
     */
    private fun draw(vararg lambdas: ComposableLambdaImpl, skipping: Boolean = false, changed: Int = 0): List<String> {
        val composer = ComposerImpl(RuntimeEnvironment.getApplication(), skipping)
        lambdas.forEach { it.invoke(composer, changed) }
        return composer.drawn
    }

    @Test
    fun playlistSelectionDialogPieces() {
        val dialog = `ComposableSingletons$PlaylistSelectionDialogKt`
        assertEquals(
            listOf("Icon(PlaylistAdd, null)", "Text(Select download range)", "Text(From)", "Text(To)"),
            draw(dialog.lambda_1, dialog.lambda_2, dialog.lambda_3, dialog.lambda_4)
        )
    }

    @Test
    fun videoSectionSliderPieces() {
        val slider = `ComposableSingletons$VideoSectionSliderKt`
        assertEquals(listOf("Icon(ContentCut, null)", "Text(Clip video)"), draw(slider.lambda_1, slider.lambda_2))
    }

    @Test
    fun iconsWithDescriptions() {
        val composer = ComposerImpl(RuntimeEnvironment.getApplication(), false)
        // Each of these draws one icon; unlike the pieces above, they pass a content description.
        `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`.`INSTANCE$5`.invoke(composer, 0)
        `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`.`INSTANCE$6`.invoke(composer, 0)
        assertEquals(listOf("Icon(Close, Close)", "Icon(PlaylistAdd, Select download range)"), composer.drawn)
    }

    @Test
    fun skipsOnlyWhenTheComposerSkipsAndNothingChanged() {
        val slider = `ComposableSingletons$VideoSectionSliderKt`
        // Only a skipping composer with changed set to 2 draws nothing; a changed value of 3, or a
        // composer that does not skip, draws both pieces.
        assertEquals(emptyList<String>(), draw(slider.lambda_1, slider.lambda_2, skipping = true, changed = 2))
        assertEquals(2, draw(slider.lambda_1, slider.lambda_2, skipping = true, changed = 3).size)
        assertEquals(2, draw(slider.lambda_1, slider.lambda_2, skipping = false, changed = 2).size)
    }

    @Test
    fun listSaverSavesACopy() {
        val saver = `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`.`INSTANCE$8`
        val source = mutableListOf(1f, 2f)
        // Called with null as the first argument. Changing the source afterwards must not alter
        // the saved list, so the saver holds a copy.
        val saved = saver.invoke(null, source)
        source[0] = 9f
        assertEquals(listOf(1f, 2f), saved)
        assertEquals(emptyList<Any>(), saver.invoke(null, mutableListOf<Float>()))
    }
}
