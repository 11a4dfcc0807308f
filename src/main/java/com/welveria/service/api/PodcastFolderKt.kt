/*
 * Lets Kotlin code build PodcastFolder messages in a scoped block. Dsl wraps a
 * PodcastFolder.Builder, and each property read, write or clear goes straight to that builder. Dsl
 * objects come only from _create, which the inline podcastFolder and copy functions call before
 * they run the caller's block and finish with _build.
 */
package com.welveria.service.api

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PodcastFolderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welveria.service.api.PodcastFolder.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.PodcastFolder.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.PodcastFolder = _builder.build()

    public var folderUuid: kotlin.String
      @JvmName("getFolderUuid")
      get() = _builder.getFolderUuid()
      @JvmName("setFolderUuid")
      set(value) {
        _builder.setFolderUuid(value)
      }
    public fun clearFolderUuid() {
      _builder.clearFolderUuid()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * color, sortPosition and podcastsSortType are plain Ints with no range check here, and
     * clearing one resets it to its default.
     */
    public var color: kotlin.Int
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    public fun clearColor() {
      _builder.clearColor()
    }

    public var sortPosition: kotlin.Int
      @JvmName("getSortPosition")
      get() = _builder.getSortPosition()
      @JvmName("setSortPosition")
      set(value) {
        _builder.setSortPosition(value)
      }
    public fun clearSortPosition() {
      _builder.clearSortPosition()
    }

    public var podcastsSortType: kotlin.Int
      @JvmName("getPodcastsSortType")
      get() = _builder.getPodcastsSortType()
      @JvmName("setPodcastsSortType")
      set(value) {
        _builder.setPodcastsSortType(value)
      }
    public fun clearPodcastsSortType() {
      _builder.clearPodcastsSortType()
    }

    /**
     * This is a message-typed field, so reading it when unset gives a default Timestamp, not null.
     * Use hasDateAdded or dateAddedOrNull to tell an unset field apart.
     */
    public var dateAdded: com.google.protobuf.Timestamp
      @JvmName("getDateAdded")
      get() = _builder.getDateAdded()
      @JvmName("setDateAdded")
      set(value) {
        _builder.setDateAdded(value)
      }
    public fun clearDateAdded() {
      _builder.clearDateAdded()
    }
    /**
     * @return Whether the dateAdded field is set.
     */
    public fun hasDateAdded(): kotlin.Boolean {
      return _builder.hasDateAdded()
    }
    /**
     * Delegates to the PodcastFolderOrBuilder extension in PodcastFolderKtKt.kt, which applies
     * here because the builder is itself an OrBuilder.
     */
    public val Dsl.dateAddedOrNull: com.google.protobuf.Timestamp?
      get() = _builder.dateAddedOrNull
  }
}
