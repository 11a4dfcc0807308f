/*
 * Represents a completed bookmark deletion, tagged with the view it happened in. The source is
 * parcelled by its enum name and reported as the source property.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BookmarkDeletedEvent(val source: SourceViewType) : Trackable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookmarkDeletedEvent> =
            object : Parcelable.Creator<BookmarkDeletedEvent> {
                // Mirrors writeToParcel's single string. A missing string or an unknown name
                // throws instead of yielding a default.
                override fun createFromParcel(parcel: Parcel): BookmarkDeletedEvent =
                    BookmarkDeletedEvent(SourceViewType.valueOf(parcel.readString()!!))

                override fun newArray(size: Int): Array<BookmarkDeletedEvent?> = arrayOfNulls(size)
            }
        const val EventName = "bookmark_deleted"
    }

    /**
     * Uses toString, so the reported value can differ from the parcelled name if the enum
     * overrides it.
     */
    override val analyticsProperties: Map<String, Any> = mapOf("source" to source.toString())
    override val analyticsName: String get() = EventName

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }
}
