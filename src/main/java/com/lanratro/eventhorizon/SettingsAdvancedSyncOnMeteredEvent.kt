/*
 * Records the sync-on-metered setting being changed as an analytics event and makes it Parcelable,
 * with the enabled flag stored as one int that writeToParcel and CREATOR handle in the same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAdvancedSyncOnMeteredEvent(
  val enabled: Boolean,
) : Trackable, Parcelable {
  companion object {
    const val EventName = "settings_advanced_sync_on_metered"

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsAdvancedSyncOnMeteredEvent> =
      object : Parcelable.Creator<SettingsAdvancedSyncOnMeteredEvent> {
        // Any nonzero int becomes true, so only 0 yields false.
        override fun createFromParcel(parcel: Parcel): SettingsAdvancedSyncOnMeteredEvent {
          return SettingsAdvancedSyncOnMeteredEvent(
          enabled = parcel.readInt() != 0,
        )
      }

      // Parcel fills this array of nulls when reading a typed array of these events.
      override fun newArray(size: Int): Array<SettingsAdvancedSyncOnMeteredEvent?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int = 0

  override val analyticsName: String
    get() = EventName
  override val analyticsProperties: Map<String, Any> = mapOf(
    "enabled" to this.enabled
  )

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(if (this.enabled) 1 else 0)
  }

}
