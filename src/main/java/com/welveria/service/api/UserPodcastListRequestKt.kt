@file:kotlin.jvm.JvmName("UserPodcastListRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.welveria.service.api

/**
 * ```
 **
 * Pretty simple.  Just the API version and email address.
 * ```
 *
 * Protobuf type `UserPodcastListRequest`
 */
public object UserPodcastListRequestKt {
  /**
   * Carries only v and m, with m at field number 100, the same as UserPlaylistListRequest.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welveria.service.api.UserPodcastListRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.UserPodcastListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.UserPodcastListRequest = _builder.build()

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
      @JvmName("setV")
      set(value) {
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
     * Mail address of the user to retrieve the users for
     * ```
     *
     * `string m = 100;`
     */
    public var m: kotlin.String
      @JvmName("getM")
      get() = _builder.getM()
      @JvmName("setM")
      set(value) {
        _builder.setM(value)
      }
    /**
     * ```
     * Mail address of the user to retrieve the users for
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
 * Leaves the receiver untouched and returns a new message with the block's changes applied on top
 * of it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.welveria.service.api.UserPodcastListRequest.copy(block: com.welveria.service.api.UserPodcastListRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.UserPodcastListRequest =
  com.welveria.service.api.UserPodcastListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
