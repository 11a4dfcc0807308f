/*
 * Models an analytics event under a fixed name whose only property is the onboarding flow, and
 * lets it pass through a Parcel. The Parcel holds just the flow's enum name, which Creator turns
 * back into the constant.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class RecommendationsImportTappedEvent(val flow: OnboardingFlowType) :
  Trackable, Parcelable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = mapOf("flow" to flow.toString())

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(flow.name)
    }

    class Creator : Parcelable.Creator<RecommendationsImportTappedEvent> {
      /**
       * valueOf throws when the stored name is missing or matches no constant.
       */
      override fun createFromParcel(parcel: Parcel) = RecommendationsImportTappedEvent(
              flow = OnboardingFlowType.valueOf(parcel.readString()!!)
      )

      override fun newArray(size: Int): Array<RecommendationsImportTappedEvent?> {
        return arrayOfNulls(size)
      }
    }

    companion object {
      const val EventName = "recommendations_import_tapped"

      @JvmField val CREATOR: Parcelable.Creator<RecommendationsImportTappedEvent> = Creator()
    }
  }
