/*
 * Records the follow-system-theme switch as an analytics event and makes it Parcelable, carrying
 * the enabled flag as one int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAppearanceFollowSystemThemeToggledEvent(
  val enabled: Boolean,
) : Trackable, Parcelable {
  companion object {
    const val EventName = "settings_appearance_follow_system_theme_toggled"

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsAppearanceFollowSystemThemeToggledEvent> =
      object : Parcelable.Creator<SettingsAppearanceFollowSystemThemeToggledEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAppearanceFollowSystemThemeToggledEvent {
          // Nonzero reads as true, so 1 restores enabled = true and 0 restores false.
          return SettingsAppearanceFollowSystemThemeToggledEvent(
          enabled = parcel.readInt() != 0,
        )
      }

      override fun newArray(size: Int): Array<SettingsAppearanceFollowSystemThemeToggledEvent?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int = 0

  override val analyticsName: String
    get() = EventName
  /**
   * Computed once when the event is built; enabled cannot change afterwards, so the map stays in
   * step with it.
   */
  override val analyticsProperties: Map<String, Any> = mapOf(
    "enabled" to this.enabled
  )

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(if (this.enabled) 1 else 0)
  }

}
