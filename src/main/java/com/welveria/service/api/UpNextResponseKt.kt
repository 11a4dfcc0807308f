/*
 * Wraps the UpNextResponse builder and its two nested message builders in Kotlin receiver classes,
 * so that messages can be put together inside a lambda. Each Dsl holds one builder privately and
 * forwards every property and function straight to it, so all state lives in that builder and the
 * Dsl adds none. The required order is _create with a builder, then the caller's block writing
 * through the Dsl, then _build to produce the immutable message; episodeResponse and
 * episodeSyncResponse here follow that order. Repeated fields appear as lists tagged by proxy
 * types, and message-typed fields add presence checks and nullable readers.
 */
package com.welveria.service.api

/**
 * Namespace only: it holds the top-level message's Dsl and the namespaces for the two nested
 * episode message types.
 */
object UpNextResponseKt {
  /**
   * Receiver for building an UpNextResponse; because the constructor is private, instances come
   * only from _create, so each Dsl stays bound to one builder for its whole life.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welveria.service.api.UpNextResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions, whose bodies are copied into
       * callers, still reach this internal factory; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.UpNextResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; writes made through this Dsl after this call change
     * the builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.UpNextResponse = _builder.build()

    /**
     * Plain scalar with no presence tracking: there is no has check, so an unset value and an
     * explicit zero read the same.
     */
    var serverModified: kotlin.Long
      @JvmName("getServerModified")
      get() = _builder.getServerModified()
      @JvmName("setServerModified")
      set(value) {
        _builder.setServerModified(value)
      }
    /**
     * Returns the field to its default, so the getter reads 0 afterwards.
     */
    fun clearServerModified() {
      _builder.clearServerModified()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EpisodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A read view of the episodes added so far, wrapped afresh on each access; the list grows
      * only through the extensions below, and the EpisodesProxy type argument binds those
      * extensions to this field alone.
      */
     val episodes: com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextResponse.EpisodeResponse, EpisodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodesList()
      )
    /**
     * @param value The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEpisodes")
    fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextResponse.EpisodeResponse, EpisodesProxy>.add(value: com.welveria.service.api.UpNextResponse.EpisodeResponse) {
      /**
       * Appends one element at the end by calling the builder, since the wrapped list itself is
       * only read.
       */
      _builder.addEpisodes(value)
    }
    /**
     * @param value The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEpisodes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextResponse.EpisodeResponse, EpisodesProxy>.plusAssign(value: com.welveria.service.api.UpNextResponse.EpisodeResponse) {
      // Lets a block write episodes += item; it is inline and forwards to add, so both spellings
      // behave the same.
      add(value)
    }
    /**
     * @param values The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEpisodes")
    fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextResponse.EpisodeResponse, EpisodesProxy>.addAll(values: kotlin.collections.Iterable<com.welveria.service.api.UpNextResponse.EpisodeResponse>) {
      // Appends every element of values in iteration order; for example, two existing episodes
      // plus a list of three gives five, with the new ones at indexes 2 to 4.
      _builder.addAllEpisodes(values)
    }
    /**
     * @param values The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEpisodes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextResponse.EpisodeResponse, EpisodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.welveria.service.api.UpNextResponse.EpisodeResponse>) {
      // Overload of += that takes an Iterable, so episodes += listOf(a, b) appends both through
      // addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The episodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEpisodes")
    operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextResponse.EpisodeResponse, EpisodesProxy>.set(index: kotlin.Int, value: com.welveria.service.api.UpNextResponse.EpisodeResponse) {
      // Replaces the element at index in place and never appends, so index must already exist,
      // from 0 to the current size minus one.
      _builder.setEpisodes(index, value)
    }
    /**
     * Empties the whole repeated field and leaves the builder's other fields as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEpisodes")
    fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextResponse.EpisodeResponse, EpisodesProxy>.clear() {
      _builder.clearEpisodes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EpisodeSyncProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same pattern as episodes, for the EpisodeSyncResponse list; its own proxy keeps these
      * extensions and the episodes ones from applying to the other list.
      */
     val episodeSync: com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextResponse.EpisodeSyncResponse, EpisodeSyncProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodeSyncList()
      )
    /**
     * @param value The episodeSync to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEpisodeSync")
    fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextResponse.EpisodeSyncResponse, EpisodeSyncProxy>.add(value: com.welveria.service.api.UpNextResponse.EpisodeSyncResponse) {
      _builder.addEpisodeSync(value)
    }
    /**
     * @param value The episodeSync to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEpisodeSync")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextResponse.EpisodeSyncResponse, EpisodeSyncProxy>.plusAssign(value: com.welveria.service.api.UpNextResponse.EpisodeSyncResponse) {
      add(value)
    }
    /**
     * @param values The episodeSync to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEpisodeSync")
    fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextResponse.EpisodeSyncResponse, EpisodeSyncProxy>.addAll(values: kotlin.collections.Iterable<com.welveria.service.api.UpNextResponse.EpisodeSyncResponse>) {
      _builder.addAllEpisodeSync(values)
    }
    /**
     * @param values The episodeSync to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEpisodeSync")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextResponse.EpisodeSyncResponse, EpisodeSyncProxy>.plusAssign(values: kotlin.collections.Iterable<com.welveria.service.api.UpNextResponse.EpisodeSyncResponse>) {
      // Iterable overload of +=, which forwards to addAll like the episodes version.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The episodeSync to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEpisodeSync")
    operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextResponse.EpisodeSyncResponse, EpisodeSyncProxy>.set(index: kotlin.Int, value: com.welveria.service.api.UpNextResponse.EpisodeSyncResponse) {
      // Overwrites an existing position only; the index rule is the same as for the episodes set.
      _builder.setEpisodeSync(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEpisodeSync")
    fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextResponse.EpisodeSyncResponse, EpisodeSyncProxy>.clear() {
      _builder.clearEpisodeSync()
    }

  }
  /**
   * Builds one EpisodeResponse: a new empty builder is wrapped, the block sets fields on it, and
   * the result is built. Because the function is inline, the block runs in place without a lambda
   * object. The hyphen in the JVM name is not legal in Java source, so Java callers cannot name
   * this function.
   */
  @kotlin.jvm.JvmName("-initializeepisodeResponse")
  inline fun episodeResponse(block: com.welveria.service.api.UpNextResponseKt.EpisodeResponseKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextResponse.EpisodeResponse =
    com.welveria.service.api.UpNextResponseKt.EpisodeResponseKt.Dsl._create(com.welveria.service.api.UpNextResponse.EpisodeResponse.newBuilder()).apply { block() }._build()
  /**
   * Namespace for the EpisodeResponse receiver; episodeResponse above is its entry point.
   */
  object EpisodeResponseKt {
    // Receiver over an EpisodeResponse builder, with four string fields and one Timestamp field.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.welveria.service.api.UpNextResponse.EpisodeResponse.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.welveria.service.api.UpNextResponse.EpisodeResponse.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the immutable EpisodeResponse from whatever the block set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.welveria.service.api.UpNextResponse.EpisodeResponse = _builder.build()

      /**
       * String fields here have no presence check, so clearing one and setting it to its default
       * look the same to a reader.
       */
      var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      fun clearTitle() {
        _builder.clearTitle()
      }

      var url: kotlin.String
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      fun clearUrl() {
        _builder.clearUrl()
      }

      var podcast: kotlin.String
        @JvmName("getPodcast")
        get() = _builder.getPodcast()
        @JvmName("setPodcast")
        set(value) {
          _builder.setPodcast(value)
        }
      fun clearPodcast() {
        _builder.clearPodcast()
      }

      var uuid: kotlin.String
        @JvmName("getUuid")
        get() = _builder.getUuid()
        @JvmName("setUuid")
        set(value) {
          _builder.setUuid(value)
        }
      fun clearUuid() {
        _builder.clearUuid()
      }

      /**
       * Message-typed field: the getter never returns null and gives a default Timestamp when the
       * field is unset, so use hasPublished or publishedOrNull to tell unset apart from a set
       * value.
       */
      var published: com.google.protobuf.Timestamp
        @JvmName("getPublished")
        get() = _builder.getPublished()
        @JvmName("setPublished")
        set(value) {
          _builder.setPublished(value)
        }
      /**
       * After this call, hasPublished is false and publishedOrNull is null.
       */
      fun clearPublished() {
        _builder.clearPublished()
      }
      /**
       * @return Whether the published field is set.
       */
      fun hasPublished(): kotlin.Boolean {
        return _builder.hasPublished()
      }
      /**
       * Nullable reader for use inside a block; it goes through the builder to the publishedOrNull
       * extension on EpisodeResponseOrBuilder in UpNextResponseKtKt, which yields null when
       * hasPublished is false.
       */
      val com.welveria.service.api.UpNextResponseKt.EpisodeResponseKt.Dsl.publishedOrNull: com.google.protobuf.Timestamp?
        get() = _builder.publishedOrNull
    }
  }
  /**
   * Entry point for EpisodeSyncResponse, with the same create, apply and build sequence as
   * episodeResponse.
   */
  @kotlin.jvm.JvmName("-initializeepisodeSyncResponse")
  inline fun episodeSyncResponse(block: com.welveria.service.api.UpNextResponseKt.EpisodeSyncResponseKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextResponse.EpisodeSyncResponse =
    com.welveria.service.api.UpNextResponseKt.EpisodeSyncResponseKt.Dsl._create(com.welveria.service.api.UpNextResponse.EpisodeSyncResponse.newBuilder()).apply { block() }._build()
  object EpisodeSyncResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.welveria.service.api.UpNextResponse.EpisodeSyncResponse.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.welveria.service.api.UpNextResponse.EpisodeSyncResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.welveria.service.api.UpNextResponse.EpisodeSyncResponse = _builder.build()

      /**
       * The only scalar in this message, with no presence tracking, unlike the two wrapper fields
       * below.
       */
      var uuid: kotlin.String
        @JvmName("getUuid")
        get() = _builder.getUuid()
        @JvmName("setUuid")
        set(value) {
          _builder.setUuid(value)
        }
      fun clearUuid() {
        _builder.clearUuid()
      }

      /**
       * The Int32Value wrapper gives the number presence. For example, after playedUpTo =
       * Int32Value.of(0), hasPlayedUpTo is true and playedUpToOrNull holds 0; after
       * clearPlayedUpTo, has is false and the getter still returns a default wrapper whose value
       * is 0.
       */
      var playedUpTo: com.google.protobuf.Int32Value
        @JvmName("getPlayedUpTo")
        get() = _builder.getPlayedUpTo()
        @JvmName("setPlayedUpTo")
        set(value) {
          _builder.setPlayedUpTo(value)
        }
      fun clearPlayedUpTo() {
        _builder.clearPlayedUpTo()
      }
      /**
       * @return Whether the playedUpTo field is set.
       */
      fun hasPlayedUpTo(): kotlin.Boolean {
        return _builder.hasPlayedUpTo()
      }
      /**
       * Null exactly when hasPlayedUpTo is false, by way of the top-level extension in
       * UpNextResponseKtKt.
       */
      val com.welveria.service.api.UpNextResponseKt.EpisodeSyncResponseKt.Dsl.playedUpToOrNull: com.google.protobuf.Int32Value?
        get() = _builder.playedUpToOrNull

      /**
       * Works like playedUpTo: check hasDuration or durationOrNull, because the getter alone
       * cannot show whether a duration was set.
       */
      var duration: com.google.protobuf.Int32Value
        @JvmName("getDuration")
        get() = _builder.getDuration()
        @JvmName("setDuration")
        set(value) {
          _builder.setDuration(value)
        }
      fun clearDuration() {
        _builder.clearDuration()
      }
      /**
       * @return Whether the duration field is set.
       */
      fun hasDuration(): kotlin.Boolean {
        return _builder.hasDuration()
      }
      /**
       * Null when no duration wrapper is set.
       */
      val com.welveria.service.api.UpNextResponseKt.EpisodeSyncResponseKt.Dsl.durationOrNull: com.google.protobuf.Int32Value?
        get() = _builder.durationOrNull
    }
  }
}
