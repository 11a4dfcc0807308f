/*
 * Models a stateless analytics event for submitting the bookmark edit form, reporting its event
 * name with no properties. Because it is a singleton, the CREATOR reads back the single marker
 * integer and returns this same object rather than constructing a new instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object BookmarkEditFormSubmittedEvent : Trackable {

    const val EventName = "bookmark_edit_form_submitted"

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0

    // The object carries no state, so only a marker value is written.
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)

    override fun toString() = "BookmarkEditFormSubmittedEvent"

    override fun equals(other: Any?) = other is BookmarkEditFormSubmittedEvent

    override fun hashCode() = 230372076

    @JvmField
    val CREATOR: Parcelable.Creator<BookmarkEditFormSubmittedEvent> = object : Parcelable.Creator<BookmarkEditFormSubmittedEvent> {
        override fun createFromParcel(parcel: Parcel): BookmarkEditFormSubmittedEvent {
            // Consumes the marker so the parcel's read position matches what writeToParcel wrote.
            parcel.readInt()

            return BookmarkEditFormSubmittedEvent
        }

        override fun newArray(size: Int): Array<BookmarkEditFormSubmittedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
