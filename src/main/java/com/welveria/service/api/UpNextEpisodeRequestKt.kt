/*
 * Kotlin builder DSL for UpNextEpisodeRequest. A Dsl wraps a message builder, its properties read
 * and write that builder directly, and _build turns it into an immutable message once the caller's
 * block has run. upNextEpisodeRequest and copy create the Dsl through _create, starting from an
 * empty builder or from toBuilder() of an existing message.
 */
package com.welveria.service.api

object UpNextEpisodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welveria.service.api.UpNextEpisodeRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only entry point; PublishedApi lets the public
     * inline builders call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.UpNextEpisodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.UpNextEpisodeRequest = _builder.build()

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

    /**
     * Setting published makes hasPublished true; while it is unset, the getter returns a default
     * Timestamp, not null.
     */
    var published: com.google.protobuf.Timestamp
      @JvmName("getPublished")
      get() = _builder.getPublished()
      @JvmName("setPublished")
      set(value) {
        _builder.setPublished(value)
      }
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
     * Null when published is unset; delegates to the UpNextEpisodeRequestOrBuilder extension,
     * which checks hasPublished first.
     */
    val com.welveria.service.api.UpNextEpisodeRequestKt.Dsl.publishedOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.publishedOrNull
  }
}
