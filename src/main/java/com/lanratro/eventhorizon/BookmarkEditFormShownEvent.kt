/*
 * A stateless singleton event for showing the bookmark edit form. Its parcel holds one placeholder
 * int that CREATOR reads and discards before returning the same instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object BookmarkEditFormShownEvent : Trackable {

    @JvmField
    val CREATOR: Parcelable.Creator<BookmarkEditFormShownEvent> =
        object : Parcelable.Creator<BookmarkEditFormShownEvent> {
            // Returns the existing object instead of constructing one, so every unparcelled copy
            // is identical to BookmarkEditFormShownEvent.
            override fun createFromParcel(parcel: Parcel): BookmarkEditFormShownEvent {
                // read the placeholder value and hand back the singleton instance
                parcel.readInt()
                return BookmarkEditFormShownEvent
            }

            override fun newArray(size: Int): Array<BookmarkEditFormShownEvent?> = arrayOfNulls(size)
        }
    const val EventName = "bookmark_edit_form_shown"

    /**
     * No properties. The event is identified to analytics solely by EventName.
     */
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int = 0
    override val analyticsName: String get() = EventName
    /**
     * Writes exactly one int, which createFromParcel consumes so the parcel position stays
     * aligned.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // placeholder value; the singleton carries no state
        dest.writeInt(1)
    }
}
