/*
 * Reports a fixed-name analytics event with no properties as a single data object instance. It
 * passes through a Parcel as one int, which is written and then read back and discarded.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * When the archived episodes setting is not applied to existing episodes
 */
data object SettingsGeneralArchivedEpisodesDoNotApplyToExistingEvent : Trackable {
    const val EventName = "settings_general_archived_episodes_do_not_apply_to_existing"

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    /**
     * Zero means the parcel contents need no special flags, such as file descriptors.
     */
    override fun describeContents() = 0

    @Suppress("UNUSED_PARAMETER")
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Write a placeholder value that createFromParcel reads back
        dest.writeInt(1)
    }

    @Suppress("unused")
    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsGeneralArchivedEpisodesDoNotApplyToExistingEvent> {
        // Must read exactly one int to match writeToParcel, or later values in a shared parcel
        // would be read from the wrong position.
        override fun createFromParcel(parcel: Parcel): SettingsGeneralArchivedEpisodesDoNotApplyToExistingEvent {
            @Suppress("UNUSED_VARIABLE")
            val unused = parcel.readInt()

            return SettingsGeneralArchivedEpisodesDoNotApplyToExistingEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<SettingsGeneralArchivedEpisodesDoNotApplyToExistingEvent>(size)
    }
}
