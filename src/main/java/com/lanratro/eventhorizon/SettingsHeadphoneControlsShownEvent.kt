/*
 * Singleton analytics event for showing the headphone controls settings, with an empty property
 * map. It parcels as a single placeholder int so that Parcelable containers can carry it.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsHeadphoneControlsShownEvent : Trackable {
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = mapOf()

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    const val EventName = "settings_headphone_controls_shown"

    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsHeadphoneControlsShownEvent> {
        // Reading the int moves the parcel past what writeToParcel wrote, and the existing object
        // is returned.
        override fun createFromParcel(parcel: Parcel) = SettingsHeadphoneControlsShownEvent.apply { parcel.readInt() }
        override fun newArray(size: Int) = arrayOfNulls<SettingsHeadphoneControlsShownEvent>(size)
    }
}
