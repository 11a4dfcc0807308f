/*
 * Models an analytics event with a constant name and a single flow property, and makes it
 * Parcelable by hand. Only the flow's enum name goes into the Parcel, and Creator parses it back.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class RecommendationsShownEvent(val flow: OnboardingFlowType) : Trackable, Parcelable {
  override val analyticsName: String = EventName
  override val analyticsProperties: Map<String, Any> = mapOf(
    "flow" to flow.toString()
  )

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(flow.name)
  }

  class Creator : Parcelable.Creator<RecommendationsShownEvent> {
    /**
     * A null or unknown name makes this throw rather than produce an event.
     */
    override fun createFromParcel(parcel: Parcel) = RecommendationsShownEvent(
      flow = OnboardingFlowType.valueOf(parcel.readString()!!)
    )

    override fun newArray(size: Int): Array<RecommendationsShownEvent?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    const val EventName = "recommendations_shown"

    @JvmField
    val CREATOR: Parcelable.Creator<RecommendationsShownEvent> = Creator()
  }
}
