/*
 * Wraps a PodcastRatingResponse builder in a Kotlin DSL receiver. Each property read or write,
 * clear and presence check goes straight to the one private builder, and _build turns the
 * accumulated state into an immutable message. Instances come only from _create, which the
 * top-level builder functions call before running the caller's block.
 */
package com.welveria.service.api

/**
 * Protobuf type `PodcastRatingResponse`
 */
public object PodcastRatingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PodcastRatingResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PodcastRatingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PodcastRatingResponse = _builder.build()

    /**
     * While the field is unset, reads return the empty string, and the property type rules out
     * null.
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

    public var modifiedAt: com.google.protobuf.Timestamp
      @JvmName("getModifiedAt")
      get() = _builder.getModifiedAt()
      @JvmName("setModifiedAt")
      set(value) {
        _builder.setModifiedAt(value)
      }
    public fun clearModifiedAt() {
      _builder.clearModifiedAt()
    }
    /**
     * @return Whether the modifiedAt field is set.
     */
    public fun hasModifiedAt(): kotlin.Boolean {
      return _builder.hasModifiedAt()
    }
    /**
     * Returns null when the field is unset, whereas modifiedAt then returns the default Timestamp.
     * It delegates to the builder-level extension, which checks hasModifiedAt first.
     */
    public val PodcastRatingResponseKt.Dsl.modifiedAtOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.modifiedAtOrNull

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
