/*
 * Top-level entry points for the UpNextResponse receivers. One function builds a message from
 * scratch, three copy an existing message through toBuilder, and three turn message-typed fields
 * into nullable values by checking presence first. The JVM file name fixes the class name Java
 * sees for these functions.
 */
@file:JvmName("UpNextResponseKtKt")

package com.welveria.service.api

@kotlin.jvm.JvmName("-initializeupNextResponse")
inline fun upNextResponse(block: com.welveria.service.api.UpNextResponseKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextResponse =
  com.welveria.service.api.UpNextResponseKt.Dsl._create(com.welveria.service.api.UpNextResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder that already holds every field of this message, so only what the block
 * changes differs, and the receiver stays unchanged. For example, copy { serverModified = 7 } on a
 * response holding 5 returns a new message with 7 and the same episode lists.
 */
inline fun com.welveria.service.api.UpNextResponse.copy(block: com.welveria.service.api.UpNextResponseKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextResponse =
  com.welveria.service.api.UpNextResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val UpNextResponse.EpisodeResponseOrBuilder.publishedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPublished()) getPublished() else null
inline fun com.welveria.service.api.UpNextResponse.EpisodeResponse.copy(block: com.welveria.service.api.UpNextResponseKt.EpisodeResponseKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextResponse.EpisodeResponse =
  com.welveria.service.api.UpNextResponseKt.EpisodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val UpNextResponse.EpisodeSyncResponseOrBuilder.playedUpToOrNull: com.google.protobuf.Int32Value?
  get() = if (hasPlayedUpTo()) getPlayedUpTo() else null
public inline val UpNextResponse.EpisodeSyncResponseOrBuilder.durationOrNull: com.google.protobuf.Int32Value?
  get() = if (hasDuration()) getDuration() else null
inline fun com.welveria.service.api.UpNextResponse.EpisodeSyncResponse.copy(block: com.welveria.service.api.UpNextResponseKt.EpisodeSyncResponseKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextResponse.EpisodeSyncResponse =
  com.welveria.service.api.UpNextResponseKt.EpisodeSyncResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
