/*
 * Analytics event for tapping the delete button on a search history item, carrying the source
 * view, the item type and an optional identifier, and parcelable for passing between Android
 * components. Writing and reading use one fixed order: source name, type name, then uuid.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SearchHistoryItemDeleteButtonTappedEvent(
    val source: SourceViewType,
    val type: SearchHistoryType,
    val uuid: String? = null,
) : Trackable {

    override val analyticsName: String
        get() = "search_history_item_delete_button_tapped"

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("type", type.toString())
        // A null uuid leaves the key out of the map rather than storing null, because the values
        // are typed Any.
        uuid?.let { put("uuid", it) }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(type.name)
        // writeString accepts null, so a missing uuid round-trips as null without a presence flag.
        dest.writeString(uuid)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val EventName = "search_history_item_delete_button_tapped"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchHistoryItemDeleteButtonTappedEvent> {
            override fun createFromParcel(parcel: Parcel): SearchHistoryItemDeleteButtonTappedEvent {
                return SearchHistoryItemDeleteButtonTappedEvent(
                    SourceViewType.valueOf(parcel.readString()!!),
                    SearchHistoryType.valueOf(parcel.readString()!!),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<SearchHistoryItemDeleteButtonTappedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
