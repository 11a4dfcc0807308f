/*
 * podcastRatingAddRequest builds a request from an empty builder. copy starts from this request's
 * own values through toBuilder, so fields the block leaves alone carry over and the original
 * request stays unchanged.
 */
@file:kotlin.jvm.JvmName("PodcastRatingAddRequestKtKt")

package com.welveria.service.api

/**
 * DSL function for constructing new instances of [PodcastRatingAddRequest].
 */
@kotlin.jvm.JvmName("-initializepodcastRatingAddRequest")
public inline fun podcastRatingAddRequest(block: com.welveria.service.api.PodcastRatingAddRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.PodcastRatingAddRequest =
  com.welveria.service.api.PodcastRatingAddRequestKt.Dsl._create(com.welveria.service.api.PodcastRatingAddRequest.newBuilder()).apply { block() }._build()
public inline fun com.welveria.service.api.PodcastRatingAddRequest.copy(block: com.welveria.service.api.PodcastRatingAddRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.PodcastRatingAddRequest =
  com.welveria.service.api.PodcastRatingAddRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
