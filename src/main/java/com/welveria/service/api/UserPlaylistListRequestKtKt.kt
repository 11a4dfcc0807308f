/*
 * Builds a UserPlaylistListRequest from an empty builder, and JvmMultifileClass with the same
 * JvmName joins this function to the copy extension in one JVM class.
 */
@file:kotlin.jvm.JvmName("UserPlaylistListRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.welveria.service.api

/**
 * Wraps a fresh builder in a Dsl, runs the block on it, then returns the built message; fields the
 * block leaves unset keep protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializeuserPlaylistListRequest")
public inline fun userPlaylistListRequest(block: com.welveria.service.api.UserPlaylistListRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UserPlaylistListRequest =
  com.welveria.service.api.UserPlaylistListRequestKt.Dsl._create(com.welveria.service.api.UserPlaylistListRequest.newBuilder()).apply { block() }._build()
