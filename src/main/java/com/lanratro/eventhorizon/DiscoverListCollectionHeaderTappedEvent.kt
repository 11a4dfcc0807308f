/*
 * Defines a Parcelable analytics event that records a list identifier. The identifier is exposed
 * under the list_id key for tracking and is written to a Parcel as one string, which Creator turns
 * back into the event.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DiscoverListCollectionHeaderTappedEvent(val listId: String): Trackable {
    companion object {
        const val EventName = "discover_list_collection_header_tapped"

        @JvmField val CREATOR: Parcelable.Creator<DiscoverListCollectionHeaderTappedEvent> = Creator()
    }

    /**
     * This map is computed once at construction, so it always reflects the listId the instance was
     * built with.
     */
    override val analyticsProperties: Map<String, Any> = mapOf<String, Any>(
        "list_id" to listId,
    )

    override val analyticsName: String
        get() = EventName

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(listId)
        }
    }

    class Creator : Parcelable.Creator<DiscoverListCollectionHeaderTappedEvent> {
        /**
         * If the Parcel holds a null string here, the !! throws NullPointerException instead of
         * accepting a null listId.
         */
        override fun createFromParcel(parcel: Parcel) =  DiscoverListCollectionHeaderTappedEvent(
            listId = parcel.readString()!!,
        )
        override fun newArray(size: Int) = arrayOfNulls<DiscoverListCollectionHeaderTappedEvent>(size)
    }

}
