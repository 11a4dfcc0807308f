/*
 * Analytics event for the option picked in the folder options modal. Analytics get the option's
 * snake_case label, while the parcel keeps the enum constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FolderOptionsModalOptionTappedEvent(
    val option: FolderModalOptionType
) : Trackable, Parcelable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        // Uses the toString label, so SortBy is reported as "sort_by".
        put("option", option.toString())
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the constant name, such as "SortBy", not the label, because valueOf in the
        // creator only accepts constant names.
        dest.writeString(option.name)
    }

    companion object {
        const val EventName = "folder_options_modal_option_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<FolderOptionsModalOptionTappedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<FolderOptionsModalOptionTappedEvent> {
        override fun createFromParcel(parcel: Parcel): FolderOptionsModalOptionTappedEvent {
            // Throws if the stored string is null (the !! operator) or names no constant
            // (valueOf).
            return FolderOptionsModalOptionTappedEvent(
                FolderModalOptionType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<FolderOptionsModalOptionTappedEvent?>(size)
    }
}
