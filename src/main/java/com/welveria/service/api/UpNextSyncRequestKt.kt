/*
 * Kotlin receiver over an UpNextSyncRequest builder, used inside upNextSyncRequest or copy to set
 * the request's device, version and Up Next change fields before building. Every property forwards
 * to the one private builder, so the order is _create, then the caller's block, then _build; the
 * built message does not follow later builder writes. upNext is the only message-typed field, so
 * it alone has a presence check and a nullable reader.
 */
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
   * Only _create makes instances, which binds each receiver to one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welveria.service.api.UpNextSyncRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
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
     * Long scalar with no presence check; clearing it makes the getter read 0.
     */
    public var deviceTime: kotlin.Long
      @JvmName("getDeviceTime")
      get() = _builder.getDeviceTime()
      @JvmName("setDeviceTime")
      set(value) {
        _builder.setDeviceTime(value)
      }
    public fun clearDeviceTime() {
      _builder.clearDeviceTime()
    }

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    public fun clearModel() {
      _builder.clearModel()
    }

    /**
     * The getter returns a default UpNextChanges when nothing is set, so test hasUpNext or use
     * upNextOrNull before treating its contents as sent.
     */
    public var upNext: com.welveria.service.api.UpNextChanges
      @JvmName("getUpNext")
      get() = _builder.getUpNext()
      @JvmName("setUpNext")
      set(value) {
        _builder.setUpNext(value)
      }
    public fun clearUpNext() {
      _builder.clearUpNext()
    }
    /**
     * @return Whether the upNext field is set.
     */
    public fun hasUpNext(): kotlin.Boolean {
      return _builder.hasUpNext()
    }
    /**
     * Reads through the builder to the top-level upNextOrNull below, so it becomes null right
     * after clearUpNext.
     */
    public val com.welveria.service.api.UpNextSyncRequestKt.Dsl.upNextOrNull: com.welveria.service.api.UpNextChanges?
      get() = _builder.upNextOrNull

    /**
     * Boolean without presence: an unset value and false cannot be told apart.
     */
    public var showPlayStatus: kotlin.Boolean
      @JvmName("getShowPlayStatus")
      get() = _builder.getShowPlayStatus()
      @JvmName("setShowPlayStatus")
      set(value) {
        _builder.setShowPlayStatus(value)
      }
    public fun clearShowPlayStatus() {
      _builder.clearShowPlayStatus()
    }

    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }
  }
}
/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default in the built
 * request.
 */
@kotlin.jvm.JvmName("_initializeupNextSyncRequest")
public inline fun upNextSyncRequest(block: com.welveria.service.api.UpNextSyncRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextSyncRequest =
  com.welveria.service.api.UpNextSyncRequestKt.Dsl._create(com.welveria.service.api.UpNextSyncRequest.newBuilder()).apply { block() }._build()
/**
 * Copies every field of this request into a new builder first, so the receiver is not modified;
 * JvmSynthetic hides this function from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.welveria.service.api.UpNextSyncRequest.copy(block: com.welveria.service.api.UpNextSyncRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextSyncRequest =
  com.welveria.service.api.UpNextSyncRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasUpNext before reading, because getUpNext alone returns a default instance rather than
 * null.
 */
public val com.welveria.service.api.UpNextSyncRequestOrBuilder.upNextOrNull: com.welveria.service.api.UpNextChanges?
  get() = if (hasUpNext()) getUpNext() else null
