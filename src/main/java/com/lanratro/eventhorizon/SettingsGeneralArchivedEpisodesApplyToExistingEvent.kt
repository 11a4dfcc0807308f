/*
 * Reports an analytics event under a fixed name with no properties. As a data object it has
 * exactly one instance, so parceling writes one marker int, and unparceling consumes that int and
 * hands back the same instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * When the archived episodes setting is applied to existing episodes
 */
data object SettingsGeneralArchivedEpisodesApplyToExistingEvent : Trackable {
    const val EventName = "settings_general_archived_episodes_apply_to_existing"

    override val analyticsName: String
        get() = EventName

    /**
     * The event has no attributes, so analytics receives only the name.
     */
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0

    @Suppress("UNUSED_PARAMETER")
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Write a placeholder value that createFromParcel reads back
        dest.writeInt(1)
    }

    @Suppress("unused")
    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsGeneralArchivedEpisodesApplyToExistingEvent> {
        // The int's value is never checked, so any value yields the same object.
        override fun createFromParcel(parcel: Parcel): SettingsGeneralArchivedEpisodesApplyToExistingEvent {
            @Suppress("UNUSED_VARIABLE")
            val unused = parcel.readInt()

            return SettingsGeneralArchivedEpisodesApplyToExistingEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<SettingsGeneralArchivedEpisodesApplyToExistingEvent>(size)
    }
}
