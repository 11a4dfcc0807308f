/*
 * Records a flip of the episode artwork setting, with the new boolean reported to analytics under
 * enabled and parcelled as one int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAppearanceUseEpisodeArtworkToggledEvent(
    val enabled: Boolean
): Trackable {
    companion object {
        const val EventName = "settings_appearance_use_episode_artwork_toggled"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsAppearanceUseEpisodeArtworkToggledEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsAppearanceUseEpisodeArtworkToggledEvent =
                SettingsAppearanceUseEpisodeArtworkToggledEvent(
                    parcel.readInt() != 0
                )
            override fun newArray(size: Int): Array<SettingsAppearanceUseEpisodeArtworkToggledEvent?> =
                arrayOfNulls(size)
        }
    }
    /**
     * Set per instance from the companion constant rather than taken as a constructor parameter,
     * so it stays out of equals and copy.
     */
    override val analyticsName: String = EventName
    override val analyticsProperties = mapOf("enabled" to enabled)
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }

}
