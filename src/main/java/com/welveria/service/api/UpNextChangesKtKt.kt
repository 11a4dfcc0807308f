@file:kotlin.jvm.JvmName("UpNextChangesKtKt")

package com.welveria.service.api

/**
 * Returns a fully built UpNextChanges. An empty block yields every scalar at its default and both
 * lists empty.
 */
@kotlin.jvm.JvmName("-initializeupNextChanges")
inline fun upNextChanges(block: com.welveria.service.api.UpNextChangesKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextChanges =
  com.welveria.service.api.UpNextChangesKt.Dsl._create(com.welveria.service.api.UpNextChanges.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given
 * [block].
 *
 * This is an alias for [apply] that allows you the copied message in `Dsl` scope.
 *
 * @param block A lambda to modify the properties of the copied message.
 * @see [apply]
 */
 inline fun com.welveria.service.api.UpNextChanges.copy(block: com.welveria.service.api.UpNextChangesKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextChanges =
  com.welveria.service.api.UpNextChangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given
 * [block].
 *
 * This is an alias for [apply] that allows you the copied message in `Dsl` scope.
 *
 * @param block A lambda to modify the properties of the copied message.
 * @see [apply]
 */
 inline fun com.welveria.service.api.UpNextChanges.Change.copy(block: com.welveria.service.api.UpNextChangesKt.ChangeKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextChanges.Change =
  com.welveria.service.api.UpNextChangesKt.ChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is null only when published was never set or was cleared. A set Timestamp of zero seconds
 * still comes back non-null.
 */
val com.welveria.service.api.UpNextChanges.ChangeOrBuilder.publishedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPublished()) getPublished() else null
