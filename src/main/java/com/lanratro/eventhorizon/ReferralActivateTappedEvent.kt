/*
 * A single shared analytics event with a fixed name and no properties; @Parcelize generates its
 * Parcel code.
 */
package com.lanratro.eventhorizon

import android.annotation.SuppressLint
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data object ReferralActivateTappedEvent : Trackable {
  override val analyticsName: String = EventName
  override val analyticsProperties: Map<String, Any> = mapOf()

  const val EventName = "referral_activate_tapped"
}
