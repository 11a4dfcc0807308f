/*
 * Describes a search-shown analytics event tagged with its source view and lets it travel in a
 * Parcel. writeToParcel and Creator.createFromParcel must write and read the same fields in the
 * same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SearchShownEvent(
    val source: SourceViewType
) : Trackable, Parcelable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf("source" to source.toString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stores name, not toString, because createFromParcel rebuilds the value with valueOf.
        dest.writeString(source.name)
    }

    class Creator : Parcelable.Creator<SearchShownEvent> {
        override fun createFromParcel(parcel: Parcel): SearchShownEvent {
            return SearchShownEvent(
                source = SourceViewType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<SearchShownEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "search_shown"

        @JvmField
        val CREATOR = Creator()
    }
}
