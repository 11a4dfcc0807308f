/*
 * Holds the DSL receiver for PodcastRatingShowRequest, whose single podcastUuid property reads,
 * writes and clears the wrapped builder; the top-level factory hands a builder to _create, runs
 * the block, then calls _build once.
 */
package com.welveria.service.api

/**
 * Protobuf type `PodcastRatingShowRequest`
 */
public object PodcastRatingShowRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PodcastRatingShowRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PodcastRatingShowRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PodcastRatingShowRequest = _builder.build()

    /**
     * While unset, reads give the empty string, so a cleared field and one set to the empty string
     * read the same.
     */
    public var podcastUuid: kotlin.String
      @JvmName("getPodcastUuid")
      get() = _builder.getPodcastUuid()
      @JvmName("setPodcastUuid")
      set(value) {
        _builder.setPodcastUuid(value)
      }
    public fun clearPodcastUuid() {
      _builder.clearPodcastUuid()
    }
  }
}
