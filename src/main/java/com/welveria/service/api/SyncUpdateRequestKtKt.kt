/*
 * These are the entry points for SyncUpdateRequest. syncUpdateRequest starts from an empty
 * builder, while copy starts from toBuilder of an existing request, so fields not touched in the
 * block keep their values.
 */
package com.welveria.service.api

@kotlin.jvm.JvmName("_initializesyncUpdateRequest")
public inline fun syncUpdateRequest(block: com.welveria.service.api.SyncUpdateRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.SyncUpdateRequest =
  com.welveria.service.api.SyncUpdateRequestKt.Dsl._create(com.welveria.service.api.SyncUpdateRequest.newBuilder()).apply { block() }._build()
public inline fun com.welveria.service.api.SyncUpdateRequest.copy(block: com.welveria.service.api.SyncUpdateRequestKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.SyncUpdateRequest =
  com.welveria.service.api.SyncUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
