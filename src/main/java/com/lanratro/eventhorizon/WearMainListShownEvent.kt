/*
 * Singleton analytics event for the watch main list being shown, with no properties; it parcels as
 * a single placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * The main list was displayed on the watch.
 */
data object WearMainListShownEvent : Trackable {
    const val EventName = "wear_main_list_shown"

    override val analyticsName = EventName
    override val analyticsProperties = emptyMap<String, Any>()

    @JvmField
    val CREATOR = object : Parcelable.Creator<WearMainListShownEvent> {
        override fun createFromParcel(parcel: Parcel): WearMainListShownEvent {
            // Discards that int so the parcel position matches what was written; the singleton
            // itself is returned.
            parcel.readInt()
            return WearMainListShownEvent
        }

        override fun newArray(size: Int): Array<WearMainListShownEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
