/*
 * Entry points for the PodcastFolder DSL. podcastFolder starts from an empty builder, and copy
 * starts from toBuilder so unchanged fields keep their values.
 */
@file:kotlin.jvm.JvmName("PodcastFolderKtKt")

package com.welveria.service.api

/**
 * DSL function for constructing new instances of [PodcastFolder].
 */
@kotlin.jvm.JvmName("-initializepodcastFolder")
public inline fun podcastFolder(block: com.welveria.service.api.PodcastFolderKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.PodcastFolder =
  com.welveria.service.api.PodcastFolderKt.Dsl._create(com.welveria.service.api.PodcastFolder.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and the block's edits appear only in the returned message.
 */
public inline fun com.welveria.service.api.PodcastFolder.copy(block: com.welveria.service.api.PodcastFolderKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.PodcastFolder =
  com.welveria.service.api.PodcastFolderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.welveria.service.api.PodcastFolderOrBuilder.dateAddedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDateAdded()) {
    getDateAdded()
  } else {
    null
  }
