/*
 * Builds a UserPodcastListResponse from an empty builder, in the same JVM class as its copy
 * extension.
 */
@file:kotlin.jvm.JvmName("UserPodcastListResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.welveria.service.api

/**
 * Both podcasts and folders start empty, and only items the block adds through the Dsl list
 * operators appear in the built message.
 */
@kotlin.jvm.JvmName("_initializeuserPodcastListResponse")
public inline fun userPodcastListResponse(block: com.welveria.service.api.UserPodcastListResponseKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UserPodcastListResponse =
  com.welveria.service.api.UserPodcastListResponseKt.Dsl._create(com.welveria.service.api.UserPodcastListResponse.newBuilder()).apply { block() }._build()
