@file:JvmName("StarredEpisodeKtKt")

package com.welveria.service.api

/**
 * Constructs a [StarredEpisode] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializestarredEpisode")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun starredEpisode(block: com.welveria.service.api.StarredEpisodeKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.StarredEpisode =
  com.welveria.service.api.StarredEpisodeKt.Dsl._create(com.welveria.service.api.StarredEpisode.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [StarredEpisode] from a builder of `this`, using the given initializer function.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.welveria.service.api.StarredEpisode.copy(block: com.welveria.service.api.StarredEpisodeKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.StarredEpisode =
  com.welveria.service.api.StarredEpisodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
