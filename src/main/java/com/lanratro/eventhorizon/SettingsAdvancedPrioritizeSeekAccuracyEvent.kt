/*
 * Records the seek accuracy priority setting as an analytics event and makes it Parcelable. The
 * enabled flag travels as one int, written by writeToParcel and read back by CREATOR at the same
 * position.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAdvancedPrioritizeSeekAccuracyEvent(
  val enabled: Boolean,
) : Trackable, Parcelable {
  companion object {
    const val EventName = "settings_advanced_prioritize_seek_accuracy"

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsAdvancedPrioritizeSeekAccuracyEvent> =
      object : Parcelable.Creator<SettingsAdvancedPrioritizeSeekAccuracyEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAdvancedPrioritizeSeekAccuracyEvent {
          return SettingsAdvancedPrioritizeSeekAccuracyEvent(
          enabled = parcel.readInt() != 0,
        )
      }

      override fun newArray(size: Int): Array<SettingsAdvancedPrioritizeSeekAccuracyEvent?> {
        return arrayOfNulls(size)
      }
    }
  }

  /**
   * 0 means the parcel carries no file descriptors.
   */
  override fun describeContents(): Int = 0

  override val analyticsName: String
    get() = EventName
  override val analyticsProperties: Map<String, Any> = mapOf(
    "enabled" to this.enabled
  )

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // true is written as 1 and false as 0, matching the nonzero check in createFromParcel.
    dest.writeInt(if (this.enabled) 1 else 0)
  }

}
