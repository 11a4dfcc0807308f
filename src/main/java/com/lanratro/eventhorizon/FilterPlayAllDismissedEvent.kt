/*
 * Records that a filter's Play All dialog was dismissed, as a Trackable event for one PlaylistType
 * with a single filter_type property.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * This event is sent when the Play All dialog was dismissed
 */
data class FilterPlayAllDismissedEvent(val filterType: PlaylistType): Trackable {
  override val analyticsName: String
    get() = EventName

  override val analyticsProperties: Map<String, Any> = buildMap {
    put("filter_type", filterType.toString())
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Writes one string, and createFromParcel reads exactly one back, so adding a field means
   * changing both in the same order.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(filterType.name)
  }

  companion object {
    const val EventName = "filter_play_all_dismissed"

    @JvmField
    val CREATOR: Parcelable.Creator<FilterPlayAllDismissedEvent> =
      object : Parcelable.Creator<FilterPlayAllDismissedEvent> {
        override fun createFromParcel(parcel: Parcel): FilterPlayAllDismissedEvent {
          // Rebuilds the event through valueOf, which needs the exact constant name written above.
          return FilterPlayAllDismissedEvent(PlaylistType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<FilterPlayAllDismissedEvent?> {
          return arrayOfNulls(size)
        }
      }
  }
}
