/*
 * Kotlin DSL over PodcastRating.Builder in which each property delegates to the builder. The
 * inline functions in PodcastRatingKtKt.kt get a Dsl through _create, apply the caller's block and
 * finish with _build. Unlike the scalar fields, modifiedAt is a Timestamp message field with
 * presence, so it also gets hasModifiedAt and a nullable view.
 */
package com.welveria.service.api

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PodcastRatingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welveria.service.api.PodcastRating.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.PodcastRating.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.PodcastRating = _builder.build()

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
     * An unset modifiedAt reads back as a default Timestamp, not null, so check hasModifiedAt or
     * use modifiedAtOrNull to tell the two apart.
     */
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
     * Reuses the PodcastRatingOrBuilder extension from PodcastRatingKtKt.kt, since the builder is
     * itself an OrBuilder.
     */
    public val Dsl.modifiedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.modifiedAtOrNull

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
