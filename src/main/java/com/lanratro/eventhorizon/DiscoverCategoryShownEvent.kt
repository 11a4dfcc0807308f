/*
 * Packages the display of a discover category as an analytics event and an Android Parcelable. It
 * has the same name, region and id shape as the close-button event but a different analytics name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DiscoverCategoryShownEvent(
    val name: String,
    val region: String,
    val id: Long
) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("name", name)
        put("region", region)
        put("id", id)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(region)
        dest.writeLong(id)
    }

    companion object {
        const val EventName = "discover_category_shown"
        @JvmField val CREATOR: Parcelable.Creator<DiscoverCategoryShownEvent> = Creator()
    }

    class Creator : Parcelable.Creator<DiscoverCategoryShownEvent> {
        override fun createFromParcel(source: Parcel): DiscoverCategoryShownEvent {
            // readString()!! throws NullPointerException if the Parcel holds a null string, so
            // name and region must have been written non-null, which their non-null types require.
            return DiscoverCategoryShownEvent(
                name = source.readString()!!,
                region = source.readString()!!,
                id = source.readLong()
            )
        }

        override fun newArray(size: Int): Array<DiscoverCategoryShownEvent?> {
            return arrayOfNulls(size)
        }
    }
}
