/*
 * Top-level entry points for the PodcastRating DSL. podcastRating starts from a fresh builder,
 * copy starts from this rating's values, and modifiedAtOrNull turns an unset modifiedAt into null.
 */
@file:kotlin.jvm.JvmName("PodcastRatingKtKt")

package com.welveria.service.api

/**
 * DSL function for constructing new instances of [PodcastRating].
 */
@kotlin.jvm.JvmName("-initializepodcastRating")
public inline fun podcastRating(block: com.welveria.service.api.PodcastRatingKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.PodcastRating =
  com.welveria.service.api.PodcastRatingKt.Dsl._create(com.welveria.service.api.PodcastRating.newBuilder()).apply { block() }._build()
public inline fun com.welveria.service.api.PodcastRating.copy(block: com.welveria.service.api.PodcastRatingKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.PodcastRating =
  com.welveria.service.api.PodcastRatingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasModifiedAt is checked first because getModifiedAt alone returns a default Timestamp when the
 * field is unset.
 */
public val com.welveria.service.api.PodcastRatingOrBuilder.modifiedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasModifiedAt()) {
    getModifiedAt()
  } else {
    null
  }
