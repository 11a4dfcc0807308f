/*
 * Analytics event for a change in bookmark sort order, carrying the view it came from and the
 * chosen order. Both enums are parcelled as their constant names and rebuilt with valueOf in the
 * same order, so writeToParcel and createFromParcel must change together.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BookmarksSortByChangedEvent(
    val source: SourceViewType,
    val sortOrder: BookmarkSortType
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = "bookmarks_sort_by_changed"

    /**
     * This map is computed once, at construction. Its values use toString(), which may differ from
     * the name written to the parcel.
     */
    override val analyticsProperties = buildMap<String, Any> {
        put("source", source.toString())
        put("sort_order", sortOrder.toString())
    }


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // The order matters: source goes first, then sortOrder. The reader consumes strings by
            // position, so swapping these lines would pass each name to the wrong valueOf.
            writeString(source.name)
            writeString(sortOrder.name)
        }
    }

    companion object {

        const val EventName = "bookmarks_sort_by_changed"

        @JvmField
        val CREATOR: Parcelable.Creator<BookmarksSortByChangedEvent> = object : Parcelable.Creator<BookmarksSortByChangedEvent> {
            override fun createFromParcel(parcel: Parcel) =
                BookmarksSortByChangedEvent(
                    source = parcel.readString()!!.let {
                        SourceViewType.valueOf(it)
                    },
                    sortOrder = parcel.readString()!!.let {
                        BookmarkSortType.valueOf(it)
                    }
                )

            override fun newArray(size: Int) = arrayOfNulls<BookmarksSortByChangedEvent>(size)
        }
    }
}
