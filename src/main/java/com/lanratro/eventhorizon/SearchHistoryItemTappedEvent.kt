/*
 * Analytics event for tapping a search history item, with the same shape as the delete-button
 * event: source, history type and optional uuid. The map sends the enums' toString forms, while
 * the parcel stores constant names so that valueOf can restore them.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SearchHistoryItemTappedEvent(
    val source: SourceViewType,
    val type: SearchHistoryType,
    val uuid: String? = null,
) : Trackable {

    override val analyticsName: String
        get() = "search_history_item_tapped"

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("type", type.toString())
        uuid?.let { put("uuid", it) }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        // Uses name, not toString: for SearchHistoryType these differ, for example SearchTerm
        // against search_term, and valueOf accepts only the name.
        dest.writeString(type.name)
        dest.writeString(uuid)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val EventName = "search_history_item_tapped"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchHistoryItemTappedEvent> {
            override fun createFromParcel(parcel: Parcel): SearchHistoryItemTappedEvent {
                // Reads in write order; a null or unmatched enum string throws.
                return SearchHistoryItemTappedEvent(
                    SourceViewType.valueOf(parcel.readString()!!),
                    SearchHistoryType.valueOf(parcel.readString()!!),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<SearchHistoryItemTappedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
