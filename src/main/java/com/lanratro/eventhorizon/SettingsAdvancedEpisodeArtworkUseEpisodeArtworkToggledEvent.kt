/*
 * Records the user toggling episode artwork use as an analytics event and makes it Parcelable.
 * writeToParcel stores the flag as one int and CREATOR reads that same int back, so both must
 * change together.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAdvancedEpisodeArtworkUseEpisodeArtworkToggledEvent(
  val enabled: Boolean,
) : Trackable, Parcelable {
  companion object {
    const val EventName = "settings_advanced_episode_artwork_use_episode_artwork_toggled"

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsAdvancedEpisodeArtworkUseEpisodeArtworkToggledEvent> =
      object : Parcelable.Creator<SettingsAdvancedEpisodeArtworkUseEpisodeArtworkToggledEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAdvancedEpisodeArtworkUseEpisodeArtworkToggledEvent {
          // Any nonzero int reads as true: 1 gives enabled = true and 0 gives false.
          return SettingsAdvancedEpisodeArtworkUseEpisodeArtworkToggledEvent(
          enabled = parcel.readInt() != 0,
        )
      }

      override fun newArray(size: Int): Array<SettingsAdvancedEpisodeArtworkUseEpisodeArtworkToggledEvent?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int = 0

  override val analyticsName: String
    get() = EventName
  /**
   * Built once at construction, with the Boolean kept as a Boolean in the map.
   */
  override val analyticsProperties: Map<String, Any> = mapOf(
    "enabled" to this.enabled
  )

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(if (this.enabled) 1 else 0)
  }

}
