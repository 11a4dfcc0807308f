/*
 * Records a tap on the get-bookmarks button as an analytics event that carries one source value,
 * and lets the event cross Android Parcel boundaries. writeToParcel and CREATOR must stay in step:
 * the source is written as its enum name and read back through valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BookmarksGetBookmarksButtonTappedEvent(
    val source: SourceViewType
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = "bookmarks_get_bookmarks_button_tapped"

    /**
     * This map is built once, when the instance is constructed, and it stores the source through
     * toString(), not through name.
     */
    override val analyticsProperties = buildMap<String, Any> {
        put("source", source.toString())
    }


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(source.name)
        }
    }

    companion object {

        const val EventName = "bookmarks_get_bookmarks_button_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<BookmarksGetBookmarksButtonTappedEvent> = object : Parcelable.Creator<BookmarksGetBookmarksButtonTappedEvent> {
            override fun createFromParcel(parcel: Parcel) =
                BookmarksGetBookmarksButtonTappedEvent(
                    source = parcel.readString()!!.let {
                        SourceViewType.valueOf(it)
                    }
                )

            override fun newArray(size: Int) = arrayOfNulls<BookmarksGetBookmarksButtonTappedEvent>(size)
        }
    }
}
