// Part of the library's own file: it calls that module's internal members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.horologist.data

/**
 * Runs the block on a Dsl over a fresh builder; fields it never sets keep their proto defaults.
 */
@kotlin.jvm.JvmName("_initializeusageInfo")
inline fun usageInfo(block: UsageInfoKt.Dsl.() -> kotlin.Unit): UsageInfo {
    val dsl = com.google.android.horologist.data.UsageInfoKt.Dsl._create(UsageInfo.newBuilder())
    block(dsl)
    return dsl._build()
}
inline fun UsageInfo.copy(block: UsageInfoKt.Dsl.() -> kotlin.Unit): UsageInfo =
    com.google.android.horologist.data.UsageInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasTimestamp() separates an unset timestamp, shown as null, from one set to the default value.
 */
val UsageInfoOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
    get() = if (hasTimestamp()) getTimestamp() else null
