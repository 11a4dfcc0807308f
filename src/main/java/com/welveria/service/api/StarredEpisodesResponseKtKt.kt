@file:JvmName("StarredEpisodesResponseKtKt")

package com.welveria.service.api

/**
 * Constructs a [StarredEpisodesResponse] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializestarredEpisodesResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun starredEpisodesResponse(block: com.welveria.service.api.StarredEpisodesResponseKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.StarredEpisodesResponse =
  com.welveria.service.api.StarredEpisodesResponseKt.Dsl._create(com.welveria.service.api.StarredEpisodesResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [StarredEpisodesResponse] from a builder of `this`, using the given initializer function.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.welveria.service.api.StarredEpisodesResponse.copy(block: com.welveria.service.api.StarredEpisodesResponseKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.StarredEpisodesResponse =
  com.welveria.service.api.StarredEpisodesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
