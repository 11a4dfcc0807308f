/*
 * Analytics event for the option picked in the podcast modal inside a folder. Analytics receive
 * the option's snake_case label, while a Parcel stores the enum constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FolderPodcastModalOptionTappedEvent(
    val option: FolderPodcastModalOptionType
) : Trackable, Parcelable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        // Sends the toString label, for example GoTo becomes "go_to".
        put("option", option.toString())
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The name, such as "GoTo", rather than "go_to", is what valueOf can map back when
        // reading.
        dest.writeString(option.name)
    }

    companion object {
        const val EventName = "folder_podcast_modal_option_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<FolderPodcastModalOptionTappedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<FolderPodcastModalOptionTappedEvent> {
        override fun createFromParcel(parcel: Parcel): FolderPodcastModalOptionTappedEvent {
            // A null string fails at the !! operator, and a string that is not a constant name
            // makes valueOf throw, so both sides must use name.
            return FolderPodcastModalOptionTappedEvent(
                FolderPodcastModalOptionType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<FolderPodcastModalOptionTappedEvent?>(size)
    }
}
