/*
 * Holds five ComposableLambdaImpl instances as @JvmField static fields, built once in declaration
 * order on first access, each with its own key and an INSTANCE$N body from a FormatPageKt holder.
 */
package com.beldaza.seal.ui.page.download

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$DownloadSettingsDialogKt` {
  @JvmField
  public val lambda_1: ComposableLambdaImpl =
      ComposableLambdaImpl(
    -156307241,
    `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$7`, false)

  /**
   * The bodies INSTANCE$14, $15 and $16 here, and lambda_3$1's $7 and $8, are not used by the
   * DownloadPage object.
   */
  @JvmField
  public val lambda_2: ComposableLambdaImpl =
      ComposableLambdaImpl(
    -1520932577,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$14`, false)

  @JvmField
  public val lambda_3: ComposableLambdaImpl =
      ComposableLambdaImpl(
    488728963,
    `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$8`, false)

  @JvmField
  public val lambda_4: ComposableLambdaImpl =
      ComposableLambdaImpl(
    456961929,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$15`, false)

  @JvmField
  public val lambda_5: ComposableLambdaImpl =
      ComposableLambdaImpl(
    1711743946,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$16`, false)
}
