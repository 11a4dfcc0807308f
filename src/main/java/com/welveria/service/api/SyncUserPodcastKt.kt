package com.welveria.service.api

/**
 * Builds a podcast message from an empty builder. Fields not assigned in the block stay unset, and
 * the wrapper fields report has = false.
 */
@kotlin.jvm.JvmName("_initializesyncUserPodcast")
inline fun syncUserPodcast(block: SyncUserPodcastKt.Dsl.() -> Unit): SyncUserPodcast =
  SyncUserPodcastKt.Dsl._create(SyncUserPodcast.newBuilder()).apply { block() }._build()
object SyncUserPodcastKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welveria.service.api.SyncUserPodcast.Builder
  ) {
    companion object {
      /**
       * Published so the inline syncUserPodcast and copy can reach it from other modules.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.SyncUserPodcast.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.SyncUserPodcast = _builder.build()

    /**
     * <pre>
     * Podcast's uuid
     * </pre>
     */
    var uuid: kotlin.String
      /**
       * No presence check exists for uuid. Unset and default read the same.
       */
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * <pre>
     * Podcast's uuid
     * </pre>
     */
    fun clearUuid() {
      _builder.clearUuid()
    }

    /**
     * A wrapper field. The getter returns a default BoolValue (false) when absent, so use
     * hasIsDeleted or isDeletedOrNull to tell absent from false.
     */
    var isDeleted: com.google.protobuf.BoolValue
      /**
       * Keeps the JVM getter named getIsDeleted, because Kotlin would otherwise emit isDeleted()
       * for an is-prefixed property.
       */
      @JvmName("getIsDeleted")
      get() = _builder.getIsDeleted()
      @JvmName("setIsDeleted")
      set(value) {
        _builder.setIsDeleted(value)
      }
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
     * A member extension, so it resolves only where a Dsl receiver is in scope, such as inside
     * syncUserPodcast or copy blocks. It reads the live builder, so it reflects assignments made
     * earlier in the same block.
     */
    val SyncUserPodcastKt.Dsl.isDeletedOrNull: com.google.protobuf.BoolValue?
      get() = this._builder.isDeletedOrNull

    /**
     * <pre>
     * Whether the user has subscribed/unsubscribed from this podcast
     * </pre>
     */
    var subscribed: com.google.protobuf.BoolValue
      @JvmName("getSubscribed")
      get() = _builder.getSubscribed()
      @JvmName("setSubscribed")
      set(value) {
        _builder.setSubscribed(value)
      }
    /**
     * <pre>
     * Whether the user has subscribed/unsubscribed from this podcast
     * </pre>
     */
    fun clearSubscribed() {
      _builder.clearSubscribed()
    }
    /**
     * <pre>
     * Whether the user has subscribed/unsubscribed from this podcast
     * </pre>
     *
     * @return Whether the subscribed field is set.
     */
    fun hasSubscribed(): kotlin.Boolean {
      return _builder.hasSubscribed()
    }
    /**
     * Null when subscribed was never assigned. A BoolValue wrapping false is returned as is.
     */
    val SyncUserPodcastKt.Dsl.subscribedOrNull: com.google.protobuf.BoolValue?
      get() = this._builder.subscribedOrNull

    /**
     * <pre>
     * Where to start the episode from
     * </pre>
     */
    var autoStartFrom: com.google.protobuf.Int32Value
      @JvmName("getAutoStartFrom")
      get() = _builder.getAutoStartFrom()
      @JvmName("setAutoStartFrom")
      set(value) {
        _builder.setAutoStartFrom(value)
      }
    /**
     * <pre>
     * Where to start the episode from
     * </pre>
     */
    fun clearAutoStartFrom() {
      _builder.clearAutoStartFrom()
    }
    /**
     * <pre>
     * Where to start the episode from
     * </pre>
     *
     * @return Whether the autoStartFrom field is set.
     */
    fun hasAutoStartFrom(): kotlin.Boolean {
      return _builder.hasAutoStartFrom()
    }
    /**
     * Null when absent, instead of the 0 that the getter yields.
     */
    val SyncUserPodcastKt.Dsl.autoStartFromOrNull: com.google.protobuf.Int32Value?
      get() = this._builder.autoStartFromOrNull

    /**
     * <pre>
     * The sort order of episodes
     * </pre>
     */
    var episodesSortOrder: com.google.protobuf.Int32Value
      @JvmName("getEpisodesSortOrder")
      get() = _builder.getEpisodesSortOrder()
      @JvmName("setEpisodesSortOrder")
      set(value) {
        _builder.setEpisodesSortOrder(value)
      }
    /**
     * <pre>
     * The sort order of episodes
     * </pre>
     */
    fun clearEpisodesSortOrder() {
      _builder.clearEpisodesSortOrder()
    }
    /**
     * <pre>
     * The sort order of episodes
     * </pre>
     *
     * @return Whether the episodesSortOrder field is set.
     */
    fun hasEpisodesSortOrder(): kotlin.Boolean {
      return _builder.hasEpisodesSortOrder()
    }
    val SyncUserPodcastKt.Dsl.episodesSortOrderOrNull: com.google.protobuf.Int32Value?
      get() = this._builder.episodesSortOrderOrNull

    /**
     * <pre>
     * How far before the end to skip ahead to
     * </pre>
     */
    var autoSkipLast: com.google.protobuf.Int32Value
      @JvmName("getAutoSkipLast")
      get() = _builder.getAutoSkipLast()
      @JvmName("setAutoSkipLast")
      set(value) {
        _builder.setAutoSkipLast(value)
      }
    /**
     * <pre>
     * How far before the end to skip ahead to
     * </pre>
     */
    fun clearAutoSkipLast() {
      _builder.clearAutoSkipLast()
    }
    /**
     * <pre>
     * How far before the end to skip ahead to
     * </pre>
     *
     * @return Whether the autoSkipLast field is set.
     */
    fun hasAutoSkipLast(): kotlin.Boolean {
      return _builder.hasAutoSkipLast()
    }
    val SyncUserPodcastKt.Dsl.autoSkipLastOrNull: com.google.protobuf.Int32Value?
      get() = this._builder.autoSkipLastOrNull

    /**
     * <pre>
     * The uuid of the folder the podcast belongs to
     * </pre>
     */
    var folderUuid: com.google.protobuf.StringValue
      @JvmName("getFolderUuid")
      get() = _builder.getFolderUuid()
      @JvmName("setFolderUuid")
      set(value) {
        _builder.setFolderUuid(value)
      }
    /**
     * <pre>
     * The uuid of the folder the podcast belongs to
     * </pre>
     */
    fun clearFolderUuid() {
      _builder.clearFolderUuid()
    }
    /**
     * <pre>
     * The uuid of the folder the podcast belongs to
     * </pre>
     *
     * @return Whether the folderUuid field is set.
     */
    fun hasFolderUuid(): kotlin.Boolean {
      return _builder.hasFolderUuid()
    }
    val SyncUserPodcastKt.Dsl.folderUuidOrNull: com.google.protobuf.StringValue?
      get() = this._builder.folderUuidOrNull

    /**
     * <pre>
     * The order the podcast appears in its folder
     * </pre>
     */
    var sortPosition: com.google.protobuf.Int32Value
      @JvmName("getSortPosition")
      get() = _builder.getSortPosition()
      @JvmName("setSortPosition")
      set(value) {
        _builder.setSortPosition(value)
      }
    /**
     * <pre>
     * The order the podcast appears in its folder
     * </pre>
     */
    fun clearSortPosition() {
      _builder.clearSortPosition()
    }
    /**
     * <pre>
     * The order the podcast appears in its folder
     * </pre>
     *
     * @return Whether the sortPosition field is set.
     */
    fun hasSortPosition(): kotlin.Boolean {
      return _builder.hasSortPosition()
    }
    val SyncUserPodcastKt.Dsl.sortPositionOrNull: com.google.protobuf.Int32Value?
      get() = this._builder.sortPositionOrNull

    /**
     * <pre>
     * The date and time the podcast was added to the user's library
     * </pre>
     */
    var dateAdded: com.google.protobuf.Timestamp
      /**
       * When unset, the getter returns a default Timestamp of 0 seconds and 0 nanos, which is the
       * Unix epoch. Check hasDateAdded before treating it as a real date.
       */
      @JvmName("getDateAdded")
      get() = _builder.getDateAdded()
      @JvmName("setDateAdded")
      set(value) {
        _builder.setDateAdded(value)
      }
    /**
     * <pre>
     * The date and time the podcast was added to the user's library
     * </pre>
     */
    fun clearDateAdded() {
      // Makes the field absent again, so hasDateAdded is false and dateAddedOrNull is null.
      _builder.clearDateAdded()
    }
    /**
     * <pre>
     * The date and time the podcast was added to the user's library
     * </pre>
     *
     * @return Whether the dateAdded field is set.
     */
    fun hasDateAdded(): kotlin.Boolean {
      return _builder.hasDateAdded()
    }
    /**
     * Lets a block read back whether a date was already set, without mistaking the epoch default
     * for a real value.
     */
    val SyncUserPodcastKt.Dsl.dateAddedOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.dateAddedOrNull
  }
}
/**
 * Starts from toBuilder(), so unchanged fields carry over and the receiver stays as it was. Use
 * the clear methods in the block to remove fields.
 */
inline fun SyncUserPodcast.copy(block: SyncUserPodcastKt.Dsl.() -> Unit): SyncUserPodcast =
  SyncUserPodcastKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasIsDeleted() is false. Works on both the message and its builder through the
 * OrBuilder interface.
 */
val SyncUserPodcastOrBuilder.isDeletedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsDeleted()) getIsDeleted() else null

val SyncUserPodcastOrBuilder.subscribedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasSubscribed()) getSubscribed() else null

val SyncUserPodcastOrBuilder.autoStartFromOrNull: com.google.protobuf.Int32Value?
  get() = if (hasAutoStartFrom()) getAutoStartFrom() else null

val SyncUserPodcastOrBuilder.episodesSortOrderOrNull: com.google.protobuf.Int32Value?
  get() = if (hasEpisodesSortOrder()) getEpisodesSortOrder() else null

val SyncUserPodcastOrBuilder.autoSkipLastOrNull: com.google.protobuf.Int32Value?
  get() = if (hasAutoSkipLast()) getAutoSkipLast() else null

val SyncUserPodcastOrBuilder.folderUuidOrNull: com.google.protobuf.StringValue?
  get() = if (hasFolderUuid()) getFolderUuid() else null

val SyncUserPodcastOrBuilder.sortPositionOrNull: com.google.protobuf.Int32Value?
  get() = if (hasSortPosition()) getSortPosition() else null

/**
 * Returns null for an absent date rather than the epoch default from getDateAdded().
 */
val SyncUserPodcastOrBuilder.dateAddedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDateAdded()) getDateAdded() else null
