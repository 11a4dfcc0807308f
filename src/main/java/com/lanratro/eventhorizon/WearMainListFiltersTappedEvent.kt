/*
 * Singleton analytics event for tapping Filters in the watch main list, carrying no properties and
 * parcelled as a single placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * The user tapped on the "Filters" option in the main list on the watch.
 */
data object WearMainListFiltersTappedEvent : Trackable {
    const val EventName = "wear_main_list_filters_tapped"

    override val analyticsName = EventName
    override val analyticsProperties = emptyMap<String, Any>()

    @JvmField
    val CREATOR = object : Parcelable.Creator<WearMainListFiltersTappedEvent> {
        override fun createFromParcel(parcel: Parcel): WearMainListFiltersTappedEvent {
            // Reads past the placeholder so following parcel data lines up, and returns the
            // existing instance instead of building a new one.
            parcel.readInt()
            return WearMainListFiltersTappedEvent
        }

        override fun newArray(size: Int): Array<WearMainListFiltersTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
