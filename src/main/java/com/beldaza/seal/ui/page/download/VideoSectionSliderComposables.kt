package com.beldaza.seal.ui.page.download

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Holds two ComposableLambdaImpl fields wrapping slider holder bodies 0 and 7, which draw the
 * content-cut icon and the clip_video text.
 */
object `ComposableSingletons$VideoSectionSliderKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(157422668, `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`.INSTANCE, false)

    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(-825570709, `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`.`INSTANCE$7`, false)
}
