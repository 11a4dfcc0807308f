/*
 * Reports a fixed analytics event with no properties. It is a single data object instance that
 * also implements Parcelable. It parcels only a placeholder int, and reading returns the same
 * singleton instead of building a new object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object FilterAddEpisodesCtaEmptyTappedEvent : Trackable, Parcelable {
    const val EventName = "filter_add_episodes_cta_empty_tapped"

    @JvmField
    val CREATOR: Parcelable.Creator<FilterAddEpisodesCtaEmptyTappedEvent> =
        object : Parcelable.Creator<FilterAddEpisodesCtaEmptyTappedEvent> {
            override fun createFromParcel(parcel: Parcel): FilterAddEpisodesCtaEmptyTappedEvent {
                // This reads and discards the placeholder int from writeToParcel, which keeps the
                // parcel position aligned for whatever is read next.
                parcel.readInt()
                return FilterAddEpisodesCtaEmptyTappedEvent
            }

            override fun newArray(size: Int): Array<FilterAddEpisodesCtaEmptyTappedEvent?> {
                return arrayOfNulls(size)
            }
        }

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any?> = emptyMap()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes a 1 so the object takes one int slot in the parcel. The value is never checked
        // when read.
        dest.writeInt(1)
    }
}
