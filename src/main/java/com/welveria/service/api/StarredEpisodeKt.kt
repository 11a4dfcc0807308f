/*
 * Gives Kotlin code a builder block for filling a StarredEpisode protobuf message. Dsl wraps one
 * StarredEpisode.Builder, and every property read, write and clear goes straight to that builder,
 * so the Dsl holds no state of its own. The starredEpisode and copy functions wrap either a new
 * builder or this.toBuilder() with _create, run the caller's block, then call _build. All field
 * writes therefore have to happen inside that block.
 */
package com.welveria.service.api

public object StarredEpisodeKt {
  /**
   * The constructor is private, so a Dsl only comes from _create. The DSL marker stops a nested
   * block from silently setting fields on the receiver of an outer block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welveria.service.api.StarredEpisode.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline builder functions can
     * call them from callers' code. JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.StarredEpisode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the wrapped builder. Setters used after this change the
     * builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.StarredEpisode = _builder.build()

    /**
     * <code>string uuid</code>
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * <code>string uuid</code>
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }

    /**
     * <code>string podcast_uuid</code>
     */
    public var podcastUuid: kotlin.String
      @JvmName("getPodcastUuid")
      get() = _builder.getPodcastUuid()
      @JvmName("setPodcastUuid")
      set(value) {
        _builder.setPodcastUuid(value)
      }
    /**
     * <code>string podcast_uuid</code>
     */
    public fun clearPodcastUuid() {
      _builder.clearPodcastUuid()
    }

    /**
     * <code>int32 duration</code>
     */
    public var duration: kotlin.Int
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <code>int32 duration</code>
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * <code>int32 playing_status</code>
     */
    public var playingStatus: kotlin.Int
      @JvmName("getPlayingStatus")
      get() = _builder.getPlayingStatus()
      @JvmName("setPlayingStatus")
      set(value) {
        _builder.setPlayingStatus(value)
      }
    /**
     * <code>int32 playing_status</code>
     */
    public fun clearPlayingStatus() {
      _builder.clearPlayingStatus()
    }

    /**
     * <code>int32 played_up_to</code>
     */
    public var playedUpTo: kotlin.Int
      @JvmName("getPlayedUpTo")
      get() = _builder.getPlayedUpTo()
      @JvmName("setPlayedUpTo")
      set(value) {
        _builder.setPlayedUpTo(value)
      }
    /**
     * <code>int32 played_up_to</code>
     */
    public fun clearPlayedUpTo() {
      _builder.clearPlayedUpTo()
    }

    /**
     * <code>bool is_deleted</code>
     */
    public var isDeleted: kotlin.Boolean
      /**
       * Without JvmName, Kotlin would name these JVM accessors isDeleted() and setDeleted(). The
       * annotations pin them to getIsDeleted and setIsDeleted.
       */
      @JvmName("getIsDeleted")
      get() = _builder.getIsDeleted()
      @JvmName("setIsDeleted")
      set(value) {
        _builder.setIsDeleted(value)
      }
    /**
     * <code>bool is_deleted</code>
     */
    public fun clearIsDeleted() {
      // Resets the field to false. With no has-check for this field, a cleared value reads the
      // same as one explicitly set to false.
      _builder.clearIsDeleted()
    }

    /**
     * <code>int64 starred_modified</code>
     */
    public var starredModified: kotlin.Long
      /**
       * This is a Long because the field is int64. The Int fields above are int32 and cannot hold
       * values above 2147483647.
       */
      @JvmName("getStarredModified")
      get() = _builder.getStarredModified()
      @JvmName("setStarredModified")
      set(value) {
        _builder.setStarredModified(value)
      }
    /**
     * <code>int64 starred_modified</code>
     */
    public fun clearStarredModified() {
      _builder.clearStarredModified()
    }
  }
}
