/*
 * Provides a DSL receiver for PodcastsEpisodesRequest with two repeated string fields,
 * podcastUuids and episodeUuids. Each list getter wraps the builder's current values. Extension
 * functions keyed on the list's proxy type route add, addAll, set and clear to that field's
 * builder methods. Both lists hold strings, so only the distinct proxy classes decide which
 * builder method a call reaches.
 */
package com.welveria.service.api

/**
 * Protobuf type `PodcastsEpisodesRequest`
 */
public object PodcastsEpisodesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PodcastsEpisodesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PodcastsEpisodesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PodcastsEpisodesRequest = _builder.build()

     /**
      * Typed with PodcastUuidsProxy so that podcastUuids += "a" resolves to addPodcastUuids;
      * swapping the proxy would send writes to the other field.
      */
     public val podcastUuids: com.google.protobuf.kotlin.DslList<kotlin.String, PodcastUuidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPodcastUuidsList()
      )
    /**
     * @param value The podcastUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPodcastUuids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PodcastUuidsProxy>.add(value: kotlin.String) {
      // Appends one entry and keeps duplicates, so adding "a" twice gives a list of size 2.
      _builder.addPodcastUuids(value)
    }
    /**
     * @param value The podcastUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPodcastUuids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PodcastUuidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The podcastUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPodcastUuids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PodcastUuidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds the values in iteration order after the entries already present; for example, [a]
      // plus [b, c] gives [a, b, c].
      _builder.addAllPodcastUuids(values)
    }
    /**
     * @param values The podcastUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPodcastUuids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PodcastUuidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The podcastUuids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPodcastUuids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PodcastUuidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing slot, and an index outside 0 until size fails.
      _builder.setPodcastUuids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPodcastUuids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PodcastUuidsProxy>.clear() {
      // Empties only the podcast list and leaves episodeUuids untouched.
      _builder.clearPodcastUuids()
    }

     /**
      * Follows the same layout as podcastUuids but is keyed on EpisodeUuidsProxy, which keeps its
      * extensions from applying to the podcast list.
      */
     public val episodeUuids: com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeUuidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodeUuidsList()
      )
    /**
     * @param value The episodeUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEpisodeUuids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeUuidsProxy>.add(value: kotlin.String) {
      _builder.addEpisodeUuids(value)
    }
    /**
     * @param value The episodeUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEpisodeUuids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeUuidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The episodeUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEpisodeUuids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeUuidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Order and duplicates behave as for podcastUuids, and an empty iterable leaves the list as
      // it was.
      _builder.addAllEpisodeUuids(values)
    }
    /**
     * @param values The episodeUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEpisodeUuids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeUuidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The episodeUuids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEpisodeUuids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeUuidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must be below the current size.
      _builder.setEpisodeUuids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEpisodeUuids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EpisodeUuidsProxy>.clear() {
      // Removes all episode entries and leaves podcastUuids as it was.
      _builder.clearEpisodeUuids()
    }
    /**
     * Neither proxy class can be instantiated; both exist only as type arguments that keep the
     * extensions of the two string lists apart.
     */
    public class PodcastUuidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EpisodeUuidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
