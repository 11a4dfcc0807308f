/*
 * Gives SyncUpdateResponse a Kotlin builder DSL holding lastModified and a repeated records list,
 * mirroring the request's DSL without the device fields. All setters and list operations write
 * through to one wrapped builder, and _build produces the message once the caller's block has run.
 */
package com.welveria.service.api

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SyncUpdateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welveria.service.api.SyncUpdateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.SyncUpdateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.SyncUpdateResponse = _builder.build()

    /**
     * The getter reads the builder's current value, so after copy it returns the source response's
     * lastModified until it is reassigned.
     */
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

     /**
      * Wraps the builder's list for reading; the add, addAll, set and clear extensions below are
      * how records change.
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
    /**
     * Removes every record and leaves an empty list; lastModified is not affected.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecords")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.Record, RecordsProxy>.clear() {
      _builder.clearRecords()
    }
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
