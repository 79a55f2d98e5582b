package com.beldaza.seal.ui.page.download

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Holds three ComposableLambdaImpl fields. The first is a close icon labelled with the close
 * string (slider body 5), the second is FormatPage lambda_3$1 instance 18, and the third is a
 * playlist-add icon labelled with the download_range_selection string (slider body 6).
 */
object `ComposableSingletons$PlaylistSelectionPageKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(835029762, `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`.`INSTANCE$5`, false)

    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(-920949389, `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$18`, false)

    @JvmField
    val lambda_3: ComposableLambdaImpl =
        ComposableLambdaImpl(-122798467, `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`.`INSTANCE$6`, false)
}
