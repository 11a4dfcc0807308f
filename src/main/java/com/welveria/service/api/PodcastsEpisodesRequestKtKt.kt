/*
 * Top-level builders for PodcastsEpisodesRequest: one runs the block on an empty builder, and copy
 * runs it on a builder seeded from the message, so its lists start filled and additions append.
 */
@file:kotlin.jvm.JvmName("PodcastsEpisodesRequestKtKt")

package com.welveria.service.api

/**
 * Protobuf type `PodcastsEpisodesRequest`
 */
@kotlin.jvm.JvmName("-initializepodcastsEpisodesRequest")
inline fun podcastsEpisodesRequest(block: PodcastsEpisodesRequestKt.Dsl.() -> Unit): PodcastsEpisodesRequest =
  PodcastsEpisodesRequestKt.Dsl._create(PodcastsEpisodesRequest.newBuilder()).apply { block() }._build()
inline fun PodcastsEpisodesRequest.copy(block: PodcastsEpisodesRequestKt.Dsl.() -> Unit): PodcastsEpisodesRequest =
  PodcastsEpisodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
