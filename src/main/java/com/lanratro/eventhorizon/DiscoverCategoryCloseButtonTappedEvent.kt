/*
 * Packages a tap on a discover category's close button as an analytics event and as an Android
 * Parcelable carrying name, region and id. writeToParcel and Creator.createFromParcel must keep
 * the same field order (string, string, long), or a round trip yields shifted values.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DiscoverCategoryCloseButtonTappedEvent(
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
        const val EventName = "discover_category_close_button_tapped"
        @JvmField val CREATOR: Parcelable.Creator<DiscoverCategoryCloseButtonTappedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<DiscoverCategoryCloseButtonTappedEvent> {
        override fun createFromParcel(source: Parcel): DiscoverCategoryCloseButtonTappedEvent {
            return DiscoverCategoryCloseButtonTappedEvent(
                name = source.readString()!!,
                region = source.readString()!!,
                id = source.readLong()
            )
        }

        override fun newArray(size: Int): Array<DiscoverCategoryCloseButtonTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
