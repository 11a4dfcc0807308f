/*
 * Models the Discover tab being opened as an analytics event with a single Boolean flag. The flag
 * is reported under "initial" and stored in a Parcel as an int, which Creator turns back into a
 * Boolean.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * This event is tracked when the Discover tab is opened.
 *
 * @param initial: Whether this is the initial opening of the tab.
 */
data class DiscoverTabOpenedEvent(val initial: Boolean) : Trackable {
    override val analyticsName: String
        get() = "discover_tab_opened"

    override val analyticsProperties: Map<String, Any> =
        buildMap {
            // The value stays a Boolean in the property map, unlike the int used in the parcel.
            put("initial", initial)
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Parcel gets the flag as an int: true becomes 1 and false becomes 0.
        dest.writeInt(if (initial) 1 else 0)
    }
    
    companion object {
        const val EventName = "discover_tab_opened"

        @JvmField
        val CREATOR: Parcelable.Creator<DiscoverTabOpenedEvent> = Creator()
    }
    
    class Creator : Parcelable.Creator<DiscoverTabOpenedEvent> {
        override fun createFromParcel(parcel: Parcel): DiscoverTabOpenedEvent {
            // Any non-zero int reads back as true, so 1 gives initial = true and 0 gives false.
            return DiscoverTabOpenedEvent(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<DiscoverTabOpenedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
