/*
 * Records the user choosing to open an app from the import screen, carrying the onboarding flow
 * and the app name. analyticsProperties is filled once, when the event is constructed, from both
 * fields. The same pair crosses a Parcel: writeToParcel writes the flow's constant name and then
 * the app, and CREATOR reads them back in that order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * An event reflecting the user choosing 'Open App' on the import screen
 *
 * @param flow The onboarding flow
 * @param app The name of the app
 */
data class OnboardingImportOpenAppSelectedEvent(
    val flow: OnboardingFlowType,
    val app: String
) : Trackable {
    override val analyticsName
        get() = EventName

    override val analyticsProperties = buildMap<String, Any> {
        put("flow", flow.toString())
        put("app", app)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(flow.name)
        dest.writeString(app)
    }

    companion object {
        const val EventName = "onboarding_import_open_app_selected"

        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingImportOpenAppSelectedEvent> =
            object : Parcelable.Creator<OnboardingImportOpenAppSelectedEvent> {

                // Reads in write order; a null string, or a flow name that matches no
                // OnboardingFlowType constant, throws.
                override fun createFromParcel(parcel: Parcel) = OnboardingImportOpenAppSelectedEvent(
                    flow = OnboardingFlowType.valueOf(parcel.readString()!!),
                    app = parcel.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<OnboardingImportOpenAppSelectedEvent?>(size)
            }
    }
}
