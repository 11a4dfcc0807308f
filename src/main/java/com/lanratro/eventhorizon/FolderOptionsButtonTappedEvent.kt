/*
 * Singleton analytics event recorded when the folder options button is tapped. It has no
 * properties, and one int marks it in a Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object FolderOptionsButtonTappedEvent : Trackable, Parcelable {
    override val analyticsName = EventName

    override val analyticsProperties = emptyMap<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Reads and writes must stay paired: this int is what createFromParcel consumes.
        dest.writeInt(1)
    }

    const val EventName = "folder_options_button_tapped"

    @JvmField
    val CREATOR: Parcelable.Creator<FolderOptionsButtonTappedEvent> = Creator()

    class Creator : Parcelable.Creator<FolderOptionsButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel): FolderOptionsButtonTappedEvent {
            // Ignores the value and returns the single shared instance, so equality and identity
            // hold after unparceling.
            parcel.readInt()
            return FolderOptionsButtonTappedEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<FolderOptionsButtonTappedEvent?>(size)
    }
}
