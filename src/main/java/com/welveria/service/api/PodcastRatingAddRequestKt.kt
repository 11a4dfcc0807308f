/*
 * Wraps a PodcastRatingAddRequest.Builder in a Kotlin DSL whose two properties, podcastUuid and
 * podcastRating, read, write and clear the builder's fields directly. The inline functions in
 * PodcastRatingAddRequestKtKt.kt get a Dsl through _create, run the caller's block, then call
 * _build for the finished request.
 */
package com.welveria.service.api

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PodcastRatingAddRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welveria.service.api.PodcastRatingAddRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.PodcastRatingAddRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.PodcastRatingAddRequest = _builder.build()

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

    /**
     * No range is enforced here, so any Int passes to the builder as is, and clearing resets it to
     * the field's default.
     */
    public var podcastRating: kotlin.Int
      @JvmName("getPodcastRating")
      get() = _builder.getPodcastRating()
      @JvmName("setPodcastRating")
      set(value) {
        _builder.setPodcastRating(value)
      }
    public fun clearPodcastRating() {
      _builder.clearPodcastRating()
    }
  }
}
