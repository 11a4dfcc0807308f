/*
 * Records a bookmark title update as an analytics event whose only property is the source view,
 * reported under the key source through its toString(). The source travels through a Parcel by
 * enum name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BookmarkUpdateTitleEvent(
    val source: SourceViewType
) : Trackable {

    companion object {
        const val EventName = "bookmark_update_title"

        @JvmField
        val CREATOR: Parcelable.Creator<BookmarkUpdateTitleEvent> = object : Parcelable.Creator<BookmarkUpdateTitleEvent> {
            // Throws if the stored string is null or is not a declared SourceViewType name.
            override fun createFromParcel(parcel: Parcel) =
                BookmarkUpdateTitleEvent(SourceViewType.valueOf(parcel.readString()!!))

            override fun newArray(size: Int): Array<BookmarkUpdateTitleEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the name so that valueOf in createFromParcel can match it.
        dest.writeString(source.name)
    }
}
