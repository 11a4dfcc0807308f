/*
 * Builds a UserPodcastListRequest from an empty builder, and the shared JvmName with
 * JvmMultifileClass puts it in the same JVM class as the copy extension.
 */
@file:kotlin.jvm.JvmName("UserPodcastListRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.welveria.service.api

/**
 * Runs the block on a Dsl over a new builder, then builds the message; any of v or m the block
 * leaves unset keep protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializeuserPodcastListRequest")
public inline fun userPodcastListRequest(block: com.welveria.service.api.UserPodcastListRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UserPodcastListRequest =
  com.welveria.service.api.UserPodcastListRequestKt.Dsl._create(com.welveria.service.api.UserPodcastListRequest.newBuilder()).apply { block() }._build()
