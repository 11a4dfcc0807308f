/*
 * Builds an analytics event that carries the onboarding flow as its single property under a
 * constant name, and lets it be parcelled. The flow's enum name is the only value written, and
 * Creator rebuilds the event from it.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class RecommendationsSearchTappedEvent(val flow: OnboardingFlowType) :
  Trackable, Parcelable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = mapOf("flow" to flow.toString())

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(flow.name)
    }

    class Creator : Parcelable.Creator<RecommendationsSearchTappedEvent> {
      /**
       * Throws if the string read is null or is not a known OnboardingFlowType name.
       */
      override fun createFromParcel(parcel: Parcel) = RecommendationsSearchTappedEvent(
              flow = OnboardingFlowType.valueOf(parcel.readString()!!)
      )

      override fun newArray(size: Int): Array<RecommendationsSearchTappedEvent?> {
        return arrayOfNulls(size)
      }
    }

    companion object {
      const val EventName = "recommendations_search_tapped"

      @JvmField val CREATOR: Parcelable.Creator<RecommendationsSearchTappedEvent> = Creator()
    }
  }
