@file:kotlin.jvm.JvmName("UserPlaylistListRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.welveria.service.api

/**
 * ```
 **
 * Protocol used for all Playlist methods.
 * ```
 *
 * Protobuf type `UserPlaylistListRequest`
 */
public object UserPlaylistListRequestKt {
  /**
   * Same builder-backed form as the other requests, but m is field number 100 here, not 2 as in
   * UpNextSyncRequest, so the bytes sent differ even though the names match.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.welveria.service.api.UserPlaylistListRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.UserPlaylistListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.UserPlaylistListRequest = _builder.build()

    /**
     * ```
     * The version of the API being used. 
     * ```
     *
     * `string v = 1;`
     */
    public var v: kotlin.String
      @JvmName("getV")
      get() = _builder.getV()
      /**
       * The Kotlin String type keeps null out of setV; to reset the field, call clearV.
       */
      @JvmName("setV")
      set(`value`) {
        _builder.setV(value)
      }
    /**
     * ```
     * The version of the API being used. 
     * ```
     *
     * `string v = 1;`
     */
    public fun clearV() {
      _builder.clearV()
    }

    /**
     * ```
     * Mail address of the user to retrieve the Playlists for.
     * ```
     *
     * `string m = 100;`
     */
    public var m: kotlin.String
      @JvmName("getM")
      get() = _builder.getM()
      @JvmName("setM")
      set(`value`) {
        _builder.setM(value)
      }
    /**
     * ```
     * Mail address of the user to retrieve the Playlists for.
     * ```
     *
     * `string m = 100;`
     */
    public fun clearM() {
      _builder.clearM()
    }
  }
}
/**
 * The receiver stays unchanged: the block edits a builder seeded from it, and only the fields it
 * touches differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.welveria.service.api.UserPlaylistListRequest.copy(block: com.welveria.service.api.UserPlaylistListRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UserPlaylistListRequest =
  com.welveria.service.api.UserPlaylistListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
