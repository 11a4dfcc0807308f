/*
 * Records which app was picked during onboarding import, exposing the flow label and the raw app
 * string as analytics properties. Parcelling writes flow.name and then app, and the Creator must
 * read them in that same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class OnboardingImportAppSelectedEvent(val flow: OnboardingFlowType, val app: String) : Trackable {
    override val analyticsProperties: Map<String, String> = mapOf(
        "flow" to flow.toString(),
        "app" to app
    )

    override val analyticsName: String = EventName

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(flow.name)
        dest.writeString(app)
    }

    class Creator : Parcelable.Creator<OnboardingImportAppSelectedEvent> {
        override fun createFromParcel(parcel: Parcel): OnboardingImportAppSelectedEvent {
            // The first readString feeds valueOf and the second becomes app. Either being null
            // throws from the assertion, and an unmatched flow name throws
            // IllegalArgumentException.
            return OnboardingImportAppSelectedEvent(OnboardingFlowType.valueOf(parcel.readString()!!), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<OnboardingImportAppSelectedEvent?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingImportAppSelectedEvent> = Creator()

        const val EventName = "onboarding_import_app_selected"
    }
}
