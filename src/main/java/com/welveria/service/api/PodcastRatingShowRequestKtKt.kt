/*
 * Builds a PodcastRatingShowRequest from a DSL block, either fresh from newBuilder or through
 * copy, which starts from the existing message's values and returns a new message.
 */
@file:kotlin.jvm.JvmName("PodcastRatingShowRequestKtKt")

package com.welveria.service.api

/**
 * Protobuf type `PodcastRatingShowRequest`
 */
@kotlin.jvm.JvmName("-initializepodcastRatingShowRequest")
inline fun podcastRatingShowRequest(block: PodcastRatingShowRequestKt.Dsl.() -> Unit): PodcastRatingShowRequest =
  PodcastRatingShowRequestKt.Dsl._create(PodcastRatingShowRequest.newBuilder()).apply { block() }._build()
inline fun PodcastRatingShowRequest.copy(block: PodcastRatingShowRequestKt.Dsl.() -> Unit): PodcastRatingShowRequest =
  PodcastRatingShowRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
