/*
 * Describes the discover categories picker being closed as an analytics event and as a Parcel,
 * carrying only the region. writeToParcel stores the region as one string, and Creator reads that
 * string back.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DiscoverCategoriesPickerClosedEvent(
    val region: String,
) : Trackable {
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any?> = buildMap {
        put("region", region)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(region)
    }

    companion object {
        const val EventName = "discover_categories_picker_closed"

        @JvmField val CREATOR: Parcelable.Creator<DiscoverCategoriesPickerClosedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<DiscoverCategoriesPickerClosedEvent> {
        /**
         * The !! holds for parcels written by writeToParcel, because region is non-null.
         */
        override fun createFromParcel(source: Parcel) = DiscoverCategoriesPickerClosedEvent(
            source.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<DiscoverCategoriesPickerClosedEvent?>(size)
    }
}
