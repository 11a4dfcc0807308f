/*
 * Defines a stateless, singleton analytics event "privacy_shown" with an empty property map. It is
 * parcelled as one marker int, which CREATOR reads and drops before returning the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object PrivacyShownEvent : Trackable {
    const val EventName = "privacy_shown"

    override val analyticsProperties: Map<String, Any?> = mapOf()

    override val analyticsName: String = "privacy_shown"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker value; the object carries no state
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<PrivacyShownEvent> {
        override fun createFromParcel(parcel: Parcel) : PrivacyShownEvent {
            // Reading the marker keeps the parcel position in step with writeToParcel, so data
            // written after this event is read from the right offset.
            parcel.readInt()
            return PrivacyShownEvent
        }
        override fun newArray(size: Int): Array<PrivacyShownEvent?> = Array(size) { null }
    }
}
