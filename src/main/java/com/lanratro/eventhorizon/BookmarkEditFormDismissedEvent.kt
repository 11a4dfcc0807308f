/*
 * A stateless singleton event for dismissing the bookmark edit form. Parcelling writes one
 * placeholder int, and unparcelling consumes it and returns the same object, so identity
 * comparisons still hold.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object BookmarkEditFormDismissedEvent : Trackable {

    @JvmField
    val CREATOR: Parcelable.Creator<BookmarkEditFormDismissedEvent> = object : Parcelable.Creator<BookmarkEditFormDismissedEvent> {
        override fun createFromParcel(parcel: Parcel): BookmarkEditFormDismissedEvent {
            // read the placeholder value and hand back the singleton instance
            parcel.readInt()
            return BookmarkEditFormDismissedEvent
        }

        override fun newArray(size: Int): Array<BookmarkEditFormDismissedEvent?> = arrayOfNulls(size)
    }
    const val EventName = "bookmark_edit_form_dismissed"

    /**
     * Empty, so analytics receives only the event name.
     */
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int = 0
    override val analyticsName: String get() = EventName
    /**
     * The written int must stay paired with the readInt in createFromParcel, or later values in a
     * shared parcel would be read from the wrong position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // placeholder value; the singleton carries no state
        dest.writeInt(1)
    }
}
