package com.welveria.service.api

public object UpNextSyncRequestKt {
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
     * There is no presence check. After clearDeviceTime it reads back as 0, the same as a device
     * time of 0.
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
     * An unset upNext reads as a default UpNextChanges, never null. Check hasUpNext or
     * upNextOrNull before treating it as present.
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
     * Null exactly when hasUpNext is false.
     */
    public val com.welveria.service.api.UpNextSyncRequestKt.Dsl.upNextOrNull: com.welveria.service.api.UpNextChanges?
      get() = _builder.upNextOrNull

    /**
     * Reads false both when it was never set and after clearShowPlayStatus.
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
