/*
 * Represents the navigation-button analytics event as a singleton with a fixed name and an empty
 * property map. Parceling writes one int, and the Creator reads it and returns the same object
 * rather than building a new one.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object ShareScreenNavigationButtonTappedEvent: Trackable {
    const val EventName = "share_screen_navigation_button_tapped"
    @JvmField
    val CREATOR: Parcelable.Creator<ShareScreenNavigationButtonTappedEvent> =
        Creator()
    override val analyticsName: String
        get() = EventName
    /**
     * mapOf() with no arguments gives an empty read-only map, the same as the emptyMap() used by
     * the other events.
     */
    override val analyticsProperties: Map<String, Any> = mapOf()
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<ShareScreenNavigationButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel): ShareScreenNavigationButtonTappedEvent {
            parcel.readInt()
            return ShareScreenNavigationButtonTappedEvent
        }

        override fun newArray(size: Int): Array<ShareScreenNavigationButtonTappedEvent?> = arrayOfNulls(size)
    }
}
