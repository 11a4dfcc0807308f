/*
 * Gives two ways to get a UserPlaylistListResponse through its Dsl: build one from an empty
 * builder, or copy an existing message with some changes.
 */
@file:kotlin.jvm.JvmName("UserPlaylistListResponseKtKt")

package com.welveria.service.api

/**
 * Starts from newBuilder, so the result holds only what the block sets.
 */
@kotlin.jvm.JvmName("_initializeuserPlaylistListResponse")
public inline fun userPlaylistListResponse(block: com.welveria.service.api.UserPlaylistListResponseKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UserPlaylistListResponse =
  com.welveria.service.api.UserPlaylistListResponseKt.Dsl._create(com.welveria.service.api.UserPlaylistListResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder fills the Dsl with this message's fields, and the block changes only what it touches;
 * build returns a new message and this one stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.welveria.service.api.UserPlaylistListResponse.copy(block: com.welveria.service.api.UserPlaylistListResponseKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UserPlaylistListResponse =
  com.welveria.service.api.UserPlaylistListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
