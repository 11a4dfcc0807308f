/*
 * Packages a tap on a discover collection link as an analytics event and an Android Parcelable
 * whose only value is listId.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DiscoverCollectionLinkTappedEvent(
    val listId: String
) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        // The analytics key is list_id in snake_case, not the Kotlin property name.
        put("list_id", listId)
    }

    /**
     * Returns 0 because the Parcel holds no file descriptors, only one string.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(listId)
    }

    companion object {
        const val EventName = "discover_collection_link_tapped"
        @JvmField val CREATOR: Parcelable.Creator<DiscoverCollectionLinkTappedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<DiscoverCollectionLinkTappedEvent> {
        override fun createFromParcel(source: Parcel): DiscoverCollectionLinkTappedEvent {
            return DiscoverCollectionLinkTappedEvent(
                listId = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DiscoverCollectionLinkTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
