/*
 * Holds five ComposableLambdaImpl static fields, each built from a key, a holder instance and a
 * false flag. Two of them wrap lambda_3$1 instances 16 and 17, and three wrap lambda_1$1
 * instances, all taken from the FormatPage holders.
 */
package com.beldaza.seal.ui.page.download

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$NotificationPermissionDialogKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(-713329047, `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$16`, false)

    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(-208680219, `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$17`, false)

    /**
     * lambda_3 to lambda_5 take lambda_1$1 instances 27 to 29, which follow the 25 and 26 used by
     * the metered network dialog singleton.
     */
    @JvmField
    val lambda_3: ComposableLambdaImpl =
        ComposableLambdaImpl(-313881354, `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$27`, false)

    @JvmField
    val lambda_4: ComposableLambdaImpl =
        ComposableLambdaImpl(633285589, `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$28`, false)

    @JvmField
    val lambda_5: ComposableLambdaImpl =
        ComposableLambdaImpl(1580452532, `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$29`, false)
}
