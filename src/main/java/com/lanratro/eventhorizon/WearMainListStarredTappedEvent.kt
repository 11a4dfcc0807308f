/*
 * Singleton analytics event named for a tap on Starred in the watch main list, carrying no
 * properties and parcelled as one placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object WearMainListStarredTappedEvent : Trackable {
    const val EventName = "wear_main_list_starred_tapped"

    override val analyticsName = EventName
    override val analyticsProperties = emptyMap<String, Any>()

    @JvmField
    val CREATOR = object : Parcelable.Creator<WearMainListStarredTappedEvent> {
        override fun createFromParcel(parcel: Parcel): WearMainListStarredTappedEvent {
            // Skips the placeholder so reads stay in step with writes, then hands back the single
            // shared instance.
            parcel.readInt()
            return WearMainListStarredTappedEvent
        }

        override fun newArray(size: Int): Array<WearMainListStarredTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
