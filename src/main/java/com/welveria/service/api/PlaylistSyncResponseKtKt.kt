@file:kotlin.jvm.JvmName("PlaylistSyncResponseKtKt")

package com.welveria.service.api

/**
 * DSL function for constructing new instances of [PlaylistSyncResponse].
 *
 * @param block DSL function for setting builder fields.
 *
 * @return The newly constructed [PlaylistSyncResponse] instance.
 */
@kotlin.jvm.JvmName("-initializeplaylistSyncResponse")
public inline fun playlistSyncResponse(block: PlaylistSyncResponseKt.Dsl.() -> kotlin.Unit): PlaylistSyncResponse =
    PlaylistSyncResponseKt.Dsl._create(PlaylistSyncResponse.newBuilder()).apply { block() }._build()
/**
 * DSL function for constructing a new instance of [PlaylistSyncResponse]
 * by copying this instance and modifying specific fields as needed.
 *
 * @param block DSL function for setting builder fields overtop of the
 *             previous values for each field.
 *
 * @return A newly constructed [PlaylistSyncResponse] instance.
 */
public inline fun PlaylistSyncResponse.copy(block: PlaylistSyncResponseKt.Dsl.() -> kotlin.Unit): PlaylistSyncResponse =
    PlaylistSyncResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The value of the `isDeleted` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.isDeletedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsDeleted()) this.isDeleted else null

/**
 * The value of the `audioVideo` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.audioVideoOrNull: com.google.protobuf.Int32Value?
  get() = if (hasAudioVideo()) this.audioVideo else null

/**
 * The value of the `notDownloaded` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.notDownloadedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasNotDownloaded()) this.notDownloaded else null

/**
 * The value of the `downloaded` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.downloadedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasDownloaded()) this.downloaded else null

/**
 * The value of the `finished` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.finishedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasFinished()) this.finished else null

/**
 * The value of the `partiallyPlayed` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.partiallyPlayedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasPartiallyPlayed()) this.partiallyPlayed else null

/**
 * The value of the `unplayed` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.unplayedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasUnplayed()) this.unplayed else null

/**
 * The value of the `starred` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.starredOrNull: com.google.protobuf.BoolValue?
  get() = if (hasStarred()) this.starred else null

/**
 * The value of the `manual` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.manualOrNull: com.google.protobuf.BoolValue?
  get() = if (hasManual()) this.manual else null

/**
 * The value of the `sortPosition` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.sortPositionOrNull: com.google.protobuf.Int32Value?
  get() = if (hasSortPosition()) this.sortPosition else null

/**
 * The value of the `sortType` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.sortTypeOrNull: com.google.protobuf.Int32Value?
  get() = if (hasSortType()) this.sortType else null

/**
 * The value of the `iconId` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.iconIdOrNull: com.google.protobuf.Int32Value?
  get() = if (hasIconId()) this.iconId else null

/**
 * The value of the `allPodcasts` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.allPodcastsOrNull: com.google.protobuf.BoolValue?
  get() = if (hasAllPodcasts()) this.allPodcasts else null

/**
 * The value of the `filterHours` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.filterHoursOrNull: com.google.protobuf.Int32Value?
  get() = if (hasFilterHours()) this.filterHours else null

/**
 * The value of the `filterDuration` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.filterDurationOrNull: com.google.protobuf.BoolValue?
  get() = if (hasFilterDuration()) this.filterDuration else null

/**
 * The value of the `longerThan` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.longerThanOrNull: com.google.protobuf.Int32Value?
  get() = if (hasLongerThan()) this.longerThan else null

/**
 * The value of the `shorterThan` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.shorterThanOrNull: com.google.protobuf.Int32Value?
  get() = if (hasShorterThan()) this.shorterThan else null

/**
 * The value of the `showArchived` property, or `null` if it's not set.
 */
public val PlaylistSyncResponseOrBuilder.showArchivedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasShowArchived()) this.showArchived else null
