/*
 * Gives Kotlin code a builder block for a SyncPlaylistEpisode message that mixes plain strings
 * with message-typed fields (Int64Value, Timestamp and StringValue). The two string fields behave
 * like scalars. Each message field also gets a has-check and an OrNull view, because reading an
 * unset message field yields a default instance rather than null. All access goes straight through
 * the wrapped builder. Callers reach it through a top-level builder function that runs _create,
 * then the block, then _build.
 */
package com.welveria.service.api

public object SyncPlaylistEpisodeKt {
  /**
   * A Dsl only comes from _create. It mutates the one builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welveria.service.api.SyncPlaylistEpisode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.SyncPlaylistEpisode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder. Message fields left unset here stay unset in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.SyncPlaylistEpisode = _builder.build()

    /**
     * <code>string episode</code>
     */
    public var episode: kotlin.String
      /**
       * This is a plain string with no presence tracking. Clearing it and setting it to the
       * default value look the same.
       */
      @JvmName("getEpisode")
      get() = _builder.getEpisode()
      @JvmName("setEpisode")
      set(value) {
        _builder.setEpisode(value)
      }
    /**
     * <code>string episode</code>
     */
    public fun clearEpisode() {
      _builder.clearEpisode()
    }

    /**
     * <code>string podcast</code>
     */
    public var podcast: kotlin.String
      @JvmName("getPodcast")
      get() = _builder.getPodcast()
      @JvmName("setPodcast")
      set(value) {
        _builder.setPodcast(value)
      }
    /**
     * <code>string podcast</code>
     */
    public fun clearPodcast() {
      _builder.clearPodcast()
    }

    /**
     * <code>.google.protobuf.Int64Value added</code>
     */
    public var added: com.google.protobuf.Int64Value
      /**
       * Added is wrapped in Int64Value, so an unset value can be told apart from 0. Setting
       * Int64Value.of(0) makes hasAdded() true, even though reading added.value still gives 0.
       */
      @JvmName("getAdded")
      get() = _builder.getAdded()
      @JvmName("setAdded")
      set(value) {
        _builder.setAdded(value)
      }
    /**
     * <code>.google.protobuf.Int64Value added</code>
     */
    public fun clearAdded() {
      // Clearing unsets the field. hasAdded() then returns false, and the getter returns the
      // Int64Value default instance again.
      _builder.clearAdded()
    }
    /**
     * <code>.google.protobuf.Int64Value added</code>
     * @return Whether the added field is set.
     */
    public fun hasAdded(): kotlin.Boolean {
      // Use this, not the getter, to test presence. The getter never returns null, so it cannot
      // show whether the field was set.
      return _builder.hasAdded()
    }
    /**
     * This extension is declared inside Dsl, so inside a builder block it reads as plain
     * addedOrNull. It gives null in place of the default instance when the field is unset.
     */
    public val com.welveria.service.api.SyncPlaylistEpisodeKt.Dsl.addedOrNull: com.google.protobuf.Int64Value?
      get() = _builder.addedOrNull

    /**
     * <code>.google.protobuf.Timestamp published</code>
     */
    public var published: com.google.protobuf.Timestamp
      /**
       * Timestamp holds seconds and nanos. Assigning it replaces the whole value, and
       * clearPublished unsets it.
       */
      @JvmName("getPublished")
      get() = _builder.getPublished()
      @JvmName("setPublished")
      set(value) {
        _builder.setPublished(value)
      }
    /**
     * <code>.google.protobuf.Timestamp published</code>
     */
    public fun clearPublished() {
      _builder.clearPublished()
    }
    /**
     * <code>.google.protobuf.Timestamp published</code>
     * @return Whether the published field is set.
     */
    public fun hasPublished(): kotlin.Boolean {
      return _builder.hasPublished()
    }
    public val com.welveria.service.api.SyncPlaylistEpisodeKt.Dsl.publishedOrNull: com.google.protobuf.Timestamp?
      get() = _builder.publishedOrNull

    /**
     * <code>.google.protobuf.StringValue title</code>
     */
    public var title: com.google.protobuf.StringValue
      /**
       * For example, hasTitle() is false on a new builder. Assigning StringValue.of("A") makes it
       * true, and clearTitle() makes it false again. Reading title while unset gives a StringValue
       * whose value is the string default.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>.google.protobuf.StringValue title</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * <code>.google.protobuf.StringValue title</code>
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    public val com.welveria.service.api.SyncPlaylistEpisodeKt.Dsl.titleOrNull: com.google.protobuf.StringValue?
      get() = _builder.titleOrNull

    /**
     * <code>.google.protobuf.StringValue url</code>
     */
    public var url: com.google.protobuf.StringValue
      /**
       * Same presence rules as title. Use hasUrl or urlOrNull to see whether a url was supplied.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <code>.google.protobuf.StringValue url</code>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * <code>.google.protobuf.StringValue url</code>
     * @return Whether the url field is set.
     */
    public fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }
    public val com.welveria.service.api.SyncPlaylistEpisodeKt.Dsl.urlOrNull: com.google.protobuf.StringValue?
      get() = _builder.urlOrNull

    /**
     * <code>.google.protobuf.StringValue podcast_slug</code>
     */
    public var podcastSlug: com.google.protobuf.StringValue
      /**
       * Same presence rules as the other StringValue fields. A set field may still hold the
       * default string.
       */
      @JvmName("getPodcastSlug")
      get() = _builder.getPodcastSlug()
      @JvmName("setPodcastSlug")
      set(value) {
        _builder.setPodcastSlug(value)
      }
    /**
     * <code>.google.protobuf.StringValue podcast_slug</code>
     */
    public fun clearPodcastSlug() {
      _builder.clearPodcastSlug()
    }
    /**
     * <code>.google.protobuf.StringValue podcast_slug</code>
     * @return Whether the podcastSlug field is set.
     */
    public fun hasPodcastSlug(): kotlin.Boolean {
      return _builder.hasPodcastSlug()
    }
    public val com.welveria.service.api.SyncPlaylistEpisodeKt.Dsl.podcastSlugOrNull: com.google.protobuf.StringValue?
      get() = _builder.podcastSlugOrNull

    /**
     * <code>.google.protobuf.StringValue episode_slug</code>
     */
    public var episodeSlug: com.google.protobuf.StringValue
      /**
       * The episode slug uses the same presence rules as the podcast slug above it.
       */
      @JvmName("getEpisodeSlug")
      get() = _builder.getEpisodeSlug()
      @JvmName("setEpisodeSlug")
      set(value) {
        _builder.setEpisodeSlug(value)
      }
    /**
     * <code>.google.protobuf.StringValue episode_slug</code>
     */
    public fun clearEpisodeSlug() {
      _builder.clearEpisodeSlug()
    }
    /**
     * <code>.google.protobuf.StringValue episode_slug</code>
     * @return Whether the episodeSlug field is set.
     */
    public fun hasEpisodeSlug(): kotlin.Boolean {
      return _builder.hasEpisodeSlug()
    }
    /**
     * Returns null in place of the default instance when episodeSlug is unset. This makes Kotlin
     * null checks and elvis defaults possible.
     */
    public val com.welveria.service.api.SyncPlaylistEpisodeKt.Dsl.episodeSlugOrNull: com.google.protobuf.StringValue?
      get() = _builder.episodeSlugOrNull

  }
}
