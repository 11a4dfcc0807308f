/*
 * Offers a DSL receiver for PodcastRatingsResponse around one repeated podcastRatings field.
 * Reading podcastRatings wraps the builder's current list in a DslList. The member extensions
 * typed on DslList<PodcastRating, PodcastRatingsProxy> perform add, addAll, set and clear against
 * the builder, so every change lands in the same builder that _build later turns into the message.
 */
package com.welveria.service.api

/**
 * Protobuf type `PodcastRatingsResponse`
 */
public object PodcastRatingsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PodcastRatingsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PodcastRatingsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PodcastRatingsResponse = _builder.build()

     /**
      * Each read creates a new wrapper that holds no state of its own, so writes must go through
      * the extensions below and not through the list.
      */
     public val podcastRatings: com.google.protobuf.kotlin.DslList<com.welveria.service.api.PodcastRating, PodcastRatingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPodcastRatingsList()
      )
    /**
     * @param value The podcastRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPodcastRatings")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PodcastRating, PodcastRatingsProxy>.add(value: com.welveria.service.api.PodcastRating) {
      // Appends at the end, so the order of the adds is the order of the ratings in the built
      // message.
      _builder.addPodcastRatings(value)
    }
    /**
     * @param value The podcastRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPodcastRatings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PodcastRating, PodcastRatingsProxy>.plusAssign(value: com.welveria.service.api.PodcastRating) {
      add(value)
    }
    /**
     * @param values The podcastRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPodcastRatings")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PodcastRating, PodcastRatingsProxy>.addAll(values: kotlin.collections.Iterable<com.welveria.service.api.PodcastRating>) {
      // Appends every element, in iteration order, after the existing ones; an empty iterable
      // changes nothing.
      _builder.addAllPodcastRatings(values)
    }
    /**
     * @param values The podcastRatings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPodcastRatings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PodcastRating, PodcastRatingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.welveria.service.api.PodcastRating>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The podcastRatings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPodcastRatings")
    public operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PodcastRating, PodcastRatingsProxy>.set(index: kotlin.Int, value: com.welveria.service.api.PodcastRating) {
      // Replaces an entry in place. The index must already exist because the list does not grow
      // here, so set(0, r) on an empty list fails.
      _builder.setPodcastRatings(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPodcastRatings")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PodcastRating, PodcastRatingsProxy>.clear() {
      _builder.clearPodcastRatings()
    }
    /**
     * Serves only as a marker type. Its private constructor means no instance exists, and it acts
     * as the second type argument that ties a DslList to these extensions.
     */
    public class PodcastRatingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
