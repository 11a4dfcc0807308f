/*
 * Provides a Kotlin builder DSL for `PlaylistSyncResponse` messages by wrapping a
 * `PlaylistSyncResponse.Builder`, so that every read, write, clear and presence check goes
 * straight to that builder. `_create` wraps a builder, property assignments and list edits inside
 * the DSL block mutate it in place, and `_build` turns its current state into an immutable
 * message. Plain string fields only get get, set and clear. Wrapper-typed fields (`BoolValue`,
 * `Int32Value`) also get `has…` and `…OrNull` so an unset value can be told apart from a default
 * one. The two repeated fields are exposed as `DslList` views whose mutating extensions write back
 * through the builder.
 */
package com.welveria.service.api

/**
 * The object only serves as a namespace for `Dsl`, so the DSL type can be named
 * `PlaylistSyncResponseKt.Dsl`.
 */
public object PlaylistSyncResponseKt {
  /**
   * `OptIn` lets this class use protobuf APIs restricted to generated code. `ProtoDslMarker` is a
   * DSL marker, so inside nested DSL blocks the members of an outer `Dsl` receiver cannot be
   * called implicitly by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welveria.service.api.PlaylistSyncResponse.Builder
  ) {
    /**
     * The constructor is private, so `_create` is the only way to obtain a `Dsl`. `PublishedApi`
     * lets public inline functions call these internal members, and `JvmSynthetic` hides them from
     * Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.PlaylistSyncResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls `build()` on the wrapped builder and returns a protobuf message, which is immutable.
     * Any edits made through this `Dsl` after this call change only the builder, never the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.PlaylistSyncResponse = _builder.build()

    /**
     * The string fields (`uuid`, `title`, `podcastUuids`, `originalUuid`) have no `has…` method,
     * so a value that was never set cannot be told apart from one set to the default. `clearUuid`
     * resets the field to that default.
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }

    /**
     * Wrapper-typed fields carry presence. If `isDeleted` was never set, the getter returns a
     * default `BoolValue` whose value is false, `hasIsDeleted()` returns false, and
     * `isDeletedOrNull` returns null. After `isDeleted = BoolValue.of(false)`, `hasIsDeleted()`
     * becomes true even though the value is still false.
     */
    public var isDeleted: com.google.protobuf.BoolValue
      @JvmName("getIsDeleted")
      get() = _builder.getIsDeleted()
      @JvmName("setIsDeleted")
      set(value) {
        _builder.setIsDeleted(value)
      }
    public fun clearIsDeleted() {
      _builder.clearIsDeleted()
    }
    /**
     * @return Whether the isDeleted field is set.
     */
    public fun hasIsDeleted(): kotlin.Boolean {
      return _builder.hasIsDeleted()
    }
    /**
     * Declared as an extension on `Dsl` inside `Dsl` itself, so it can be used without
     * qualification only within a DSL block. It is the one accessor that reports an absent field
     * as null instead of substituting the default instance.
     */
    public val Dsl.isDeletedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.isDeletedOrNull

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Same presence pattern for an `Int32Value`. When unset, the getter returns a wrapper holding
     * 0 and `hasAudioVideo()` is false, so a stored 0 can only be distinguished from a missing
     * field through `has…` or `…OrNull`.
     */
    public var audioVideo: com.google.protobuf.Int32Value
      @JvmName("getAudioVideo")
      get() = _builder.getAudioVideo()
      @JvmName("setAudioVideo")
      set(value) {
        _builder.setAudioVideo(value)
      }
    public fun clearAudioVideo() {
      _builder.clearAudioVideo()
    }
    /**
     * @return Whether the audioVideo field is set.
     */
    public fun hasAudioVideo(): kotlin.Boolean {
      return _builder.hasAudioVideo()
    }
    public val Dsl.audioVideoOrNull: com.google.protobuf.Int32Value?
      get() = _builder.audioVideoOrNull

    public var notDownloaded: com.google.protobuf.BoolValue
      @JvmName("getNotDownloaded")
      get() = _builder.getNotDownloaded()
      @JvmName("setNotDownloaded")
      set(value) {
        _builder.setNotDownloaded(value)
      }
    public fun clearNotDownloaded() {
      _builder.clearNotDownloaded()
    }
    /**
     * @return Whether the notDownloaded field is set.
     */
    public fun hasNotDownloaded(): kotlin.Boolean {
      return _builder.hasNotDownloaded()
    }
    public val Dsl.notDownloadedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.notDownloadedOrNull

    public var downloaded: com.google.protobuf.BoolValue
      @JvmName("getDownloaded")
      get() = _builder.getDownloaded()
      @JvmName("setDownloaded")
      set(value) {
        _builder.setDownloaded(value)
      }
    public fun clearDownloaded() {
      _builder.clearDownloaded()
    }
    /**
     * @return Whether the downloaded field is set.
     */
    public fun hasDownloaded(): kotlin.Boolean {
      return _builder.hasDownloaded()
    }
    public val Dsl.downloadedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.downloadedOrNull

    public var finished: com.google.protobuf.BoolValue
      @JvmName("getFinished")
      get() = _builder.getFinished()
      @JvmName("setFinished")
      set(value) {
        _builder.setFinished(value)
      }
    public fun clearFinished() {
      _builder.clearFinished()
    }
    /**
     * @return Whether the finished field is set.
     */
    public fun hasFinished(): kotlin.Boolean {
      return _builder.hasFinished()
    }
    public val Dsl.finishedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.finishedOrNull

    public var partiallyPlayed: com.google.protobuf.BoolValue
      @JvmName("getPartiallyPlayed")
      get() = _builder.getPartiallyPlayed()
      @JvmName("setPartiallyPlayed")
      set(value) {
        _builder.setPartiallyPlayed(value)
      }
    public fun clearPartiallyPlayed() {
      _builder.clearPartiallyPlayed()
    }
    /**
     * @return Whether the partiallyPlayed field is set.
     */
    public fun hasPartiallyPlayed(): kotlin.Boolean {
      return _builder.hasPartiallyPlayed()
    }
    public val Dsl.partiallyPlayedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.partiallyPlayedOrNull

    public var unplayed: com.google.protobuf.BoolValue
      @JvmName("getUnplayed")
      get() = _builder.getUnplayed()
      @JvmName("setUnplayed")
      set(value) {
        _builder.setUnplayed(value)
      }
    public fun clearUnplayed() {
      _builder.clearUnplayed()
    }
    /**
     * @return Whether the unplayed field is set.
     */
    public fun hasUnplayed(): kotlin.Boolean {
      return _builder.hasUnplayed()
    }
    public val Dsl.unplayedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.unplayedOrNull

    public var starred: com.google.protobuf.BoolValue
      @JvmName("getStarred")
      get() = _builder.getStarred()
      @JvmName("setStarred")
      set(value) {
        _builder.setStarred(value)
      }
    public fun clearStarred() {
      _builder.clearStarred()
    }
    /**
     * @return Whether the starred field is set.
     */
    public fun hasStarred(): kotlin.Boolean {
      return _builder.hasStarred()
    }
    public val Dsl.starredOrNull: com.google.protobuf.BoolValue?
      get() = _builder.starredOrNull

    /**
     * `manual` follows the same `BoolValue` pattern. Calling `clearManual` makes `hasManual` false
     * again and `manualOrNull` null.
     */
    public var manual: com.google.protobuf.BoolValue
      @JvmName("getManual")
      get() = _builder.getManual()
      @JvmName("setManual")
      set(value) {
        _builder.setManual(value)
      }
    public fun clearManual() {
      _builder.clearManual()
    }
    /**
     * @return Whether the manual field is set.
     */
    public fun hasManual(): kotlin.Boolean {
      return _builder.hasManual()
    }
    public val Dsl.manualOrNull: com.google.protobuf.BoolValue?
      get() = _builder.manualOrNull

    /**
     * `sortPosition`, `sortType`, `iconId` and `filterHours` below are all `Int32Value` wrappers,
     * so each needs a presence check before a 0 value can be read as an explicit setting.
     */
    public var sortPosition: com.google.protobuf.Int32Value
      @JvmName("getSortPosition")
      get() = _builder.getSortPosition()
      @JvmName("setSortPosition")
      set(value) {
        _builder.setSortPosition(value)
      }
    public fun clearSortPosition() {
      _builder.clearSortPosition()
    }
    /**
     * @return Whether the sortPosition field is set.
     */
    public fun hasSortPosition(): kotlin.Boolean {
      return _builder.hasSortPosition()
    }
    public val Dsl.sortPositionOrNull: com.google.protobuf.Int32Value?
      get() = _builder.sortPositionOrNull

    public var sortType: com.google.protobuf.Int32Value
      @JvmName("getSortType")
      get() = _builder.getSortType()
      @JvmName("setSortType")
      set(value) {
        _builder.setSortType(value)
      }
    public fun clearSortType() {
      _builder.clearSortType()
    }
    /**
     * @return Whether the sortType field is set.
     */
    public fun hasSortType(): kotlin.Boolean {
      return _builder.hasSortType()
    }
    public val Dsl.sortTypeOrNull: com.google.protobuf.Int32Value?
      get() = _builder.sortTypeOrNull

    public var iconId: com.google.protobuf.Int32Value
      @JvmName("getIconId")
      get() = _builder.getIconId()
      @JvmName("setIconId")
      set(value) {
        _builder.setIconId(value)
      }
    public fun clearIconId() {
      _builder.clearIconId()
    }
    /**
     * @return Whether the iconId field is set.
     */
    public fun hasIconId(): kotlin.Boolean {
      return _builder.hasIconId()
    }
    public val Dsl.iconIdOrNull: com.google.protobuf.Int32Value?
      get() = _builder.iconIdOrNull

    public var allPodcasts: com.google.protobuf.BoolValue
      @JvmName("getAllPodcasts")
      get() = _builder.getAllPodcasts()
      @JvmName("setAllPodcasts")
      set(value) {
        _builder.setAllPodcasts(value)
      }
    public fun clearAllPodcasts() {
      _builder.clearAllPodcasts()
    }
    /**
     * @return Whether the allPodcasts field is set.
     */
    public fun hasAllPodcasts(): kotlin.Boolean {
      return _builder.hasAllPodcasts()
    }
    public val Dsl.allPodcastsOrNull: com.google.protobuf.BoolValue?
      get() = _builder.allPodcastsOrNull

    public var filterHours: com.google.protobuf.Int32Value
      @JvmName("getFilterHours")
      get() = _builder.getFilterHours()
      @JvmName("setFilterHours")
      set(value) {
        _builder.setFilterHours(value)
      }
    public fun clearFilterHours() {
      _builder.clearFilterHours()
    }
    /**
     * @return Whether the filterHours field is set.
     */
    public fun hasFilterHours(): kotlin.Boolean {
      return _builder.hasFilterHours()
    }
    public val Dsl.filterHoursOrNull: com.google.protobuf.Int32Value?
      get() = _builder.filterHoursOrNull

    /**
     * Although the name is plural, this is a single `String` field, not a repeated one. It has no
     * list helpers and no presence check.
     */
    public var podcastUuids: kotlin.String
      @JvmName("getPodcastUuids")
      get() = _builder.getPodcastUuids()
      @JvmName("setPodcastUuids")
      set(value) {
        _builder.setPodcastUuids(value)
      }
    public fun clearPodcastUuids() {
      _builder.clearPodcastUuids()
    }

    /**
     * A plain string like `uuid`: assigning overwrites it, and `clearOriginalUuid` restores the
     * default.
     */
    public var originalUuid: kotlin.String
      @JvmName("getOriginalUuid")
      get() = _builder.getOriginalUuid()
      @JvmName("setOriginalUuid")
      set(value) {
        _builder.setOriginalUuid(value)
      }
    public fun clearOriginalUuid() {
      _builder.clearOriginalUuid()
    }

    /**
     * `filterDuration`, `longerThan` and `shorterThan` are independent wrapper fields. Nothing
     * here enforces any relation between them or requires one to be set when another is.
     */
    public var filterDuration: com.google.protobuf.BoolValue
      @JvmName("getFilterDuration")
      get() = _builder.getFilterDuration()
      @JvmName("setFilterDuration")
      set(value) {
        _builder.setFilterDuration(value)
      }
    public fun clearFilterDuration() {
      _builder.clearFilterDuration()
    }
    /**
     * @return Whether the filterDuration field is set.
     */
    public fun hasFilterDuration(): kotlin.Boolean {
      return _builder.hasFilterDuration()
    }
    public val Dsl.filterDurationOrNull: com.google.protobuf.BoolValue?
      get() = _builder.filterDurationOrNull

    public var longerThan: com.google.protobuf.Int32Value
      @JvmName("getLongerThan")
      get() = _builder.getLongerThan()
      @JvmName("setLongerThan")
      set(value) {
        _builder.setLongerThan(value)
      }
    public fun clearLongerThan() {
      _builder.clearLongerThan()
    }
    /**
     * @return Whether the longerThan field is set.
     */
    public fun hasLongerThan(): kotlin.Boolean {
      return _builder.hasLongerThan()
    }
    public val Dsl.longerThanOrNull: com.google.protobuf.Int32Value?
      get() = _builder.longerThanOrNull

    public var shorterThan: com.google.protobuf.Int32Value
      @JvmName("getShorterThan")
      get() = _builder.getShorterThan()
      @JvmName("setShorterThan")
      set(value) {
        _builder.setShorterThan(value)
      }
    public fun clearShorterThan() {
      _builder.clearShorterThan()
    }
    /**
     * @return Whether the shorterThan field is set.
     */
    public fun hasShorterThan(): kotlin.Boolean {
      return _builder.hasShorterThan()
    }
    public val Dsl.shorterThanOrNull: com.google.protobuf.Int32Value?
      get() = _builder.shorterThanOrNull

    /**
     * Each read wraps the builder's current `episodeOrder` list in a new `DslList` view. Reads see
     * the builder's state, while changes have to go through the extension functions below, since
     * the view itself has no mutating methods.
     */
    public val episodeOrder: com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeOrderProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodeOrderList()
      )
    /**
     * @param value The episodeOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEpisodeOrder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeOrderProxy>.add(value: kotlin.String) {
      // Appends one entry to the end of the builder's `episodeOrder` list. Duplicates are kept, so
      // adding the same string twice gives two entries.
      _builder.addEpisodeOrder(value)
    }
    /**
     * @param value The episodeOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEpisodeOrder")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeOrderProxy>.plusAssign(value: kotlin.String) {
      // `plusAssign` makes `episodeOrder += "x"` call `add`. The inline warning is suppressed
      // because there is no lambda to inline; inlining only forwards the call.
      add(value)
    }
    /**
     * @param values The episodeOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEpisodeOrder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeOrderProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of `values` in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllEpisodeOrder(values)
    }
    /**
     * @param values The episodeOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEpisodeOrder")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeOrderProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Makes `episodeOrder += listOf(a, b)` append both elements through `addAll`. Kotlin picks
      // this overload over the single-value one based on the argument's type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The episodeOrder to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEpisodeOrder")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeOrderProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing position and never grows the list. With two entries,
      // index 1 is valid and index 2 is out of range.
      _builder.setEpisodeOrder(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEpisodeOrder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeOrderProxy>.clear() {
      _builder.clearEpisodeOrder()
    }

    /**
     * Like `episodeOrder`, but the elements are `SyncPlaylistEpisode` messages. The proxy type
     * argument keeps these extensions separate from the string-list ones.
     */
    public val episodes: com.google.protobuf.kotlin.DslList<com.welveria.service.api.SyncPlaylistEpisode, EpisodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodesList()
      )
    /**
     * @param value The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEpisodes")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.SyncPlaylistEpisode, EpisodesProxy>.add(value: com.welveria.service.api.SyncPlaylistEpisode) {
      // Appends one episode message to the end of the builder's repeated `episodes` field.
      _builder.addEpisodes(value)
    }
    /**
     * @param value The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEpisodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.SyncPlaylistEpisode, EpisodesProxy>.plusAssign(value: com.welveria.service.api.SyncPlaylistEpisode) {
      // Lets `episodes += episode` append through `add`.
      add(value)
    }
    /**
     * @param values The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEpisodes")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.SyncPlaylistEpisode, EpisodesProxy>.addAll(values: kotlin.collections.Iterable<com.welveria.service.api.SyncPlaylistEpisode>) {
      // Appends all given episodes in iteration order, after any episodes already present.
      _builder.addAllEpisodes(values)
    }
    /**
     * @param values The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEpisodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.SyncPlaylistEpisode, EpisodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.welveria.service.api.SyncPlaylistEpisode>) {
      // Lets `episodes += collection` append through `addAll`.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The episodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEpisodes")
    public operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.SyncPlaylistEpisode, EpisodesProxy>.set(index: kotlin.Int, value: com.welveria.service.api.SyncPlaylistEpisode) {
      // Overwrites the episode at `index`, which must already exist. The valid range is 0 up to
      // the current size minus one.
      _builder.setEpisodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEpisodes")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.SyncPlaylistEpisode, EpisodesProxy>.clear() {
      // Empties the repeated `episodes` field in the builder.
      _builder.clearEpisodes()
    }

    /**
     * The last wrapper field follows the same `BoolValue` presence rules: unset reads as false,
     * but `hasShowArchived` and `showArchivedOrNull` reveal whether it was set.
     */
    public var showArchived: com.google.protobuf.BoolValue
      @JvmName("getShowArchived")
      get() = _builder.getShowArchived()
      @JvmName("setShowArchived")
      set(value) {
        _builder.setShowArchived(value)
      }
    public fun clearShowArchived() {
      _builder.clearShowArchived()
    }
    /**
     * @return Whether the showArchived field is set.
     */
    public fun hasShowArchived(): kotlin.Boolean {
      return _builder.hasShowArchived()
    }
    public val Dsl.showArchivedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.showArchivedOrNull
    /**
     * Both proxy classes have private constructors and are only used as type arguments of
     * `DslList`. They tag each list so that the extension functions for one repeated field cannot
     * be applied to the other.
     */
    public class EpisodeOrderProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EpisodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
