/*
 * Describes a category picked in the discover categories picker as an analytics event that also
 * travels in a Parcel. The five fields go into the property map once, at construction, and into
 * writeToParcel. Creator must read them back in the same order: name, region, id, visits,
 * sponsored.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DiscoverCategoriesPickerPickEvent(
    val name: String,
    val region: String,
    val id: Long,
    val visits: Long,
    val sponsored: Boolean
) : Trackable {
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any?> = buildMap {
        put("name", name)
        put("region", region)
        put("id", id)
        put("visits", visits)
        put("sponsored", sponsored)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(region)
        dest.writeLong(id)
        dest.writeLong(visits)
        // sponsored is stored as an Int, with true written as 1 and false as 0.
        dest.writeInt(if (sponsored) 1 else 0)
    }

    companion object {
        const val EventName = "discover_categories_picker_pick"

        @JvmField val CREATOR: Parcelable.Creator<DiscoverCategoriesPickerPickEvent> = Creator()
    }

    class Creator : Parcelable.Creator<DiscoverCategoriesPickerPickEvent> {
        /**
         * Any non-zero Int reads as true, so the 1 written for sponsored = true comes back as
         * true.
         */
        override fun createFromParcel(source: Parcel) = DiscoverCategoriesPickerPickEvent(
            source.readString()!!,
            source.readString()!!,
            source.readLong(),
            source.readLong(),
            source.readInt() != 0
        )
        override fun newArray(size: Int) = arrayOfNulls<DiscoverCategoriesPickerPickEvent?>(size)
    }
}
