/*
 * Kotlin builder DSL for the UpNextChanges message and its nested Change message. upNextChanges {
 * } and change { } start from an empty protobuf builder, wrap it in a Dsl, run the caller's block
 * against it and then build an immutable message. Every Dsl property reads or writes the wrapped
 * builder directly, so the builder is the only state, and a value set earlier in a block is
 * visible to later reads in the same block. Repeated fields appear as read-only DslList views
 * whose add, plusAssign, set and clear extensions write back to the builder. A per-field proxy
 * type keeps each set of extensions bound to its own field, and the copy functions reuse the same
 * Dsl classes on toBuilder() of an existing message.
 */
package com.welveria.service.api

object UpNextChangesKt {
  /**
   * Builds a standalone Change: a fresh builder is wrapped, the block sets fields on it, and build
   * freezes the result. For example change { uuid = "a"; action = 2 } yields a Change with those
   * two fields, every other field at its default, and published unset.
   */
  @kotlin.jvm.JvmName("-initializechange")
  inline fun change(block: com.welveria.service.api.UpNextChangesKt.ChangeKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UpNextChanges.Change =
    com.welveria.service.api.UpNextChangesKt.ChangeKt.Dsl._create(com.welveria.service.api.UpNextChanges.Change.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for the nested Change message, so it does not clash with the outer UpNextChanges
   * Dsl declared further down.
   */
  object ChangeKt {
    // ProtoDslMarker is a DslMarker, so inside a change { } block nested within upNextChanges { }
    // the outer receiver's members, such as order, cannot be called implicitly and need an
    // explicit labelled this.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.welveria.service.api.UpNextChanges.Change.Builder
    ) {
      companion object {
        /**
         * _create is the only way to obtain a Dsl because the constructor is private; PublishedApi
         * lets the public inline change and copy functions call this internal member, and
         * JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.welveria.service.api.UpNextChanges.Change.Builder): Dsl = Dsl(builder)
      }

      /**
       * Runs once after the caller's block and returns an immutable Change, so later writes to the
       * builder do not alter the returned message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.welveria.service.api.UpNextChanges.Change = _builder.build()

      var uuid: kotlin.String
        @JvmName("getUuid")
        get() = _builder.getUuid()
        @JvmName("setUuid")
        set(value) {
          _builder.setUuid(value)
        }
      /**
       * Resets uuid to the field's default; there is no hasUuid, so a cleared value cannot be told
       * apart from one set to that default.
       */
      fun clearUuid() {
        _builder.clearUuid()
      }

      /**
       * action is a plain Int with no range check here; any value, including a negative one, is
       * stored as given.
       */
      var action: kotlin.Int
        @JvmName("getAction")
        get() = _builder.getAction()
        @JvmName("setAction")
        set(value) {
          _builder.setAction(value)
        }
      fun clearAction() {
        _builder.clearAction()
      }

      /**
       * Stores the full 64-bit value; clearModified resets it to the field's default.
       */
      var modified: kotlin.Long
        @JvmName("getModified")
        get() = _builder.getModified()
        @JvmName("setModified")
        set(value) {
          _builder.setModified(value)
        }
      fun clearModified() {
        _builder.clearModified()
      }

      var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      fun clearTitle() {
        _builder.clearTitle()
      }

      var url: kotlin.String
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      fun clearUrl() {
        _builder.clearUrl()
      }

      var podcast: kotlin.String
        @JvmName("getPodcast")
        get() = _builder.getPodcast()
        @JvmName("setPodcast")
        set(value) {
          _builder.setPodcast(value)
        }
      fun clearPodcast() {
        _builder.clearPodcast()
      }

       /**
        * Read-only view over the builder's episodes; entries change only through the extension
        * functions below, which call the builder, so episodes.add(x) appends x after the existing
        * entries.
        */
       val episodes: com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextEpisodeRequest, EpisodesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEpisodesList()
        )
      /**
       * @param value The episodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEpisodes")
      fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextEpisodeRequest, EpisodesProxy>.add(value: com.welveria.service.api.UpNextEpisodeRequest) {
        // Appends one UpNextEpisodeRequest; adding the same value twice stores two entries,
        // because repeated fields keep duplicates.
        _builder.addEpisodes(value)
      }
      /**
       * @param value The episodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEpisodes")
      inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextEpisodeRequest, EpisodesProxy>.plusAssign(value: com.welveria.service.api.UpNextEpisodeRequest) {
        // Makes episodes += request behave exactly like episodes.add(request).
        add(value)
      }
      /**
       * @param values The episodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEpisodes")
      fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextEpisodeRequest, EpisodesProxy>.addAll(values: kotlin.collections.Iterable<com.welveria.service.api.UpNextEpisodeRequest>) {
        // Appends every element of values in iteration order after the existing entries; an empty
        // iterable changes nothing.
        _builder.addAllEpisodes(values)
      }
      /**
       * @param values The episodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEpisodes")
      inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextEpisodeRequest, EpisodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.welveria.service.api.UpNextEpisodeRequest>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The episodes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEpisodes")
      operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextEpisodeRequest, EpisodesProxy>.set(index: kotlin.Int, value: com.welveria.service.api.UpNextEpisodeRequest) {
        // Replaces the entry at index, which must already exist (0 until the current size); the
        // list does not grow here.
        _builder.setEpisodes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEpisodes")
      fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextEpisodeRequest, EpisodesProxy>.clear() {
        // Removes all episodes, leaving an empty list.
        _builder.clearEpisodes()
      }


      /**
       * Assigning published marks the field present; while it is unset, or after clearPublished,
       * the getter returns a default Timestamp rather than null, so use hasPublished or
       * publishedOrNull to tell the cases apart.
       */
      var published: com.google.protobuf.Timestamp
        @JvmName("getPublished")
        get() = _builder.getPublished()
        @JvmName("setPublished")
        set(value) {
          _builder.setPublished(value)
        }
      fun clearPublished() {
        _builder.clearPublished()
      }
      /**
       * @return Whether the published field is set.
       */
      fun hasPublished(): kotlin.Boolean {
        return _builder.hasPublished()
      }
      /**
       * Null when published is unset, otherwise the stored Timestamp; delegates to the
       * ChangeOrBuilder extension, which checks hasPublished first.
       */
      val com.welveria.service.api.UpNextChangesKt.ChangeKt.Dsl.publishedOrNull: com.google.protobuf.Timestamp?
        get() = this._builder.publishedOrNull

      /**
       * Never instantiated; it serves only as the second type argument of DslList, so the episodes
       * extensions cannot resolve on other lists.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class EpisodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Dsl for the top-level UpNextChanges message; it follows the same pattern as the Change Dsl,
   * with one scalar field and two repeated fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welveria.service.api.UpNextChanges.Builder
  ) {
    /**
     * Like the Change Dsl's _create, this is the single way to wrap a builder, used by
     * upNextChanges and copy.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.UpNextChanges.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the outer message with every Change added to changes; those Change values were
     * already built, so edits made elsewhere after adding them do not reach the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.UpNextChanges = _builder.build()

    /**
     * serverModified is a plain Long with no presence check; clearServerModified resets it to the
     * field's default.
     */
    var serverModified: kotlin.Long
      @JvmName("getServerModified")
      get() = _builder.getServerModified()
      @JvmName("setServerModified")
      set(value) {
        _builder.setServerModified(value)
      }
    fun clearServerModified() {
      _builder.clearServerModified()
    }

     /**
      * Read-only view of the changes; a Change built with change { } can be appended with changes
      * += change { ... }.
      */
     val changes: com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextChanges.Change, ChangesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChangesList()
      )
    /**
     * @param value The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChanges")
    fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextChanges.Change, ChangesProxy>.add(value: com.welveria.service.api.UpNextChanges.Change) {
      _builder.addChanges(value)
    }
    /**
     * @param value The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChanges")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextChanges.Change, ChangesProxy>.plusAssign(value: com.welveria.service.api.UpNextChanges.Change) {
      add(value)
    }
    /**
     * @param values The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChanges")
    fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextChanges.Change, ChangesProxy>.addAll(values: kotlin.collections.Iterable<com.welveria.service.api.UpNextChanges.Change>) {
      _builder.addAllChanges(values)
    }
    /**
     * @param values The changes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChanges")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextChanges.Change, ChangesProxy>.plusAssign(values: kotlin.collections.Iterable<com.welveria.service.api.UpNextChanges.Change>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The changes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChanges")
    operator fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextChanges.Change, ChangesProxy>.set(index: kotlin.Int, value: com.welveria.service.api.UpNextChanges.Change) {
      // Replaces the Change at index, which must be below the current size.
      _builder.setChanges(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChanges")
    fun com.google.protobuf.kotlin.DslList<com.welveria.service.api.UpNextChanges.Change, ChangesProxy>.clear() {
      _builder.clearChanges()
    }

     /**
      * order holds plain strings kept exactly as added, including duplicates and with no sorting.
      */
     val order: com.google.protobuf.kotlin.DslList<kotlin.String, OrderProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderList()
      )
    /**
     * @param value The order to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrder")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderProxy>.add(value: kotlin.String) {
      // Appends one string at the end of order.
      _builder.addOrder(value)
    }
    /**
     * @param value The order to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrder")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The order to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrder")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOrder(values)
    }
    /**
     * @param values The order to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrder")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The order to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrder")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the string at index; index must be within the current list.
      _builder.setOrder(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrder")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderProxy>.clear() {
      _builder.clearOrder()
    }

    /**
     * Type tag only: ChangesProxy and OrderProxy keep the changes and order extension functions
     * from resolving on each other's lists.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ChangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @com.google.protobuf.kotlin.ProtoDslMarker
    class OrderProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
