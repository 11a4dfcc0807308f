package com.welveria.service.api

/**
 * DSL for StarredEpisodesResponse, whose only field is the repeated episodes list.
 */
public object StarredEpisodesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welveria.service.api.StarredEpisodesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.StarredEpisodesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.StarredEpisodesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EpisodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .com.welveria.service.api.StarredEpisode episodes</code>
     */
     public val episodes: com.google.protobuf.kotlin.DslList<com.welveria.service.api.StarredEpisode, EpisodesProxy>
      /**
       * Returns a read-only list. Changes go only through the extensions below, which write to the
       * builder. The EpisodesProxy type parameter keeps those extensions from applying to any
       * other DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodesList()
      )
    /**
     * <code>repeated .com.welveria.service.api.StarredEpisode episodes</code>
     * @param value The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEpisodes")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.StarredEpisode, EpisodesProxy>.add(value: com.welveria.service.api.StarredEpisode) {
      // Appends to the end, so the response keeps episodes in the order they were added.
      _builder.addEpisodes(value)
    }
    /**
     * <code>repeated .com.welveria.service.api.StarredEpisode episodes</code>
     * @param value The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignEpisodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.StarredEpisode, EpisodesProxy>.plusAssign(value: com.welveria.service.api.StarredEpisode) {
      // Lets `episodes += episode` behave exactly like add.
      add(value)
    }
    /**
     * <code>repeated .com.welveria.service.api.StarredEpisode episodes</code>
     * @param values The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEpisodes")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.StarredEpisode, EpisodesProxy>.addAll(values: kotlin.collections.Iterable<com.welveria.service.api.StarredEpisode>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllEpisodes(values)
    }
    /**
     * <code>repeated .com.welveria.service.api.StarredEpisode episodes</code>
     * @param values The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllEpisodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.StarredEpisode, EpisodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.welveria.service.api.StarredEpisode>) {
      // `episodes += someList` resolves to this overload rather than the single-value one because
      // the argument is an Iterable.
      addAll(values)
    }
    /**
     * <code>repeated .com.welveria.service.api.StarredEpisode episodes</code>
     * @param index The index to set the value at.
     * @param value The episodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEpisodes")
    public operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.StarredEpisode, EpisodesProxy>.set(index: kotlin.Int, value: com.welveria.service.api.StarredEpisode) {
        // Replaces an existing element and cannot append. The index must be in 0 until size. For
        // example, with 2 episodes, set(2, x) throws IndexOutOfBoundsException, so use add
        // instead.
        _builder.setEpisodes(index, value)
    }
    /**
     * <code>repeated .com.welveria.service.api.StarredEpisode episodes</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEpisodes")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.StarredEpisode, EpisodesProxy>.clear() {
      // Leaves episodes empty, never null.
      _builder.clearEpisodes()
    }

  }
}
