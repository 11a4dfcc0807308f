/*
 * Creates a SyncUpdateResponse by running a block against a fresh builder, or copies one by
 * running the block against toBuilder of the receiver; either way the receiver itself is left
 * unchanged.
 */
package com.welveria.service.api

@kotlin.jvm.JvmName("_initializesyncUpdateResponse")
public inline fun syncUpdateResponse(block: com.welveria.service.api.SyncUpdateResponseKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.SyncUpdateResponse =
  com.welveria.service.api.SyncUpdateResponseKt.Dsl._create(com.welveria.service.api.SyncUpdateResponse.newBuilder()).apply { block() }._build()
public inline fun com.welveria.service.api.SyncUpdateResponse.copy(block: com.welveria.service.api.SyncUpdateResponseKt.Dsl.() -> kotlin.Unit): com.welveria.service.api.SyncUpdateResponse =
  com.welveria.service.api.SyncUpdateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
