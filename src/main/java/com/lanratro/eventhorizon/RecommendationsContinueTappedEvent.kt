/*
 * Models one analytics event, keyed by a fixed name, whose properties hold an onboarding flow and
 * a subscription count, and lets the event pass through a Parcel. writeToParcel stores the flow's
 * enum name and then the count, and Creator reads them back in the same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class RecommendationsContinueTappedEvent(val flow: OnboardingFlowType, val subscriptions: Long) :
  Trackable, Parcelable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = mapOf("flow" to flow.toString(), "subscriptions" to subscriptions)

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(flow.name)
      dest.writeLong(subscriptions)
    }

    class Creator : Parcelable.Creator<RecommendationsContinueTappedEvent> {
      /**
       * A null string, or one that matches no OnboardingFlowType constant, makes this throw.
       */
      override fun createFromParcel(parcel: Parcel) = RecommendationsContinueTappedEvent(
              flow = OnboardingFlowType.valueOf(parcel.readString()!!),
              subscriptions = parcel.readLong()
      )

      override fun newArray(size: Int): Array<RecommendationsContinueTappedEvent?> {
        return arrayOfNulls(size)
      }
    }

    companion object {
      const val EventName = "recommendations_continue_tapped"

      @JvmField val CREATOR: Parcelable.Creator<RecommendationsContinueTappedEvent> = Creator()
    }
  }
