/*
 * Gives Kotlin code a builder block for a SupportFeedbackRequest message that carries five plain
 * string fields. Each Dsl property forwards its get, set and clear to the wrapped builder.
 * supportFeedbackRequest or copy supplies a fresh builder or this.toBuilder() through _create,
 * then runs the block and calls _build, so a copy keeps every field the block leaves untouched.
 */
package com.welveria.service.api

public object SupportFeedbackRequestKt {
  /**
   * A Dsl is only made through _create. It lives only for the duration of one builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welveria.service.api.SupportFeedbackRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welveria.service.api.SupportFeedbackRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder contents. A field never assigned in the block keeps its
     * default string, or, when used through copy, its value from the source message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welveria.service.api.SupportFeedbackRequest = _builder.build()

    /**
     * <code>string message</code>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <code>string message</code>
     */
    public fun clearMessage() {
      // Resets message to the string default. There is no has-check, so a cleared field and one
      // set to that default read the same.
      _builder.clearMessage()
    }

    /**
     * <code>string email</code>
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <code>string email</code>
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * <code>string subject</code>
     */
    public var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    /**
     * <code>string subject</code>
     */
    public fun clearSubject() {
      _builder.clearSubject()
    }

    /**
     * <code>string debug</code>
     */
    public var debug: kotlin.String
      @JvmName("getDebug")
      get() = _builder.getDebug()
      @JvmName("setDebug")
      set(value) {
        // This is a plain string like the others. Any length limit or format for debug is left to
        // whoever fills and reads it.
        _builder.setDebug(value)
      }
    /**
     * <code>string debug</code>
     */
    public fun clearDebug() {
      _builder.clearDebug()
    }

    /**
     * <code>string inbox</code>
     */
    public var inbox: kotlin.String
      @JvmName("getInbox")
      get() = _builder.getInbox()
      @JvmName("setInbox")
      set(value) {
        _builder.setInbox(value)
      }
    /**
     * <code>string inbox</code>
     */
    public fun clearInbox() {
      _builder.clearInbox()
    }
  }
}
