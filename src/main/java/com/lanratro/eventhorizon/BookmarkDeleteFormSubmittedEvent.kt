/*
 * Represents submission of the bookmark delete form, tagged with the view it came from. The source
 * is parcelled by its enum name and reported to analytics under the key source.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BookmarkDeleteFormSubmittedEvent(val source: SourceViewType) : Trackable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookmarkDeleteFormSubmittedEvent> =
            object : Parcelable.Creator<BookmarkDeleteFormSubmittedEvent> {
                // Expects a non-null string that names a SourceViewType constant. Otherwise the
                // assertion or valueOf throws.
                override fun createFromParcel(parcel: Parcel): BookmarkDeleteFormSubmittedEvent =
                    BookmarkDeleteFormSubmittedEvent(SourceViewType.valueOf(parcel.readString()!!))

                override fun newArray(size: Int): Array<BookmarkDeleteFormSubmittedEvent?> = arrayOfNulls(size)
            }
        const val EventName = "bookmark_delete_form_submitted"
    }

    /**
     * Computed once when the event is constructed, not on each read, unlike analyticsName.
     */
    override val analyticsProperties: Map<String, Any> = mapOf("source" to source.toString())
    override val analyticsName: String get() = EventName

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }
}
