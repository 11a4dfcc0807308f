/*
 * Records a replace-and-play tap from a filter's Play All as a Trackable event holding the
 * PlaylistType and whether Up Next is saved. Both values go into the analytics map and into the
 * Parcel, which stores a string then an int and reads them back in that order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * This event is sent when user taps replace and play from a filter's Play All,
 * telling whether Up Next is saved
 */

data class FilterPlayAllReplaceAndPlayTappedEvent(
  val filterType: PlaylistType,
  val saveUpNext: Boolean
): Trackable {
  override val analyticsName: String
    get() = EventName

  override val analyticsProperties: Map<String, Any> = buildMap {
    put("filter_type", filterType.toString())
    // Kept as a Boolean value in the map, not converted to a string like filter_type.
    put("save_up_next", saveUpNext)
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(filterType.name)
    // The boolean is stored as an int, with true as 1 and false as 0, and the reader treats any
    // nonzero int as true.
    dest.writeInt(if (saveUpNext) 1 else 0)
  }

  companion object {
    const val EventName = "filter_play_all_replace_and_play_tapped"

    @JvmField
    val CREATOR: Parcelable.Creator<FilterPlayAllReplaceAndPlayTappedEvent> =
      object : Parcelable.Creator<FilterPlayAllReplaceAndPlayTappedEvent> {
        override fun createFromParcel(parcel: Parcel): FilterPlayAllReplaceAndPlayTappedEvent {
          return FilterPlayAllReplaceAndPlayTappedEvent(PlaylistType.valueOf(parcel.readString()!!), parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<FilterPlayAllReplaceAndPlayTappedEvent?> {
          return arrayOfNulls(size)
        }
      }
  }
}
