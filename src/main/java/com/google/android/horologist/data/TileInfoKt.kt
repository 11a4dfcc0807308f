// Part of the library's own file: it calls that module's internal members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.horologist.data

@kotlin.jvm.JvmName("_initializetileInfo")
inline fun tileInfo(block: TileInfoKt.Dsl.() -> kotlin.Unit): TileInfo {
    val dsl = com.google.android.horologist.data.TileInfoKt.Dsl._create(TileInfo.newBuilder())
    block(dsl)
    return dsl._build()
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values; the
 * receiver is not changed.
 */
inline fun TileInfo.copy(block: TileInfoKt.Dsl.() -> kotlin.Unit): TileInfo =
    com.google.android.horologist.data.TileInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when timestamp is unset, rather than the default instance getTimestamp() would
 * give.
 */
val TileInfoOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
    get() = if (hasTimestamp()) getTimestamp() else null
