/*
 * Runs one of several bodies, chosen by the body number each instance fixes at construction.
 * Bodies 0 to 7 read the two arguments as a composer and a changed-bits number, and each either
 * skips its group or emits one Material 3 icon or text. Any other body reads the second argument
 * as a list and returns a copy. The companion holds nine shared instances, and the singleton
 * objects in this package wrap them in ComposableLambdaImpl fields, so a body runs wherever its
 * instance is referenced.
 */
package com.beldaza.seal.ui.page.download

import androidx.appcompat.widget.AppCompatHintHelper
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerImpl
import coil.util.DrawableUtils
import com.beldaza.seal.R
import kotlin.jvm.internal.Lambda

// One class backs several lambdas; the body number picks which one runs.
class `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`(arity: Int, @JvmField val body: Int) :
    Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

    /**
     * Each instance fixes its body number at construction, and every instance here has arity 2.
     * Instance 8 has no case of its own and reaches the else branch, the list saver, as would any
     * id outside 0 to 7.
     */
    companion object {
        @JvmField
        val `INSTANCE$1` = `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`(2, 1)

        @JvmField
        val `INSTANCE$2` = `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`(2, 2)

        @JvmField
        val `INSTANCE$3` = `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`(2, 3)

        @JvmField
        val `INSTANCE$4` = `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`(2, 4)

        @JvmField
        val `INSTANCE$5` = `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`(2, 5)

        @JvmField
        val `INSTANCE$6` = `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`(2, 6)

        /**
         * INSTANCE carries body 0; the suffixed instances carry the body number that matches their
         * suffix.
         */
        @JvmField
        val INSTANCE = `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`(2, 0)

        @JvmField
        val `INSTANCE$7` = `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`(2, 7)

        @JvmField
        val `INSTANCE$8` = `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`(2, 8)
    }

    /**
     * Arguments are cast without checks. In bodies 0 to 7, a first argument that is not a
     * ComposerImpl or a second that is not a Number throws ClassCastException. In the else branch,
     * a second argument that is not a List throws, and the first argument is never read.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (body) {
            0 -> {
                val composer = first as ComposerImpl
                // The group is skipped only when the masked bits equal 2 and the composer is
                // skipping. For example, a changed value of 2 gives 2 and 0xb = 2, so nothing is
                // drawn, while 3 gives 3 and is drawn even while skipping.
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Draws the content-cut vector with a null content description;
                    // VideoSectionSlider's lambda_1 wraps this body.
                    IconKt.Icon_ww6aTOc_2(AppCompatHintHelper.getContentCut(), null, null, 0L, composer, 48, 12)
                }
                // Bodies 0 to 7 return Unit whichever branch ran, so callers get no value from
                // them.
                return Unit
            }

            1 -> {
                val composer = first as ComposerImpl
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same shape as body 0 but with the playlist-add vector;
                    // PlaylistSelectionDialog's lambda_1 wraps it.
                    IconKt.Icon_ww6aTOc_2(AppCompatHintHelper.getPlaylistAdd(), null, null, 0L, composer, 48, 12)
                }
                return Unit
            }

            2 -> {
                val composer = first as ComposerImpl
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Only the resolved string is set; every other argument is null, zero or
                    // false, and the final mask governs which of them are left to the call's
                    // defaults.
                    TextKt.Text__4IGK_g(
                        DrawableUtils.stringResource(R.string.download_range_selection, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return Unit
            }

            3 -> {
                val composer = first as ComposerImpl
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Bodies 3 and 4 form the from and to pair that PlaylistSelectionDialog's
                    // lambda_3 and lambda_4 wrap.
                    TextKt.Text__4IGK_g(
                        DrawableUtils.stringResource(R.string.from, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return Unit
            }

            4 -> {
                val composer = first as ComposerImpl
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(
                        DrawableUtils.stringResource(R.string.to, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return Unit
            }

            5 -> {
                val composer = first as ComposerImpl
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Unlike bodies 0 and 1, bodies 5 and 6 pass a localized content description
                    // and a changed value of 0 instead of 48.
                    IconKt.Icon_ww6aTOc_2(
                        AppCompatHintHelper.getClose(),
                        DrawableUtils.stringResource(R.string.close, composer),
                        null, 0L, composer, 0, 12
                    )
                }
                return Unit
            }

            6 -> {
                val composer = first as ComposerImpl
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Reuses body 1's playlist-add vector but labels it with the
                    // download_range_selection string; PlaylistSelectionPage's lambda_3 wraps it.
                    IconKt.Icon_ww6aTOc_2(
                        AppCompatHintHelper.getPlaylistAdd(),
                        DrawableUtils.stringResource(R.string.download_range_selection, composer),
                        null, 0L, composer, 0, 12
                    )
                }
                return Unit
            }

            7 -> {
                val composer = first as ComposerImpl
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Body 7 shows the clip_video string; VideoSectionSlider's lambda_2 wraps it.
                    TextKt.Text__4IGK_g(
                        DrawableUtils.stringResource(R.string.clip_video, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return Unit
            }

            else -> {
                // listSaver: saves a copy of the list
                val list = second as List<*>
                // A non-empty input is copied with toList, so later changes to the source list do
                // not reach the saved value. An empty input returns emptyList() instead of a fresh
                // copy.
                if (list.isNotEmpty()) {
                    return list.toList()
                }
                return emptyList<Any?>()
            }
        }
    }
}
