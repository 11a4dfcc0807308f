/*
 * One shared event instance under a constant name, with an empty property map and Parcel support
 * generated by @Parcelize.
 */
package com.lanratro.eventhorizon

import android.annotation.SuppressLint
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data object ReferralClaimScreenShownEvent : Trackable {
  override val analyticsName: String = EventName
  override val analyticsProperties: Map<String, Any> = mapOf()

  const val EventName = "referral_claim_screen_shown"
}
