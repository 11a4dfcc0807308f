/*
 * Models an analytics event with a fixed name and two properties, the onboarding flow and a
 * subscription count, and supports Parcel round trips. The flow travels as its enum name and is
 * written before the count, so writeToParcel and Creator must keep that order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class RecommendationsDismissedEvent(val flow: OnboardingFlowType, val subscriptions: Long) :
  Trackable, Parcelable {
    override val analyticsName: String = EventName
    /**
     * The count goes into the map as a Long, while flow goes in as a string.
     */
    override val analyticsProperties: Map<String, Any> = mapOf("flow" to flow.toString(), "subscriptions" to subscriptions)

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(flow.name)
      dest.writeLong(subscriptions)
    }

    class Creator : Parcelable.Creator<RecommendationsDismissedEvent> {
      override fun createFromParcel(parcel: Parcel) = RecommendationsDismissedEvent(
              flow = OnboardingFlowType.valueOf(parcel.readString()!!),
              subscriptions = parcel.readLong()
      )

      override fun newArray(size: Int): Array<RecommendationsDismissedEvent?> {
        return arrayOfNulls(size)
      }
    }

    companion object {
      const val EventName = "recommendations_dismissed"

      @JvmField val CREATOR: Parcelable.Creator<RecommendationsDismissedEvent> = Creator()
    }
  }
