/*
 * Analytics event recording that a search was run from a given source view, parcelable with only
 * the source's constant name. analyticsName is evaluated on each access, while analyticsProperties
 * is built once when the event is created.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SearchPerformedEvent(
    val source: SourceViewType,
) : Trackable {
    override val analyticsName: String
        get() = "search_performed"

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val EventName = "search_performed"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchPerformedEvent> {
            override fun createFromParcel(parcel: Parcel): SearchPerformedEvent {
                // Throws if the parcel string is null or matches no SourceViewType constant.
                return SearchPerformedEvent(SourceViewType.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<SearchPerformedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
