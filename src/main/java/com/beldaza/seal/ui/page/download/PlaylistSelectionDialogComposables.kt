/*
 * Holds four ComposableLambdaImpl static fields wrapping slider holder bodies 1 to 4, in order:
 * the playlist-add icon, the download_range_selection text, and the from and to labels.
 */
package com.beldaza.seal.ui.page.download

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$PlaylistSelectionDialogKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(679149540, `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`.`INSTANCE$1`, false)

    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(851563621, `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`.`INSTANCE$2`, false)

    @JvmField
    val lambda_3: ComposableLambdaImpl =
        ComposableLambdaImpl(1046958544, `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`.`INSTANCE$3`, false)

    @JvmField
    val lambda_4: ComposableLambdaImpl =
        ComposableLambdaImpl(547346055, `ComposableSingletons$VideoSectionSliderKt$lambda_1$1`.`INSTANCE$4`, false)
}
