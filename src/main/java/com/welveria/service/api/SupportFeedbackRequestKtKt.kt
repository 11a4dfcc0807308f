@file:JvmName("SupportFeedbackRequestKtKt")

package com.welveria.service.api

/**
 * Constructs a [SupportFeedbackRequest] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializesupportFeedbackRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun supportFeedbackRequest(block: com.welveria.service.api.SupportFeedbackRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.SupportFeedbackRequest =
  com.welveria.service.api.SupportFeedbackRequestKt.Dsl._create(com.welveria.service.api.SupportFeedbackRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [SupportFeedbackRequest] from a builder of `this`, using the given initializer function.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.welveria.service.api.SupportFeedbackRequest.copy(block: com.welveria.service.api.SupportFeedbackRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.SupportFeedbackRequest =
  com.welveria.service.api.SupportFeedbackRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
