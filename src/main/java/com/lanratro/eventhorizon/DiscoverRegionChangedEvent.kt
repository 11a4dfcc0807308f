/*
 * Models a region change as an analytics event whose only property is the chosen region. The event
 * is written to a Parcel by writeToParcel and rebuilt through the shared CREATOR instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * This event is tracked when a user changes region.
 *
 * @param region: The selected region.
 */
data class DiscoverRegionChangedEvent(val region: String) : Trackable {
    override val analyticsName: String
        get() = "discover_region_changed"

    /**
     * Evaluated once at construction, so the map keeps the region the event was created with.
     */
    override val analyticsProperties: Map<String, Any> =
        buildMap {
            put("region", region)
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(region)
    }
    
    companion object {
        const val EventName = "discover_region_changed"
        @JvmField
        val CREATOR: Parcelable.Creator<DiscoverRegionChangedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<DiscoverRegionChangedEvent> {
        override fun createFromParcel(parcel: Parcel): DiscoverRegionChangedEvent {
            // Reads back the one string written by writeToParcel. A null read throws on !!.
            return DiscoverRegionChangedEvent(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DiscoverRegionChangedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
