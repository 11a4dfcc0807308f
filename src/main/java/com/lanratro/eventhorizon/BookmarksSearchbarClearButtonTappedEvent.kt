/*
 * A single analytics event for a tap on the bookmarks search bar's clear button, with no
 * properties. writeToParcel writes one placeholder int and CREATOR reads it back, which keeps
 * parcel reads aligned. CREATOR then returns this same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object BookmarksSearchbarClearButtonTappedEvent : Trackable, Parcelable {
    override val analyticsName: String
        get() = "bookmarks_searchbar_clear_button_tapped"

    override val analyticsProperties = emptyMap<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // Placeholder value; read back and discarded by CREATOR
            writeInt(1)
        }
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BookmarksSearchbarClearButtonTappedEvent> = object : Parcelable.Creator<BookmarksSearchbarClearButtonTappedEvent> {
        // Returning the object itself means unparcelling never creates a second instance, so
        // identity checks still hold.
        override fun createFromParcel(parcel: Parcel): BookmarksSearchbarClearButtonTappedEvent {
            parcel.readInt()
            return BookmarksSearchbarClearButtonTappedEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<BookmarksSearchbarClearButtonTappedEvent>(size)
    }

    const val EventName = "bookmarks_searchbar_clear_button_tapped"
}
