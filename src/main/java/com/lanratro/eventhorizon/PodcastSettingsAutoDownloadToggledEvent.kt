/*
 * Analytics event recording the new auto-download on/off state, also passable through an Android
 * Parcel. writeToParcel and Creator must agree on the single int they exchange.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastSettingsAutoDownloadToggledEvent(
    val enabled: Boolean
) : Trackable {
    companion object {
        const val EventName = "podcast_settings_auto_download_toggled"

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<PodcastSettingsAutoDownloadToggledEvent> = Creator()
    }

    override val analyticsName = EventName

    /**
     * The Boolean goes into the property map unchanged rather than as a string.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "enabled" to enabled
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }

    class Creator : Parcelable.Creator<PodcastSettingsAutoDownloadToggledEvent> {
        /**
         * Reads exactly one int, matching the one written by writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) =
            PodcastSettingsAutoDownloadToggledEvent(
                enabled = parcel.readInt() != 0
            )

        override fun newArray(size: Int) = arrayOfNulls<PodcastSettingsAutoDownloadToggledEvent>(size)
    }
}
