/*
 * Builds and edits SyncPlaylistEpisode messages through a Kotlin builder block, and exposes its
 * wrapper and timestamp fields as nullable values. Each builder function hands a protobuf Builder
 * to the Dsl, runs the block against it, then builds an immutable message. copy starts from
 * toBuilder, so the original message is left unchanged.
 */
package com.welveria.service.api

@kotlin.jvm.JvmName("_initializesyncPlaylistEpisode")
public inline fun syncPlaylistEpisode(block: com.welveria.service.api.SyncPlaylistEpisodeKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.SyncPlaylistEpisode =
  com.welveria.service.api.SyncPlaylistEpisodeKt.Dsl._create(com.welveria.service.api.SyncPlaylistEpisode.newBuilder()).apply { block() }._build()
public inline fun com.welveria.service.api.SyncPlaylistEpisode.copy(block: com.welveria.service.api.SyncPlaylistEpisodeKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.SyncPlaylistEpisode =
  com.welveria.service.api.SyncPlaylistEpisodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when added was never set, so callers can tell an unset field apart from an
 * Int64Value holding zero; the plain getter would return the default instance instead.
 */
public val com.welveria.service.api.SyncPlaylistEpisodeOrBuilder.addedOrNull: com.google.protobuf.Int64Value?
  get() = if (hasAdded()) getAdded() else null

public val com.welveria.service.api.SyncPlaylistEpisodeOrBuilder.publishedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPublished()) getPublished() else null

public val com.welveria.service.api.SyncPlaylistEpisodeOrBuilder.titleOrNull: com.google.protobuf.StringValue?
  get() = if (hasTitle()) getTitle() else null

public val com.welveria.service.api.SyncPlaylistEpisodeOrBuilder.urlOrNull: com.google.protobuf.StringValue?
  get() = if (hasUrl()) getUrl() else null

public val com.welveria.service.api.SyncPlaylistEpisodeOrBuilder.podcastSlugOrNull: com.google.protobuf.StringValue?
  get() = if (hasPodcastSlug()) getPodcastSlug() else null

public val com.welveria.service.api.SyncPlaylistEpisodeOrBuilder.episodeSlugOrNull: com.google.protobuf.StringValue?
  get() = if (hasEpisodeSlug()) getEpisodeSlug() else null
