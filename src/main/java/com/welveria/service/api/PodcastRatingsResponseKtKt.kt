/*
 * Creates a PodcastRatingsResponse from a block or copies an existing one; with copy, adds in the
 * block append after the ratings already present instead of replacing them.
 */
@file:kotlin.jvm.JvmName("PodcastRatingsResponseKtKt")

package com.welveria.service.api

/**
 * Protobuf type `PodcastRatingsResponse`
 */
@kotlin.jvm.JvmName("-initializepodcastRatingsResponse")
inline fun podcastRatingsResponse(block: PodcastRatingsResponseKt.Dsl.() -> Unit): PodcastRatingsResponse =
  PodcastRatingsResponseKt.Dsl._create(PodcastRatingsResponse.newBuilder()).apply { block() }._build()
inline fun PodcastRatingsResponse.copy(block: PodcastRatingsResponseKt.Dsl.() -> Unit): PodcastRatingsResponse =
  PodcastRatingsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
