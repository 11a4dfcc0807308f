@file:kotlin.jvm.JvmName("UserPodcastListResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.welveria.service.api

/**
 * Protobuf type `UserPodcastListResponse`
 */
public object UserPodcastListResponseKt {
  /**
   * Each repeated field is a DslList tagged with its own proxy type, so add, set and clear resolve
   * to the right field, and a podcasts call can never reach folders.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welveria.service.api.UserPodcastListResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.UserPodcastListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.UserPodcastListResponse = _builder.build()

    /**
     * A list of podcasts.
     *
     * `repeated .welveria.api.UserPodcastResponse podcasts = 1;`
     */
     public val podcasts: com.google.protobuf.kotlin.DslList<com.welveria.service.api.UserPodcastResponse, PodcastsProxy>
      /**
       * Each read wraps the builder's current list. Change it only through the extensions below,
       * which act on the builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPodcastsList()
      )
    /**
     * A list of podcasts.
     *
     * `repeated .welveria.api.UserPodcastResponse podcasts = 1;`
     * @param value The podcasts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPodcasts")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UserPodcastResponse, PodcastsProxy>.add(value: com.welveria.service.api.UserPodcastResponse) {
      // Appends to the end of the list, so calling order is the order in the message.
      _builder.addPodcasts(value)
    }
    /**
     * A list of podcasts.
     *
     * `repeated .welveria.api.UserPodcastResponse podcasts = 1;`
     * @param value The podcasts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPodcasts")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UserPodcastResponse, PodcastsProxy>.plusAssign(value: com.welveria.service.api.UserPodcastResponse) {
      // podcasts += item is the same as add, so it appends and keeps existing entries.
      add(value)
    }
    /**
     * A list of podcasts.
     *
     * `repeated .welveria.api.UserPodcastResponse podcasts = 1;`
     * @param values The podcasts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPodcasts")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UserPodcastResponse, PodcastsProxy>.addAll(values: kotlin.collections.Iterable<com.welveria.service.api.UserPodcastResponse>) {
      // Appends every element in iteration order after any entries already present; a null element
      // causes a NullPointerException.
      _builder.addAllPodcasts(values)
    }
    /**
     * A list of podcasts.
     *
     * `repeated .welveria.api.UserPodcastResponse podcasts = 1;`
     * @param values The podcasts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPodcasts")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UserPodcastResponse, PodcastsProxy>.plusAssign(values: kotlin.collections.Iterable<com.welveria.service.api.UserPodcastResponse>) {
      // Adding an Iterable with += never replaces the list; call clear first when the whole list
      // must be swapped.
      addAll(values)
    }
    /**
     * A list of podcasts.
     *
     * `repeated .welveria.api.UserPodcastResponse podcasts = 1;`
     * @param index The index to set the value at.
     * @param value The podcasts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPodcasts")
    public operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UserPodcastResponse, PodcastsProxy>.set(index: kotlin.Int, value: com.welveria.service.api.UserPodcastResponse) {
      // Replaces an existing entry and never grows the list: index must be in 0 until size. With 3
      // podcasts only 0, 1 and 2 are valid; 3 throws IndexOutOfBoundsException.
      _builder.setPodcasts(index, value)
    }    /**
     * A list of podcasts.
     *
     * `repeated .welveria.api.UserPodcastResponse podcasts = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPodcasts")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UserPodcastResponse, PodcastsProxy>.clear() {
      // Empties the podcasts list on the builder; an already empty list stays empty.
      _builder.clearPodcasts()
    }

    /**
     * A list of folders.
     *
     * `repeated .welveria.api.PodcastFolder folders = 2;`
     */
     public val folders: com.google.protobuf.kotlin.DslList<com.welveria.service.api.PodcastFolder, FoldersProxy>
      /**
       * Works like podcasts: a fresh wrapper over the builder's current folders list on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFoldersList()
      )
    /**
     * A list of folders.
     *
     * `repeated .welveria.api.PodcastFolder folders = 2;`
     * @param value The folders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFolders")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PodcastFolder, FoldersProxy>.add(value: com.welveria.service.api.PodcastFolder) {
      // Appends to the end; folders keep the order of the add calls.
      _builder.addFolders(value)
    }
    /**
     * A list of folders.
     *
     * `repeated .welveria.api.PodcastFolder folders = 2;`
     * @param value The folders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFolders")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PodcastFolder, FoldersProxy>.plusAssign(value: com.welveria.service.api.PodcastFolder) {
      add(value)
    }
    /**
     * A list of folders.
     *
     * `repeated .welveria.api.PodcastFolder folders = 2;`
     * @param values The folders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFolders")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PodcastFolder, FoldersProxy>.addAll(values: kotlin.collections.Iterable<com.welveria.service.api.PodcastFolder>) {
      // Appends after the existing folders in iteration order; nothing is removed first.
      _builder.addAllFolders(values)
    }
    /**
     * A list of folders.
     *
     * `repeated .welveria.api.PodcastFolder folders = 2;`
     * @param values The folders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFolders")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PodcastFolder, FoldersProxy>.plusAssign(values: kotlin.collections.Iterable<com.welveria.service.api.PodcastFolder>) {
      addAll(values)
    }
    /**
     * A list of folders.
     *
     * `repeated .welveria.api.PodcastFolder folders = 2;`
     * @param index The index to set the value at.
     * @param value The folders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFolders")
    public operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PodcastFolder, FoldersProxy>.set(index: kotlin.Int, value: com.welveria.service.api.PodcastFolder) {
      // Same index rule as podcasts: it must point at an existing entry, or
      // IndexOutOfBoundsException is thrown.
      _builder.setFolders(index, value)
    }    /**
     * A list of folders.
     *
     * `repeated .welveria.api.PodcastFolder folders = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFolders")
    public fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.PodcastFolder, FoldersProxy>.clear() {
      _builder.clearFolders()
    }
    /**
     * The private constructor means these proxies are never created; they only serve as type tags
     * for DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PodcastsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FoldersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
/**
 * The block edits a builder made from this message, so this message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.welveria.service.api.UserPodcastListResponse.copy(block: com.welveria.service.api.UserPodcastListResponseKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UserPodcastListResponse =
  com.welveria.service.api.UserPodcastListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
