/*
 * Holds two ComposableLambdaImpl static fields wrapping instances 25 and 26 of the FormatPage
 * lambda_1$1 holder, so their bodies share that holder with FormatPage's singleton.
 */
package com.beldaza.seal.ui.page.download

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$MeteredNetworkDialogKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(1002273295, `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$25`, false)

    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(1949440238, `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$26`, false)
}
