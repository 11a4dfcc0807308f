/*
 * Records a tap on a filter's rearrange episodes option as a single Trackable object with no
 * properties, so every use refers to the same instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * This event is sent when user taps the rearrange episodes option of a filter
 */
data object FilterRearrangeEpisodesTappedEvent : Trackable {
  override val analyticsName: String
    get() = EventName

  const val EventName = "filter_rearrange_episodes_tapped"

  override val analyticsProperties: Map<String, Any> = emptyMap()

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Writes a placeholder int that createFromParcel reads and discards, keeping the parcel
    // position in step.
    dest.writeInt(1)
  }

  @JvmField
  val CREATOR: Parcelable.Creator<FilterRearrangeEpisodesTappedEvent> =
    object : Parcelable.Creator<FilterRearrangeEpisodesTappedEvent> {
      override fun createFromParcel(parcel: Parcel): FilterRearrangeEpisodesTappedEvent {
        parcel.readInt()
        // Returns the singleton rather than a new instance, so identity is kept after
        // unparcelling.
        return FilterRearrangeEpisodesTappedEvent
      }

      override fun newArray(size: Int): Array<FilterRearrangeEpisodesTappedEvent?> {
        return arrayOfNulls(size)
      }
    }

  override fun toString(): String {
    return "FilterRearrangeEpisodesTappedEvent"
  }
}
