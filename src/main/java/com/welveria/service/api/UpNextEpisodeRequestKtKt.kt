@file:kotlin.jvm.JvmName("UpNextEpisodeRequestKtKt")

package com.welveria.service.api

/**
 * Starts from a new, empty builder, so any field the block leaves alone stays at its default. The
 * dash in the JVM name keeps it out of reach from Java.
 */
@kotlin.jvm.JvmName("-initializeupNextEpisodeRequest")
inline fun upNextEpisodeRequest(block: com.welveria.service.api.UpNextEpisodeRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextEpisodeRequest =
  com.welveria.service.api.UpNextEpisodeRequestKt.Dsl._create(com.welveria.service.api.UpNextEpisodeRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given
 * [block].
 *
 * This is an alias for [apply] that allows you the copied message in `Dsl` scope.
 *
 * @param block A lambda to modify the properties of the copied message.
 * @see [apply]
 */
 inline fun com.welveria.service.api.UpNextEpisodeRequest.copy(block: com.welveria.service.api.UpNextEpisodeRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextEpisodeRequest =
  com.welveria.service.api.UpNextEpisodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps the unset case to null. hasPublished decides this, not whether the stored Timestamp is
 * zero.
 */
val com.welveria.service.api.UpNextEpisodeRequestOrBuilder.publishedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPublished()) getPublished() else null
