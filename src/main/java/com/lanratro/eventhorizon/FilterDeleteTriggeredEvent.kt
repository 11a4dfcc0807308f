/*
 * Reports that deleting a filter was triggered, as the "filter_delete_triggered" analytics event.
 * The PlaylistType is sent as "filter_type" and parcels as a single string, the enum constant's
 * name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FilterDeleteTriggeredEvent(
    val filterType: PlaylistType
) : Trackable {
    companion object {
        const val EventName = "filter_delete_triggered"

        @JvmField
        val CREATOR: Parcelable.Creator<FilterDeleteTriggeredEvent> = Creator()
    }

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any?> = buildMap {
        put("filter_type", filterType.toString())
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(filterType.name)
    }

    class Creator : Parcelable.Creator<FilterDeleteTriggeredEvent> {
        /**
         * valueOf restores the constant from the name written in writeToParcel. A null string
         * fails at !!, and a renamed constant throws.
         */
        override fun createFromParcel(parcel: Parcel) = FilterDeleteTriggeredEvent(
            filterType = PlaylistType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int) = arrayOfNulls<FilterDeleteTriggeredEvent>(size)
    }
}
