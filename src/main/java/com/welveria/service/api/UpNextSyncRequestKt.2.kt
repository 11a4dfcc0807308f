package com.welveria.service.api

/**
 * ```
 **
 * Used by Up Next related actions.
 * ```
 *
 * Protobuf type `UpNextSyncRequest`
 */
public object UpNextSyncRequestKt {
  /**
   * Dsl writes straight into one builder and copies nothing until _build, so each setter takes
   * effect at once and later setters override earlier ones.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welveria.service.api.UpNextSyncRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps _create internal while letting the public inline upNextSyncRequest and
       * copy call it from the caller's code; JvmSynthetic hides it from Java.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.UpNextSyncRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.UpNextSyncRequest = _builder.build()

    /**
     * ```
     * API version number.
     * ```
     *
     * `string v = 1;`
     */
    public var v: kotlin.String
      @JvmName("getV")
      get() = _builder.getV()
      @JvmName("setV")
      set(value) {
        _builder.setV(value)
      }
    /**
     * ```
     * API version number.
     * ```
     *
     * `string v = 1;`
     */
    public fun clearV() {
      _builder.clearV()
    }

    /**
     * ```
     * User's email.
     * ```
     *
     * `string m = 2;`
     */
    public var m: kotlin.String
      @JvmName("getM")
      get() = _builder.getM()
      @JvmName("setM")
      set(value) {
        _builder.setM(value)
      }
    /**
     * ```
     * User's email.
     * ```
     *
     * `string m = 2;`
     */
    public fun clearM() {
      _builder.clearM()
    }

    /**
     * `.welveria.api.UpNextChanges up_next = 3;`
     */
     public var upNext: com.welveria.service.api.UpNextChanges
      @JvmName("getUpNext")
      get() = _builder.getUpNext()

      /**
       * Setting upNext makes hasUpNext true, even for an empty UpNextChanges; clearUpNext makes it
       * absent again.
       */
      @JvmName("setUpNext")
      set(value) {
        _builder.setUpNext(value)
      }
    /**
     * `.welveria.api.UpNextChanges up_next = 3;`
     */
    public fun clearUpNext() {
      _builder.clearUpNext()
    }
    /**
     * `.welveria.api.UpNextChanges up_next = 3;`
     * @return Whether the upNext field is set.
     */
    public fun hasUpNext(): kotlin.Boolean {
      return _builder.hasUpNext()
    }
  }
}
/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults: empty v and
 * m, and no upNext.
 */
@kotlin.jvm.JvmName("_initializeupNextSyncRequest")
public inline fun upNextSyncRequest(block: com.welveria.service.api.UpNextSyncRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextSyncRequest =
  com.welveria.service.api.UpNextSyncRequestKt.Dsl._create(com.welveria.service.api.UpNextSyncRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.welveria.service.api.UpNextSyncRequest.copy(block: com.welveria.service.api.UpNextSyncRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextSyncRequest =
  com.welveria.service.api.UpNextSyncRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when up_next is absent, while getUpNext would give a default instance; this tells
 * "not sent" apart from "sent empty".
 */
public val com.welveria.service.api.UpNextSyncRequestOrBuilder.upNextOrNull: com.welveria.service.api.UpNextChanges?
  get() = if (hasUpNext()) getUpNext() else null
