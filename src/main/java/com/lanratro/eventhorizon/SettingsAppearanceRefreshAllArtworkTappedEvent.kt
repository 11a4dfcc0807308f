/*
 * Marks a tap on refresh all artwork; the singleton carries no properties, so analytics get only
 * its name and the parcel holds one placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAppearanceRefreshAllArtworkTappedEvent : Trackable, Parcelable {
  const val EventName = "settings_appearance_refresh_all_artwork_tapped"

  @JvmField
  val CREATOR: Parcelable.Creator<SettingsAppearanceRefreshAllArtworkTappedEvent> =
    object : Parcelable.Creator<SettingsAppearanceRefreshAllArtworkTappedEvent> {
      override fun createFromParcel(parcel: Parcel): SettingsAppearanceRefreshAllArtworkTappedEvent {
        // Reads back the placeholder written by writeToParcel so the parcel position moves past
        // it; the value itself is unused.
        parcel.readInt()
        return SettingsAppearanceRefreshAllArtworkTappedEvent
      }

      override fun newArray(size: Int): Array<SettingsAppearanceRefreshAllArtworkTappedEvent?> {
        return arrayOfNulls(size)
      }
    }

  override fun describeContents(): Int = 0

  override val analyticsName: String
    get() = EventName
  override val analyticsProperties: Map<String, Any> = emptyMap()

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(1)
  }

}
