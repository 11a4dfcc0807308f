/*
 * Analytics event for showing the search list, with the source view and an optional displayed
 * result type. Unlike the nullable uuid fields, the nullable enum is parceled with an int presence
 * flag ahead of its name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SearchListShownEvent(
    val source: SourceViewType,
    val displaying: SearchResultLegacyType? = null,
) : Trackable {

    override val analyticsName: String
        get() = "search_list_shown"

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        displaying?.let {
            put("displaying", it.toString())
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        // Flag 0 means null and no name follows; 1 means the name follows. A null displaying
        // writes just the source name, then 0.
        if (displaying == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(displaying.name)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        const val EventName = "search_list_shown"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchListShownEvent> {
            override fun createFromParcel(parcel: Parcel): SearchListShownEvent {
                return SearchListShownEvent(
                    SourceViewType.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else SearchResultLegacyType.valueOf(parcel.readString()!!),
                )
            }

            override fun newArray(size: Int): Array<SearchListShownEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
