/*
 * Packages a tap on a discover categories pill as an analytics event and as an Android Parcelable.
 * The five constructor values feed both an analytics property map and a Parcel, and Creator
 * rebuilds an equal instance by reading them back in the order writeToParcel wrote them.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DiscoverCategoriesPillTappedEvent(
    val name: String,
    val region: String,
    val index: Long,
    val visits: Long,
    val sponsored: Boolean
) : Trackable {
    override val analyticsName = EventName

    /**
     * Built once when the instance is constructed, so a copy made with copy() builds its own map
     * from its own values.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("name", name)
        put("region", region)
        put("index", index)
        put("visits", visits)
        put("sponsored", sponsored)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(region)
        dest.writeLong(index)
        dest.writeLong(visits)
        // Sponsored is written as an int, 1 or 0, and createFromParcel turns any nonzero value
        // back into true.
        dest.writeInt(if (sponsored) 1 else 0)
    }

    companion object {
        const val EventName = "discover_categories_pill_tapped"
        @JvmField val CREATOR: Parcelable.Creator<DiscoverCategoriesPillTappedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<DiscoverCategoriesPillTappedEvent> {
        override fun createFromParcel(source: Parcel): DiscoverCategoriesPillTappedEvent {
            return DiscoverCategoriesPillTappedEvent(
                name = source.readString()!!,
                region = source.readString()!!,
                index = source.readLong(),
                visits = source.readLong(),
                sponsored = source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DiscoverCategoriesPillTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
