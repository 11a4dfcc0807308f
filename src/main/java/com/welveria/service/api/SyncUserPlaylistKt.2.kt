package com.welveria.service.api

/**
 * Builds a playlist message from an empty builder. Any field the block does not assign stays
 * unset: wrapper fields report has = false and uuid keeps its default.
 */
@kotlin.jvm.JvmName("_initializesyncUserPlaylist")
inline fun syncUserPlaylist(block: SyncUserPlaylistKt.Dsl.() -> Unit): SyncUserPlaylist =
  SyncUserPlaylistKt.Dsl._create(SyncUserPlaylist.newBuilder()).apply { block() }._build()
object SyncUserPlaylistKt {
  // The DSL marker stops a nested DSL block from implicitly writing to this outer playlist
  // receiver, so each assignment lands on the builder it appears to target.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welveria.service.api.SyncUserPlaylist.Builder
  ) {
    /**
     * Internal but published, so the public inline functions syncUserPlaylist and copy can still
     * call it after inlining into other modules. JvmSynthetic hides it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.SyncUserPlaylist.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished. The resulting message holds exactly what the block
     * left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.SyncUserPlaylist = _builder.build()

    /**
     * <pre>
     * Playlist's uuid
     * </pre>
     */
    var uuid: kotlin.String
      /**
       * The uuid is a plain string with no has-method, so an unset uuid cannot be told apart from
       * one explicitly set to the default.
       */
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * <pre>
     * Playlist's uuid
     * </pre>
     */
    fun clearUuid() {
      // Restores the default. Afterwards nothing records that a value was ever assigned.
      _builder.clearUuid()
    }

    /**
     * This is a wrapper type, so presence is tracked apart from the value. When unset, the getter
     * returns a default BoolValue holding false. Use hasIsDeleted or isDeletedOrNull to tell "not
     * sent" from "false".
     */
    var isDeleted: com.google.protobuf.BoolValue
      /**
       * Kotlin would otherwise name the getter of an is-prefixed property isDeleted(). This keeps
       * the JVM name getIsDeleted, matching the builder.
       */
      @JvmName("getIsDeleted")
      get() = _builder.getIsDeleted()
      /**
       * Without this the setter of an is-prefixed property would be emitted as setDeleted.
       */
      @JvmName("setIsDeleted")
      set(value) {
        _builder.setIsDeleted(value)
      }
    /**
     * Returns the field to unset, so hasIsDeleted becomes false. This differs from assigning a
     * BoolValue of false, which still counts as present.
     */
    fun clearIsDeleted() {
      _builder.clearIsDeleted()
    }
    /**
     * @return Whether the isDeleted field is set.
     */
    fun hasIsDeleted(): kotlin.Boolean {
      // True whenever a BoolValue was assigned, including one wrapping false.
      return _builder.hasIsDeleted()
    }

    /**
     * <pre>
     * The name of the playlist
     * </pre>
     */
    var title: com.google.protobuf.StringValue
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * The name of the playlist
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * <pre>
     * The name of the playlist
     * </pre>
     *
     * @return Whether the title field is set.
     */
    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    var allPodcasts: com.google.protobuf.BoolValue
      @JvmName("getAllPodcasts")
      get() = _builder.getAllPodcasts()
      @JvmName("setAllPodcasts")
      set(value) {
        _builder.setAllPodcasts(value)
      }
    fun clearAllPodcasts() {
      _builder.clearAllPodcasts()
    }
    /**
     * @return Whether the allPodcasts field is set.
     */
    fun hasAllPodcasts(): kotlin.Boolean {
      return _builder.hasAllPodcasts()
    }

    /**
     * <pre>
     * Podcast uuids to filter by
     * </pre>
     */
    var podcastUuids: com.google.protobuf.StringValue
      /**
       * This is a single StringValue, not a list. Any set of uuids travels inside that one string
       * value.
       */
      @JvmName("getPodcastUuids")
      get() = _builder.getPodcastUuids()
      @JvmName("setPodcastUuids")
      set(value) {
        _builder.setPodcastUuids(value)
      }
    /**
     * <pre>
     * Podcast uuids to filter by
     * </pre>
     */
    fun clearPodcastUuids() {
      _builder.clearPodcastUuids()
    }
    /**
     * <pre>
     * Podcast uuids to filter by
     * </pre>
     *
     * @return Whether the podcastUuids field is set.
     */
    fun hasPodcastUuids(): kotlin.Boolean {
      return _builder.hasPodcastUuids()
    }

    /**
     * When unset, the getter yields an Int32Value of 0. Check hasAudioVideo before treating 0 as a
     * chosen value.
     */
    var audioVideo: com.google.protobuf.Int32Value
      @JvmName("getAudioVideo")
      get() = _builder.getAudioVideo()
      @JvmName("setAudioVideo")
      set(value) {
        _builder.setAudioVideo(value)
      }
    fun clearAudioVideo() {
      _builder.clearAudioVideo()
    }
    /**
     * @return Whether the audioVideo field is set.
     */
    fun hasAudioVideo(): kotlin.Boolean {
      return _builder.hasAudioVideo()
    }

    /**
     * <pre>
     * Filter by episodes that have not been downloaded
     * </pre>
     */
    var notDownloaded: com.google.protobuf.BoolValue
      /**
       * Independent of downloaded. Nothing here stops both from being set, or both from being left
       * unset.
       */
      @JvmName("getNotDownloaded")
      get() = _builder.getNotDownloaded()
      @JvmName("setNotDownloaded")
      set(value) {
        _builder.setNotDownloaded(value)
      }
    /**
     * <pre>
     * Filter by episodes that have not been downloaded
     * </pre>
     */
    fun clearNotDownloaded() {
      _builder.clearNotDownloaded()
    }
    /**
     * <pre>
     * Filter by episodes that have not been downloaded
     * </pre>
     *
     * @return Whether the notDownloaded field is set.
     */
    fun hasNotDownloaded(): kotlin.Boolean {
      return _builder.hasNotDownloaded()
    }

    /**
     * <pre>
     * Filter by episodes that have been downloaded
     * </pre>
     */
    var downloaded: com.google.protobuf.BoolValue
      @JvmName("getDownloaded")
      get() = _builder.getDownloaded()
      @JvmName("setDownloaded")
      set(value) {
        _builder.setDownloaded(value)
      }
    /**
     * <pre>
     * Filter by episodes that have been downloaded
     * </pre>
     */
    fun clearDownloaded() {
      _builder.clearDownloaded()
    }
    /**
     * <pre>
     * Filter by episodes that have been downloaded
     * </pre>
     *
     * @return Whether the downloaded field is set.
     */
    fun hasDownloaded(): kotlin.Boolean {
      return _builder.hasDownloaded()
    }

    /**
     * <pre>
     * Filter by episodes that have been finished
     * </pre>
     */
    var finished: com.google.protobuf.BoolValue
      @JvmName("getFinished")
      get() = _builder.getFinished()
      @JvmName("setFinished")
      set(value) {
        _builder.setFinished(value)
      }
    /**
     * <pre>
     * Filter by episodes that have been finished
     * </pre>
     */
    fun clearFinished() {
      _builder.clearFinished()
    }
    /**
     * <pre>
     * Filter by episodes that have been finished
     * </pre>
     *
     * @return Whether the finished field is set.
     */
    fun hasFinished(): kotlin.Boolean {
      return _builder.hasFinished()
    }

    /**
     * <pre>
     * Filter by episodes that have been partially_played
     * </pre>
     */
    var partiallyPlayed: com.google.protobuf.BoolValue
      @JvmName("getPartiallyPlayed")
      get() = _builder.getPartiallyPlayed()
      @JvmName("setPartiallyPlayed")
      set(value) {
        _builder.setPartiallyPlayed(value)
      }
    /**
     * <pre>
     * Filter by episodes that have been partially_played
     * </pre>
     */
    fun clearPartiallyPlayed() {
      _builder.clearPartiallyPlayed()
    }
    /**
     * <pre>
     * Filter by episodes that have been partially_played
     * </pre>
     *
     * @return Whether the partiallyPlayed field is set.
     */
    fun hasPartiallyPlayed(): kotlin.Boolean {
      return _builder.hasPartiallyPlayed()
    }

    /**
     * <pre>
     * Filter by episodes that have been unplayed
     * </pre>
     */
    var unplayed: com.google.protobuf.BoolValue
      @JvmName("getUnplayed")
      get() = _builder.getUnplayed()
      @JvmName("setUnplayed")
      set(value) {
        _builder.setUnplayed(value)
      }
    /**
     * <pre>
     * Filter by episodes that have been unplayed
     * </pre>
     */
    fun clearUnplayed() {
      _builder.clearUnplayed()
    }
    /**
     * <pre>
     * Filter by episodes that have been unplayed
     * </pre>
     *
     * @return Whether the unplayed field is set.
     */
    fun hasUnplayed(): kotlin.Boolean {
      return _builder.hasUnplayed()
    }

    /**
     * <pre>
     * Filter by episodes that have been starred
     * </pre>
     */
    var starred: com.google.protobuf.BoolValue
      @JvmName("getStarred")
      get() = _builder.getStarred()
      @JvmName("setStarred")
      set(value) {
        _builder.setStarred(value)
      }
    /**
     * <pre>
     * Filter by episodes that have been starred
     * </pre>
     */
    fun clearStarred() {
      _builder.clearStarred()
    }
    /**
     * <pre>
     * Filter by episodes that have been starred
     * </pre>
     *
     * @return Whether the starred field is set.
     */
    fun hasStarred(): kotlin.Boolean {
      return _builder.hasStarred()
    }

    /**
     * <pre>
     * Whether the episodes are manually managed by the user, instead of via a filter
     * </pre>
     */
    var manual: com.google.protobuf.BoolValue
      /**
       * Only a flag. Setting it does not clear any of the filter fields, which keep whatever
       * values they hold.
       */
      @JvmName("getManual")
      get() = _builder.getManual()
      @JvmName("setManual")
      set(value) {
        _builder.setManual(value)
      }
    /**
     * <pre>
     * Whether the episodes are manually managed by the user, instead of via a filter
     * </pre>
     */
    fun clearManual() {
      _builder.clearManual()
    }
    /**
     * <pre>
     * Whether the episodes are manually managed by the user, instead of via a filter
     * </pre>
     *
     * @return Whether the manual field is set.
     */
    fun hasManual(): kotlin.Boolean {
      return _builder.hasManual()
    }

    /**
     * <pre>
     * Order of the playlist
     * </pre>
     */
    var sortPosition: com.google.protobuf.Int32Value
      /**
       * Unset and 0 are distinct. An absent position reads as 0 through the getter, so use
       * hasSortPosition when ordering.
       */
      @JvmName("getSortPosition")
      get() = _builder.getSortPosition()
      @JvmName("setSortPosition")
      set(value) {
        _builder.setSortPosition(value)
      }
    /**
     * <pre>
     * Order of the playlist
     * </pre>
     */
    fun clearSortPosition() {
      _builder.clearSortPosition()
    }
    /**
     * <pre>
     * Order of the playlist
     * </pre>
     *
     * @return Whether the sortPosition field is set.
     */
    fun hasSortPosition(): kotlin.Boolean {
      return _builder.hasSortPosition()
    }

    /**
     * <pre>
     * The sort order
     * </pre>
     */
    var sortType: com.google.protobuf.Int32Value
      @JvmName("getSortType")
      get() = _builder.getSortType()
      @JvmName("setSortType")
      set(value) {
        _builder.setSortType(value)
      }
    /**
     * <pre>
     * The sort order
     * </pre>
     */
    fun clearSortType() {
      _builder.clearSortType()
    }
    /**
     * <pre>
     * The sort order
     * </pre>
     *
     * @return Whether the sortType field is set.
     */
    fun hasSortType(): kotlin.Boolean {
      return _builder.hasSortType()
    }

    /**
     * <pre>
     * The icon of the playlist
     * </pre>
     */
    var iconId: com.google.protobuf.Int32Value
      @JvmName("getIconId")
      get() = _builder.getIconId()
      @JvmName("setIconId")
      set(value) {
        _builder.setIconId(value)
      }
    /**
     * <pre>
     * The icon of the playlist
     * </pre>
     */
    fun clearIconId() {
      _builder.clearIconId()
    }
    /**
     * <pre>
     * The icon of the playlist
     * </pre>
     *
     * @return Whether the iconId field is set.
     */
    fun hasIconId(): kotlin.Boolean {
      return _builder.hasIconId()
    }

    /**
     * <pre>
     * Show episodes published in the last x hours
     * </pre>
     */
    var filterHours: com.google.protobuf.Int32Value
      /**
       * An unset value reads as 0 through the getter, and that is not the same as a filter of 0
       * hours. Check hasFilterHours first.
       */
      @JvmName("getFilterHours")
      get() = _builder.getFilterHours()
      @JvmName("setFilterHours")
      set(value) {
        _builder.setFilterHours(value)
      }
    /**
     * <pre>
     * Show episodes published in the last x hours
     * </pre>
     */
    fun clearFilterHours() {
      _builder.clearFilterHours()
    }
    /**
     * <pre>
     * Show episodes published in the last x hours
     * </pre>
     *
     * @return Whether the filterHours field is set.
     */
    fun hasFilterHours(): kotlin.Boolean {
      return _builder.hasFilterHours()
    }

    /**
     * <pre>
     * Filter episodes longer or shorter than a specific duration
     * </pre>
     */
    var filterDuration: com.google.protobuf.BoolValue
      /**
       * A separate flag from longerThan and shorterThan. Assigning either bound leaves this field
       * unset unless it is assigned too.
       */
      @JvmName("getFilterDuration")
      get() = _builder.getFilterDuration()
      @JvmName("setFilterDuration")
      set(value) {
        _builder.setFilterDuration(value)
      }
    /**
     * <pre>
     * Filter episodes longer or shorter than a specific duration
     * </pre>
     */
    fun clearFilterDuration() {
      _builder.clearFilterDuration()
    }
    /**
     * <pre>
     * Filter episodes longer or shorter than a specific duration
     * </pre>
     *
     * @return Whether the filterDuration field is set.
     */
    fun hasFilterDuration(): kotlin.Boolean {
      return _builder.hasFilterDuration()
    }

    /**
     * <pre>
     * Show episodes longer than this
     * </pre>
     */
    var longerThan: com.google.protobuf.Int32Value
      /**
       * Like the other Int32Value fields, this reads 0 when absent. Presence is only visible
       * through hasLongerThan or longerThanOrNull.
       */
      @JvmName("getLongerThan")
      get() = _builder.getLongerThan()
      @JvmName("setLongerThan")
      set(value) {
        _builder.setLongerThan(value)
      }
    /**
     * <pre>
     * Show episodes longer than this
     * </pre>
     */
    fun clearLongerThan() {
      _builder.clearLongerThan()
    }
    /**
     * <pre>
     * Show episodes longer than this
     * </pre>
     *
     * @return Whether the longerThan field is set.
     */
    fun hasLongerThan(): kotlin.Boolean {
      return _builder.hasLongerThan()
    }

    /**
     * <pre>
     * Show episodes shorter than this
     * </pre>
     */
    var shorterThan: com.google.protobuf.Int32Value
      @JvmName("getShorterThan")
      get() = _builder.getShorterThan()
      @JvmName("setShorterThan")
      set(value) {
        _builder.setShorterThan(value)
      }
    /**
     * <pre>
     * Show episodes shorter than this
     * </pre>
     */
    fun clearShorterThan() {
      _builder.clearShorterThan()
    }
    /**
     * <pre>
     * Show episodes shorter than this
     * </pre>
     *
     * @return Whether the shorterThan field is set.
     */
    fun hasShorterThan(): kotlin.Boolean {
      return _builder.hasShorterThan()
    }

    var showArchived: com.google.protobuf.BoolValue
      @JvmName("getShowArchived")
      get() = _builder.getShowArchived()
      @JvmName("setShowArchived")
      set(value) {
        _builder.setShowArchived(value)
      }
    fun clearShowArchived() {
      _builder.clearShowArchived()
    }
    /**
     * @return Whether the showArchived field is set.
     */
    fun hasShowArchived(): kotlin.Boolean {
      return _builder.hasShowArchived()
    }
  }
}
/**
 * Starts from toBuilder(), so every field keeps its current value unless the block changes it. The
 * receiver message is left untouched. To drop a field, call its clear method inside the block;
 * assigning a default value would leave it present.
 */
inline fun SyncUserPlaylist.copy(block: SyncUserPlaylistKt.Dsl.() -> Unit): SyncUserPlaylist =
  SyncUserPlaylistKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasIsDeleted() is false. A present BoolValue wrapping false is returned
 * non-null. Because it extends the OrBuilder interface, it works on both messages and builders.
 */
val SyncUserPlaylistOrBuilder.isDeletedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsDeleted()) getIsDeleted() else null

val SyncUserPlaylistOrBuilder.titleOrNull: com.google.protobuf.StringValue?
  get() = if (hasTitle()) getTitle() else null

val SyncUserPlaylistOrBuilder.allPodcastsOrNull: com.google.protobuf.BoolValue?
  get() = if (hasAllPodcasts()) getAllPodcasts() else null

val SyncUserPlaylistOrBuilder.podcastUuidsOrNull: com.google.protobuf.StringValue?
  get() = if (hasPodcastUuids()) getPodcastUuids() else null

val SyncUserPlaylistOrBuilder.audioVideoOrNull: com.google.protobuf.Int32Value?
  get() = if (hasAudioVideo()) getAudioVideo() else null

val SyncUserPlaylistOrBuilder.notDownloadedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasNotDownloaded()) getNotDownloaded() else null

val SyncUserPlaylistOrBuilder.downloadedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasDownloaded()) getDownloaded() else null

val SyncUserPlaylistOrBuilder.finishedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasFinished()) getFinished() else null

val SyncUserPlaylistOrBuilder.partiallyPlayedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasPartiallyPlayed()) getPartiallyPlayed() else null

val SyncUserPlaylistOrBuilder.unplayedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasUnplayed()) getUnplayed() else null

val SyncUserPlaylistOrBuilder.starredOrNull: com.google.protobuf.BoolValue?
  get() = if (hasStarred()) getStarred() else null

val SyncUserPlaylistOrBuilder.manualOrNull: com.google.protobuf.BoolValue?
  get() = if (hasManual()) getManual() else null

val SyncUserPlaylistOrBuilder.sortPositionOrNull: com.google.protobuf.Int32Value?
  get() = if (hasSortPosition()) getSortPosition() else null

val SyncUserPlaylistOrBuilder.sortTypeOrNull: com.google.protobuf.Int32Value?
  get() = if (hasSortType()) getSortType() else null

val SyncUserPlaylistOrBuilder.iconIdOrNull: com.google.protobuf.Int32Value?
  get() = if (hasIconId()) getIconId() else null

/**
 * Gives null rather than the 0 default when no hour filter was sent.
 */
val SyncUserPlaylistOrBuilder.filterHoursOrNull: com.google.protobuf.Int32Value?
  get() = if (hasFilterHours()) getFilterHours() else null

val SyncUserPlaylistOrBuilder.filterDurationOrNull: com.google.protobuf.BoolValue?
  get() = if (hasFilterDuration()) getFilterDuration() else null

val SyncUserPlaylistOrBuilder.longerThanOrNull: com.google.protobuf.Int32Value?
  get() = if (hasLongerThan()) getLongerThan() else null

val SyncUserPlaylistOrBuilder.shorterThanOrNull: com.google.protobuf.Int32Value?
  get() = if (hasShorterThan()) getShorterThan() else null

val SyncUserPlaylistOrBuilder.showArchivedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasShowArchived()) getShowArchived() else null
