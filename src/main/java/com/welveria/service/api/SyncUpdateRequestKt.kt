/*
 * Wraps a SyncUpdateRequest.Builder in a Kotlin DSL so request fields can be set by property
 * assignment and the repeated records field edited like a list. Every property and list operation
 * writes straight through to the one wrapped builder, and _build turns that builder into the
 * finished message, so all edits must happen inside the block before _build runs. The records view
 * and its extension operators are typed with RecordsProxy, so these add, set and clear extensions
 * match only this field's list.
 */
package com.welveria.service.api

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SyncUpdateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welveria.service.api.SyncUpdateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.SyncUpdateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.SyncUpdateRequest = _builder.build()

    /**
     * Reads and writes go to the builder, and the JvmName annotations keep the Java-visible
     * accessor names the same as the builder's own getter and setter names.
     */
    public var deviceUtcTimeMs: kotlin.Long
      @JvmName("getDeviceUtcTimeMs")
      get() = _builder.getDeviceUtcTimeMs()
      @JvmName("setDeviceUtcTimeMs")
      set(value) {
        _builder.setDeviceUtcTimeMs(value)
      }
    public fun clearDeviceUtcTimeMs() {
      _builder.clearDeviceUtcTimeMs()
    }

    public var lastModified: kotlin.Long
      @JvmName("getLastModified")
      get() = _builder.getLastModified()
      @JvmName("setLastModified")
      set(value) {
        _builder.setLastModified(value)
      }
    public fun clearLastModified() {
      _builder.clearLastModified()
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

     /**
      * Each read wraps the builder's current records list in a new DslList; records are changed
      * only through the extension functions below, not through this view.
      */
     public val records: com.google.protobuf.kotlin.DslList<com.welveria.service.api.Record, RecordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordsList()
      )
    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecords")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.Record, RecordsProxy>.add(value: com.welveria.service.api.Record) {
      _builder.addRecords(value)
    }
    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.Record, RecordsProxy>.plusAssign(value: com.welveria.service.api.Record) {
      add(value)
    }
    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecords")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.Record, RecordsProxy>.addAll(values: kotlin.collections.Iterable<com.welveria.service.api.Record>) {
      _builder.addAllRecords(values)
    }
    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.Record, RecordsProxy>.plusAssign(values: kotlin.collections.Iterable<com.welveria.service.api.Record>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The records to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecords")
    public operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.Record, RecordsProxy>.set(index: kotlin.Int, value: com.welveria.service.api.Record) {
        _builder.setRecords(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecords")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.Record, RecordsProxy>.clear() {
      _builder.clearRecords()
    }
    /**
     * This is a marker type only; its private constructor means it is never instantiated, and it
     * serves just as the DslList type argument.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
