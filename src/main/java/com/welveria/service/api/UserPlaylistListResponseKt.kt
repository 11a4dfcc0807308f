/*
 * Provides a Kotlin builder DSL for UserPlaylistListResponse. A Dsl wraps one Java builder, and
 * each shown operation on the playlists property writes straight through to that builder. The call
 * order is _create to wrap the builder, then DSL calls to change it, then _build to produce the
 * message, so any change made after _build does not reach the result. PlaylistsProxy only marks
 * the DslList type so that these extension functions apply to this field alone.
 */
package com.welveria.service.api

/**
 * Protobuf type `UserPlaylistListResponse`
 */
public object UserPlaylistListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welveria.service.api.UserPlaylistListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.UserPlaylistListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.UserPlaylistListResponse = _builder.build()

    /**
     * `repeated .welveria.api.PlaylistSyncResponse playlists = 1;`
     */
     public val playlists: com.google.protobuf.kotlin.DslList<com.welveria.service.api.PlaylistSyncResponse, PlaylistsProxy>
      /**
       * Each read wraps the builder's current playlist list in a new DslList, so it reflects every
       * change made before the read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlaylistsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlaylists")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PlaylistSyncResponse, PlaylistsProxy>.add(value: com.welveria.service.api.PlaylistSyncResponse) {
      // Appends to the end of the builder's list, so repeated adds keep their call order.
      _builder.addPlaylists(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlaylists")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PlaylistSyncResponse, PlaylistsProxy>.plusAssign(value: com.welveria.service.api.PlaylistSyncResponse) {
      // Forwards to add, so `playlists += p` and `playlists.add(p)` behave the same.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlaylists")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PlaylistSyncResponse, PlaylistsProxy>.addAll(values: kotlin.collections.Iterable<com.welveria.service.api.PlaylistSyncResponse>) {
      _builder.addAllPlaylists(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlaylists")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PlaylistSyncResponse, PlaylistsProxy>.plusAssign(values: kotlin.collections.Iterable<com.welveria.service.api.PlaylistSyncResponse>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlaylists")
    public operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PlaylistSyncResponse, PlaylistsProxy>.set(index: kotlin.Int, value: com.welveria.service.api.PlaylistSyncResponse) {
      // The index counts positions in the builder's current list, after all earlier adds.
      _builder.setPlaylists(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlaylists")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PlaylistSyncResponse, PlaylistsProxy>.clear() {
      _builder.clearPlaylists()
    }

    /**
     * Has a private constructor and no members, so it serves only as a type tag and is never
     * instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlaylistsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
