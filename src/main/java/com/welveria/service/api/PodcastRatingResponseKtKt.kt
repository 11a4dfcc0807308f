/*
 * Entry points for the DSL: podcastRatingResponse starts from an empty builder, and copy starts
 * from toBuilder of an existing message. With copy, the receiver stays unchanged and any field the
 * block leaves alone keeps its value.
 */
@file:kotlin.jvm.JvmName("PodcastRatingResponseKtKt")

package com.welveria.service.api

import com.google.protobuf.Timestamp

/**
 * Protobuf type `PodcastRatingResponse`
 */
@kotlin.jvm.JvmName("-initializepodcastRatingResponse")
inline fun podcastRatingResponse(block: PodcastRatingResponseKt.Dsl.() -> Unit): PodcastRatingResponse =
  PodcastRatingResponseKt.Dsl._create(PodcastRatingResponse.newBuilder()).apply { block() }._build()
inline fun PodcastRatingResponse.copy(block: PodcastRatingResponseKt.Dsl.() -> Unit): PodcastRatingResponse =
  PodcastRatingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val PodcastRatingResponseOrBuilder.modifiedAtOrNull: Timestamp?
  get() = if (hasModifiedAt()) modifiedAt else null
