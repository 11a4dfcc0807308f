/*
 * Analytics event for toggling custom playback effects, also passable through an Android Parcel.
 * The event carries a single Boolean, which is written as an int and read back by Creator.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastSettingsCustomPlaybackEffectsToggledEvent(
    val enabled: Boolean
) : Trackable {
    companion object {
        const val EventName = "podcast_settings_custom_playback_effects_toggled"

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<PodcastSettingsCustomPlaybackEffectsToggledEvent> = Creator()
    }

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "enabled" to enabled
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing 1 or 0 keeps the format symmetric with the != 0 test in createFromParcel.
        dest.writeInt(if (enabled) 1 else 0)
    }

    class Creator : Parcelable.Creator<PodcastSettingsCustomPlaybackEffectsToggledEvent> {
        override fun createFromParcel(parcel: Parcel) =
            PodcastSettingsCustomPlaybackEffectsToggledEvent(
                enabled = parcel.readInt() != 0
            )

        override fun newArray(size: Int) = arrayOfNulls<PodcastSettingsCustomPlaybackEffectsToggledEvent>(size)
    }
}
