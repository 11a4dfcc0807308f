/*
 * Represents the bookmark delete form being shown. The view source is the only field, the only
 * parcelled value and the only analytics property.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BookmarkDeleteFormShownEvent(val source: SourceViewType) : Trackable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookmarkDeleteFormShownEvent> =
            object : Parcelable.Creator<BookmarkDeleteFormShownEvent> {
                // Rebuilds the source from its constant name. A string that matches no
                // SourceViewType constant makes valueOf throw IllegalArgumentException.
                override fun createFromParcel(parcel: Parcel): BookmarkDeleteFormShownEvent =
                    BookmarkDeleteFormShownEvent(SourceViewType.valueOf(parcel.readString()!!))

                override fun newArray(size: Int): Array<BookmarkDeleteFormShownEvent?> = arrayOfNulls(size)
            }
        const val EventName = "bookmark_delete_form_shown"
    }

    override val analyticsProperties: Map<String, Any> = mapOf("source" to source.toString())
    override val analyticsName: String get() = EventName

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes name rather than toString so that valueOf can map it back to the same constant.
        dest.writeString(source.name)
    }
}
