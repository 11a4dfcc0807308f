/*
 * Builds and edits SyncUserPlaylist messages through a Kotlin builder block. syncUserPlaylist
 * starts from a new empty builder and copy starts from toBuilder of an existing message; both wrap
 * that builder in a Dsl, run the caller's block against it, then build. The Dsl keeps no values of
 * its own: every property, clear, has, OrNull and list operation reads or writes the one wrapped
 * builder. Order inside a block therefore matters only when a single-valued field is written
 * twice, where the last write wins, and for list appends, which accumulate. Twenty fields use
 * protobuf wrapper types so presence can be checked through hasX or the xOrNull extensions, while
 * uuid and originalUuid are plain strings with no such check.
 */
package com.welveria.service.api

/**
 * Because the builder starts empty, any field the block does not assign stays unset in the result;
 * for example syncUserPlaylist { uuid = "p1" } yields a message where hasTitle() is false and
 * titleOrNull is null.
 */
@kotlin.jvm.JvmName("_initializesyncUserPlaylist")
inline fun syncUserPlaylist(block: SyncUserPlaylistKt.Dsl.() -> Unit): SyncUserPlaylist =
  SyncUserPlaylistKt.Dsl._create(SyncUserPlaylist.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl class that the top-level syncUserPlaylist and copy functions drive; it carries no
 * state itself.
 */
object SyncUserPlaylistKt {
  // Thin wrapper over one SyncUserPlaylist.Builder. Each accessor forwards straight to that
  // builder, so a value written through the Dsl is visible at once to any later read in the same
  // block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welveria.service.api.SyncUserPlaylist.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to obtain a Dsl; PublishedApi lets the
       * public inline entry functions call this internal member from the code they are inlined
       * into.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.SyncUserPlaylist.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into the message; both entry functions call it only
     * after the caller's block has finished running.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.SyncUserPlaylist = _builder.build()

    /**
     * A plain string field, unlike most fields here, so there is no hasUuid: an unset uuid and one
     * assigned the proto default read the same.
     */
    var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * Resets uuid to its proto default value; nothing afterwards can tell that it was ever
     * assigned.
     */
    fun clearUuid() {
      _builder.clearUuid()
    }

    /**
     * Wrapper-typed so that false can be told apart from not set: after isDeleted =
     * BoolValue.of(false), hasIsDeleted() is true and isDeletedOrNull holds a value of false,
     * while after clearIsDeleted() it returns null. When unset, this getter returns the default
     * BoolValue instance rather than null.
     */
    var isDeleted: com.google.protobuf.BoolValue
      /**
       * A Kotlin property named isDeleted would by default get a JVM getter isDeleted and setter
       * setDeleted; the JvmName annotations keep the names getIsDeleted and setIsDeleted.
       */
      @JvmName("getIsDeleted")
      get() = _builder.getIsDeleted()
      @JvmName("setIsDeleted")
      set(value) {
        _builder.setIsDeleted(value)
      }
    /**
     * Removes presence as well as the value, so hasIsDeleted() becomes false again.
     */
    fun clearIsDeleted() {
      _builder.clearIsDeleted()
    }
    /**
     * @return Whether the isDeleted field is set.
     */
    fun hasIsDeleted(): kotlin.Boolean {
      return _builder.hasIsDeleted()
    }
    /**
     * Declared as an extension on Dsl so it can be read inside a block; it delegates to the
     * top-level isDeletedOrNull extension, which applies because the builder implements
     * SyncUserPlaylistOrBuilder.
     */
    val SyncUserPlaylistKt.Dsl.isDeletedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.isDeletedOrNull

    /**
     * Same presence rules as isDeleted: read titleOrNull or hasTitle() rather than comparing the
     * getter result, which returns a default instance when unset.
     */
    var title: com.google.protobuf.StringValue
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    val SyncUserPlaylistKt.Dsl.titleOrNull: com.google.protobuf.StringValue?
      get() = _builder.titleOrNull

    /**
     * Presence-tracked boolean; assigning BoolValue.of(false) still makes hasAllPodcasts() true.
     */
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
    val SyncUserPlaylistKt.Dsl.allPodcastsOrNull: com.google.protobuf.BoolValue?
      get() = _builder.allPodcastsOrNull

    /**
     * A single StringValue, not a repeated field, so assigning it replaces the whole previous
     * value instead of appending to it.
     */
    var podcastUuids: com.google.protobuf.StringValue
      @JvmName("getPodcastUuids")
      get() = _builder.getPodcastUuids()
      @JvmName("setPodcastUuids")
      set(value) {
        _builder.setPodcastUuids(value)
      }
    fun clearPodcastUuids() {
      _builder.clearPodcastUuids()
    }
    /**
     * @return Whether the podcastUuids field is set.
     */
    fun hasPodcastUuids(): kotlin.Boolean {
      return _builder.hasPodcastUuids()
    }
    val SyncUserPlaylistKt.Dsl.podcastUuidsOrNull: com.google.protobuf.StringValue?
      get() = _builder.podcastUuidsOrNull

    /**
     * Int32Value wrapper, so an explicit 0 (hasAudioVideo() true) differs from an unset field
     * (audioVideoOrNull null).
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
    val SyncUserPlaylistKt.Dsl.audioVideoOrNull: com.google.protobuf.Int32Value?
      get() = _builder.audioVideoOrNull

    /**
     * Set and cleared independently of downloaded below; nothing in this class links the two
     * values.
     */
    var notDownloaded: com.google.protobuf.BoolValue
      @JvmName("getNotDownloaded")
      get() = _builder.getNotDownloaded()
      @JvmName("setNotDownloaded")
      set(value) {
        _builder.setNotDownloaded(value)
      }
    fun clearNotDownloaded() {
      _builder.clearNotDownloaded()
    }
    /**
     * @return Whether the notDownloaded field is set.
     */
    fun hasNotDownloaded(): kotlin.Boolean {
      return _builder.hasNotDownloaded()
    }
    val SyncUserPlaylistKt.Dsl.notDownloadedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.notDownloadedOrNull

    /**
     * Independent presence-tracked flag; assigning it has no effect on notDownloaded.
     */
    var downloaded: com.google.protobuf.BoolValue
      @JvmName("getDownloaded")
      get() = _builder.getDownloaded()
      @JvmName("setDownloaded")
      set(value) {
        _builder.setDownloaded(value)
      }
    fun clearDownloaded() {
      _builder.clearDownloaded()
    }
    /**
     * @return Whether the downloaded field is set.
     */
    fun hasDownloaded(): kotlin.Boolean {
      return _builder.hasDownloaded()
    }
    val SyncUserPlaylistKt.Dsl.downloadedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.downloadedOrNull

    /**
     * Follows the same wrapper pattern: the getter never returns null, and finishedOrNull is the
     * way to detect absence.
     */
    var finished: com.google.protobuf.BoolValue
      @JvmName("getFinished")
      get() = _builder.getFinished()
      @JvmName("setFinished")
      set(value) {
        _builder.setFinished(value)
      }
    fun clearFinished() {
      _builder.clearFinished()
    }
    /**
     * @return Whether the finished field is set.
     */
    fun hasFinished(): kotlin.Boolean {
      return _builder.hasFinished()
    }
    val SyncUserPlaylistKt.Dsl.finishedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.finishedOrNull

    /**
     * Presence-tracked flag; clearing it leaves finished and unplayed untouched.
     */
    var partiallyPlayed: com.google.protobuf.BoolValue
      @JvmName("getPartiallyPlayed")
      get() = _builder.getPartiallyPlayed()
      @JvmName("setPartiallyPlayed")
      set(value) {
        _builder.setPartiallyPlayed(value)
      }
    fun clearPartiallyPlayed() {
      _builder.clearPartiallyPlayed()
    }
    /**
     * @return Whether the partiallyPlayed field is set.
     */
    fun hasPartiallyPlayed(): kotlin.Boolean {
      return _builder.hasPartiallyPlayed()
    }
    val SyncUserPlaylistKt.Dsl.partiallyPlayedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.partiallyPlayedOrNull

    /**
     * Independent presence-tracked flag like the other play-state fields.
     */
    var unplayed: com.google.protobuf.BoolValue
      @JvmName("getUnplayed")
      get() = _builder.getUnplayed()
      @JvmName("setUnplayed")
      set(value) {
        _builder.setUnplayed(value)
      }
    fun clearUnplayed() {
      _builder.clearUnplayed()
    }
    /**
     * @return Whether the unplayed field is set.
     */
    fun hasUnplayed(): kotlin.Boolean {
      return _builder.hasUnplayed()
    }
    val SyncUserPlaylistKt.Dsl.unplayedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.unplayedOrNull

    /**
     * Presence-tracked boolean; hasStarred() reports whether it was ever assigned since the
     * builder was created or last cleared.
     */
    var starred: com.google.protobuf.BoolValue
      @JvmName("getStarred")
      get() = _builder.getStarred()
      @JvmName("setStarred")
      set(value) {
        _builder.setStarred(value)
      }
    fun clearStarred() {
      _builder.clearStarred()
    }
    /**
     * @return Whether the starred field is set.
     */
    fun hasStarred(): kotlin.Boolean {
      return _builder.hasStarred()
    }
    val SyncUserPlaylistKt.Dsl.starredOrNull: com.google.protobuf.BoolValue?
      get() = _builder.starredOrNull

    /**
     * Presence-tracked boolean whose JVM accessors keep the getManual and setManual names.
     */
    var `manual`: com.google.protobuf.BoolValue
      @JvmName("getManual")
      get() = _builder.getManual()
      @JvmName("setManual")
      set(value) {
        _builder.setManual(value)
      }
    fun clearManual() {
      _builder.clearManual()
    }
    /**
     * @return Whether the manual field is set.
     */
    fun hasManual(): kotlin.Boolean {
      return _builder.hasManual()
    }
    val SyncUserPlaylistKt.Dsl.manualOrNull: com.google.protobuf.BoolValue?
      get() = _builder.manualOrNull

    /**
     * Int32Value so that position 0 can be stored and told apart from no position.
     */
    var sortPosition: com.google.protobuf.Int32Value
      @JvmName("getSortPosition")
      get() = _builder.getSortPosition()
      @JvmName("setSortPosition")
      set(value) {
        _builder.setSortPosition(value)
      }
    fun clearSortPosition() {
      _builder.clearSortPosition()
    }
    /**
     * @return Whether the sortPosition field is set.
     */
    fun hasSortPosition(): kotlin.Boolean {
      return _builder.hasSortPosition()
    }
    val SyncUserPlaylistKt.Dsl.sortPositionOrNull: com.google.protobuf.Int32Value?
      get() = _builder.sortPositionOrNull

    /**
     * Int32Value wrapper; this class places no range check on the stored number.
     */
    var sortType: com.google.protobuf.Int32Value
      @JvmName("getSortType")
      get() = _builder.getSortType()
      @JvmName("setSortType")
      set(value) {
        _builder.setSortType(value)
      }
    fun clearSortType() {
      _builder.clearSortType()
    }
    /**
     * @return Whether the sortType field is set.
     */
    fun hasSortType(): kotlin.Boolean {
      return _builder.hasSortType()
    }
    val SyncUserPlaylistKt.Dsl.sortTypeOrNull: com.google.protobuf.Int32Value?
      get() = _builder.sortTypeOrNull

    /**
     * Int32Value wrapper; any int is stored exactly as given.
     */
    var iconId: com.google.protobuf.Int32Value
      @JvmName("getIconId")
      get() = _builder.getIconId()
      @JvmName("setIconId")
      set(value) {
        _builder.setIconId(value)
      }
    fun clearIconId() {
      _builder.clearIconId()
    }
    /**
     * @return Whether the iconId field is set.
     */
    fun hasIconId(): kotlin.Boolean {
      return _builder.hasIconId()
    }
    val SyncUserPlaylistKt.Dsl.iconIdOrNull: com.google.protobuf.Int32Value?
      get() = _builder.iconIdOrNull

    /**
     * Int32Value wrapper; an explicit 0 is still reported as present by hasFilterHours().
     */
    var filterHours: com.google.protobuf.Int32Value
      @JvmName("getFilterHours")
      get() = _builder.getFilterHours()
      @JvmName("setFilterHours")
      set(value) {
        _builder.setFilterHours(value)
      }
    fun clearFilterHours() {
      _builder.clearFilterHours()
    }
    /**
     * @return Whether the filterHours field is set.
     */
    fun hasFilterHours(): kotlin.Boolean {
      return _builder.hasFilterHours()
    }
    val SyncUserPlaylistKt.Dsl.filterHoursOrNull: com.google.protobuf.Int32Value?
      get() = _builder.filterHoursOrNull

    /**
     * Plain string like uuid, so it has no has or OrNull accessor, and clearing it cannot be told
     * apart from never setting it.
     */
    var originalUuid: kotlin.String
      @JvmName("getOriginalUuid")
      get() = _builder.getOriginalUuid()
      @JvmName("setOriginalUuid")
      set(value) {
        _builder.setOriginalUuid(value)
      }
    fun clearOriginalUuid() {
      _builder.clearOriginalUuid()
    }

    /**
     * Presence-tracked boolean, set separately from longerThan and shorterThan.
     */
    var filterDuration: com.google.protobuf.BoolValue
      @JvmName("getFilterDuration")
      get() = _builder.getFilterDuration()
      @JvmName("setFilterDuration")
      set(value) {
        _builder.setFilterDuration(value)
      }
    fun clearFilterDuration() {
      _builder.clearFilterDuration()
    }
    /**
     * @return Whether the filterDuration field is set.
     */
    fun hasFilterDuration(): kotlin.Boolean {
      return _builder.hasFilterDuration()
    }
    val SyncUserPlaylistKt.Dsl.filterDurationOrNull: com.google.protobuf.BoolValue?
      get() = _builder.filterDurationOrNull

    /**
     * Int32Value wrapper; this class does not compare it with shorterThan, so any pair of values
     * can be stored.
     */
    var longerThan: com.google.protobuf.Int32Value
      @JvmName("getLongerThan")
      get() = _builder.getLongerThan()
      @JvmName("setLongerThan")
      set(value) {
        _builder.setLongerThan(value)
      }
    fun clearLongerThan() {
      _builder.clearLongerThan()
    }
    /**
     * @return Whether the longerThan field is set.
     */
    fun hasLongerThan(): kotlin.Boolean {
      return _builder.hasLongerThan()
    }
    val SyncUserPlaylistKt.Dsl.longerThanOrNull: com.google.protobuf.Int32Value?
      get() = _builder.longerThanOrNull

    /**
     * Int32Value wrapper with no bounds check here.
     */
    var shorterThan: com.google.protobuf.Int32Value
      @JvmName("getShorterThan")
      get() = _builder.getShorterThan()
      @JvmName("setShorterThan")
      set(value) {
        _builder.setShorterThan(value)
      }
    fun clearShorterThan() {
      _builder.clearShorterThan()
    }
    /**
     * @return Whether the shorterThan field is set.
     */
    fun hasShorterThan(): kotlin.Boolean {
      return _builder.hasShorterThan()
    }
    val SyncUserPlaylistKt.Dsl.shorterThanOrNull: com.google.protobuf.Int32Value?
      get() = _builder.shorterThanOrNull

     /**
      * Read-only DslList view over the builder's list. Mutations go through the extension
      * functions below, which the EpisodeOrderProxy type argument binds to this list alone.
      */
     val episodeOrder: com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeOrderProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodeOrderList()
      )
    /**
     * @param value The episodeOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEpisodeOrder")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeOrderProxy>.add(value: kotlin.String) {
      // Appends at the end, so existing entries keep their indices.
      _builder.addEpisodeOrder(value)
    }/**
     * @param value The episodeOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEpisodeOrder")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeOrderProxy>.plusAssign(value: kotlin.String) {
      // Lets episodeOrder += "a" stand for add; with a String argument this overload is chosen
      // over the Iterable one.
      add(value)
    }
    /**
     * @param values The episodeOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEpisodeOrder")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeOrderProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; for example, on a list [a], adding listOf("b",
      // "c") yields [a, b, c].
      _builder.addAllEpisodeOrder(values)
    }/**
     * @param values The episodeOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEpisodeOrder")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeOrderProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets episodeOrder += listOf(...) append a whole collection at once; copy keeps existing
      // entries, so this adds to them rather than replacing them.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The episodeOrder to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEpisodeOrder")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeOrderProxy>.set(
      index: kotlin.Int,
      value: kotlin.String
    ) {
      // Replaces an existing entry and never appends: on a three-entry list, index 1 overwrites
      // the second entry, and index 3 is outside the list.
      _builder.setEpisodeOrder(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEpisodeOrder")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeOrderProxy>.clear() {
      // Removes every entry; call it before adding when a copy block should replace the list
      // instead of extending it.
      _builder.clearEpisodeOrder()
    }

     /**
      * Repeated message field, exposed the same way as episodeOrder; the EpisodesProxy type
      * argument keeps these extensions apart from the string list.
      */
     val episodes: com.google.protobuf.kotlin.DslList<SyncPlaylistEpisode, EpisodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodesList()
      )
    /**
     * @param value The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEpisodes")
    fun com.google.protobuf.kotlin.DslList<SyncPlaylistEpisode, EpisodesProxy>.add(value: com.welveria.service.api.SyncPlaylistEpisode) {
      // Appends one SyncPlaylistEpisode after any existing entries.
      _builder.addEpisodes(value)
    }/**
     * @param value The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEpisodes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<SyncPlaylistEpisode, EpisodesProxy>.plusAssign(value: com.welveria.service.api.SyncPlaylistEpisode) {
      // Lets episodes += episode stand for add.
      add(value)
    }
    /**
     * @param values The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEpisodes")
    fun com.google.protobuf.kotlin.DslList<SyncPlaylistEpisode, EpisodesProxy>.addAll(values: kotlin.collections.Iterable<com.welveria.service.api.SyncPlaylistEpisode>) {
      // Appends each episode in iteration order after the current entries.
      _builder.addAllEpisodes(values)
    }/**
     * @param values The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEpisodes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<SyncPlaylistEpisode, EpisodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.welveria.service.api.SyncPlaylistEpisode>) {
      // Collection form of +=, resolved by the Iterable parameter type.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The episodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEpisodes")
    operator fun com.google.protobuf.kotlin.DslList<SyncPlaylistEpisode, EpisodesProxy>.set(
      index: kotlin.Int,
      value: com.welveria.service.api.SyncPlaylistEpisode
    ) {
      // Overwrites the episode at an existing index; it does not grow the list.
      _builder.setEpisodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEpisodes")
    fun com.google.protobuf.kotlin.DslList<SyncPlaylistEpisode, EpisodesProxy>.clear() {
      // Empties the episodes list; episodeOrder is left unchanged.
      _builder.clearEpisodes()
    }

    /**
     * Presence-tracked boolean; hasShowArchived() is false until it is assigned.
     */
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
    val SyncUserPlaylistKt.Dsl.showArchivedOrNull: com.google.protobuf.BoolValue?
      get() = _builder.showArchivedOrNull

    /**
     * Has a private constructor and is never instantiated; it serves only as the second type
     * argument that ties the episodeOrder extensions to that list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EpisodeOrderProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag for the episodes list, used the same way as EpisodeOrderProxy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EpisodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder, so every field of the receiver, including both lists, carries over unless
 * the block changes it, and the receiver itself is unchanged. For example, if the original
 * episodeOrder is [a, b], then copy { episodeOrder += "c" } yields [a, b, c].
 */
inline fun SyncUserPlaylist.copy(block: SyncUserPlaylistKt.Dsl.() -> Unit): SyncUserPlaylist =
  SyncUserPlaylistKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on SyncUserPlaylistOrBuilder, so it works on built messages and builders alike; it
 * returns null exactly when hasIsDeleted() is false.
 */
val SyncUserPlaylistOrBuilder.isDeletedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsDeleted()) getIsDeleted() else null

/**
 * Null when title is unset, otherwise the stored StringValue.
 */
val SyncUserPlaylistOrBuilder.titleOrNull: com.google.protobuf.StringValue?
  get() = if (hasTitle()) getTitle() else null

val SyncUserPlaylistOrBuilder.allPodcastsOrNull: com.google.protobuf.BoolValue?
  get() = if (hasAllPodcasts()) getAllPodcasts() else null

val SyncUserPlaylistOrBuilder.podcastUuidsOrNull: com.google.protobuf.StringValue?
  get() = if (hasPodcastUuids()) getPodcastUuids() else null

/**
 * Null when unset; a stored 0 comes back as a non-null Int32Value.
 */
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

/**
 * Returns null rather than a default instance when sortPosition was never set.
 */
val SyncUserPlaylistOrBuilder.sortPositionOrNull: com.google.protobuf.Int32Value?
  get() = if (hasSortPosition()) getSortPosition() else null

val SyncUserPlaylistOrBuilder.sortTypeOrNull: com.google.protobuf.Int32Value?
  get() = if (hasSortType()) getSortType() else null

val SyncUserPlaylistOrBuilder.iconIdOrNull: com.google.protobuf.Int32Value?
  get() = if (hasIconId()) getIconId() else null

val SyncUserPlaylistOrBuilder.filterHoursOrNull: com.google.protobuf.Int32Value?
  get() = if (hasFilterHours()) getFilterHours() else null

/**
 * Null unless filterDuration has been assigned; an assigned false is returned as a non-null value.
 */
val SyncUserPlaylistOrBuilder.filterDurationOrNull: com.google.protobuf.BoolValue?
  get() = if (hasFilterDuration()) getFilterDuration() else null

val SyncUserPlaylistOrBuilder.longerThanOrNull: com.google.protobuf.Int32Value?
  get() = if (hasLongerThan()) getLongerThan() else null

val SyncUserPlaylistOrBuilder.shorterThanOrNull: com.google.protobuf.Int32Value?
  get() = if (hasShorterThan()) getShorterThan() else null

/**
 * Same presence check as the other OrNull extensions, here for showArchived.
 */
val SyncUserPlaylistOrBuilder.showArchivedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasShowArchived()) getShowArchived() else null
