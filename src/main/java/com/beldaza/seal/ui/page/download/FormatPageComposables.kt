/*
 * Holds seventeen ComposableLambdaImpl objects as JVM static fields. Each is created once, when
 * the object initializes, from an integer key, a shared lambda instance and a false flag. The
 * instances come from two holder classes, lambda_1$1 and lambda_3$1, and each numbered INSTANCE
 * field in a holder selects a different body. The field order does not follow the instance
 * numbering. Other singleton objects in this package take further instances from these same two
 * holders.
 */
package com.beldaza.seal.ui.page.download

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$FormatPageKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(2134980845, `ComposableSingletons$FormatPageKt$lambda_1$1`.INSTANCE, false)

    /**
     * lambda_2 uses the same holder as lambda_1 but with INSTANCE$21, so the two fields differ in
     * key and body.
     */
    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(-1870639570, `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$21`, false)

    /**
     * lambda_3 to lambda_6 take the lambda_3$1 holder's unnumbered INSTANCE and then instances 13
     * to 15.
     */
    @JvmField
    val lambda_3: ComposableLambdaImpl =
        ComposableLambdaImpl(547296479, `ComposableSingletons$FormatPageKt$lambda_3$1`.INSTANCE, false)

    @JvmField
    val lambda_4: ComposableLambdaImpl =
        ComposableLambdaImpl(-2126575780, `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$13`, false)

    @JvmField
    val lambda_5: ComposableLambdaImpl =
        ComposableLambdaImpl(-1038526248, `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$14`, false)

    @JvmField
    val lambda_6: ComposableLambdaImpl =
        ComposableLambdaImpl(-533127657, `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$15`, false)

    @JvmField
    val lambda_7: ComposableLambdaImpl =
        ComposableLambdaImpl(1727675765, `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$22`, false)

    @JvmField
    val lambda_8: ComposableLambdaImpl =
        ComposableLambdaImpl(-2093772588, `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$23`, false)

    @JvmField
    val lambda_9: ComposableLambdaImpl =
        ComposableLambdaImpl(-2118573149, `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$24`, false)

    @JvmField
    val lambda_10: ComposableLambdaImpl =
        ComposableLambdaImpl(2062329742, `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$17`, false)

    @JvmField
    val lambda_11: ComposableLambdaImpl =
        ComposableLambdaImpl(1984339471, `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$18`, false)

    /**
     * lambda_12 to lambda_15 take lambda_3$1 instances 9 to 12, which are lower numbers than those
     * used by the earlier fields.
     */
    @JvmField
    val lambda_12: ComposableLambdaImpl =
        ComposableLambdaImpl(1084176949, `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$9`, false)

    @JvmField
    val lambda_13: ComposableLambdaImpl =
        ComposableLambdaImpl(884557676, `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$10`, false)

    @JvmField
    val lambda_14: ComposableLambdaImpl =
        ComposableLambdaImpl(-235589021, `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$11`, false)

    @JvmField
    val lambda_15: ComposableLambdaImpl =
        ComposableLambdaImpl(-832241561, `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$12`, false)

    @JvmField
    val lambda_16: ComposableLambdaImpl =
        ComposableLambdaImpl(1877702582, `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$19`, false)

    @JvmField
    val lambda_17: ComposableLambdaImpl =
        ComposableLambdaImpl(-1451701897, `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$20`, false)
}
