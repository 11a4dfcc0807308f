/*
 * Records the new value of the real-time remaining-playback setting as an analytics event with an
 * enabled property. The Boolean travels through a Parcel as 1 or 0.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsUseRealTimeForPlaybackRemainingTimeEvent(val enabled: Boolean) : Trackable {
    override val analyticsProperties: Map<String, Any> = mapOf("enabled" to enabled)
    /**
     * Set from a literal rather than from EventName; both hold the same text, so editing one does
     * not change the other.
     */
    override val analyticsName = "settings_use_real_time_for_playback_remaining_time"

    companion object {
        const val EventName = "settings_use_real_time_for_playback_remaining_time"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsUseRealTimeForPlaybackRemainingTimeEvent> {
            // Decodes the flag from the int written by writeToParcel: 1 gives true, 0 gives false,
            // and any other nonzero value also gives true.
            override fun createFromParcel(parcel: Parcel) = SettingsUseRealTimeForPlaybackRemainingTimeEvent(
                enabled = parcel.readInt() != 0
            )
            override fun newArray(size: Int) = arrayOfNulls<SettingsUseRealTimeForPlaybackRemainingTimeEvent>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }
}
