/*
 * Holds ComposableLambdaImpl instances as @JvmField static fields of one Kotlin object, so callers
 * read each field directly with no getter. Each instance pairs an integer key with a body taken
 * from an INSTANCE$N member of a FormatPageKt holder class, and passes false as the third
 * argument. The object's property initializers and init blocks run once, in declaration order, on
 * first access. Every later read of a field returns that same instance.
 */
package com.beldaza.seal.ui.page.download

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$DownloadPageKt` {
  /**
   * Each field gets its own key, negative ones included. Across both holder classes, no INSTANCE$N
   * member is used twice in this object, so each stored lambda wraps a different body.
   */
  @JvmField
  public val lambda_1: ComposableLambdaImpl =
      ComposableLambdaImpl(
    934911742,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$1`, false)

  /**
   * The third argument, false, means the lambda is not tracked, so Compose will not record reads
   * inside it for invalidation.
   */
  @JvmField
  public val lambda_2: ComposableLambdaImpl =
      ComposableLambdaImpl(
    1080105633,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$7`, false)

  @JvmField
  public val lambda_3: ComposableLambdaImpl =
      ComposableLambdaImpl(
    674218679,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$9`, false)

  /**
   * Six fields take their bodies from the lambda_3$1 holder: lambda_4, lambda_7, lambda_10,
   * lambda_13, lambda_14 and lambda_15. All other stored fields use lambda_1$1.
   */
  @JvmField
  public val lambda_4: ComposableLambdaImpl =
      ComposableLambdaImpl(
    1478655370,
    `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$5`, false)

  @JvmField
  public val lambda_5: ComposableLambdaImpl =
      ComposableLambdaImpl(
    1352655975,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$10`, false)

  @JvmField
  public val lambda_6: ComposableLambdaImpl =
      ComposableLambdaImpl(
    -1896689084,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$11`, false)

  @JvmField
  public val lambda_7: ComposableLambdaImpl =
      ComposableLambdaImpl(
    -791652271,
    `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$6`, false)

  @JvmField
  public val lambda_8: ComposableLambdaImpl =
      ComposableLambdaImpl(
    869469844,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$12`, false)

  @JvmField
  public val lambda_9: ComposableLambdaImpl =
      ComposableLambdaImpl(
    -148739458,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$13`, false)

  @JvmField
  public val lambda_10: ComposableLambdaImpl =
      ComposableLambdaImpl(
    1277766923,
    `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$1`, false)

  @JvmField
  public val lambda_11: ComposableLambdaImpl =
      ComposableLambdaImpl(
    -1228591410,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$2`, false)

  @JvmField
  public val lambda_12: ComposableLambdaImpl =
      ComposableLambdaImpl(
    -1519329713,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$3`, false)

  @JvmField
  public val lambda_13: ComposableLambdaImpl =
      ComposableLambdaImpl(
    -683430918,
    `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$2`, false)

  @JvmField
  public val lambda_14: ComposableLambdaImpl =
      ComposableLambdaImpl(
    832545229,
    `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$3`, false)

  @JvmField
  public val lambda_15: ComposableLambdaImpl =
      ComposableLambdaImpl(
    -1669232057,
    `ComposableSingletons$FormatPageKt$lambda_3$1`.`INSTANCE$4`, false)

  // Created but never stored
  init {
      ComposableLambdaImpl(
    -1398611365,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$4`, false)
  }

  /**
   * Object initialization follows textual order, so this field is built only after the preceding
   * init block has run.
   */
  @JvmField
  public val lambda_18: ComposableLambdaImpl =
      ComposableLambdaImpl(
    -1349860157,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$5`, false)

  @JvmField
  public val lambda_19: ComposableLambdaImpl =
      ComposableLambdaImpl(
    -2096329876,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$6`, false)

  // Created but never stored
  init {
      ComposableLambdaImpl(
    -951829499,
    `ComposableSingletons$FormatPageKt$lambda_1$1`.`INSTANCE$8`, false)
  }
}
