/*
 * Analytics event for expanding or collapsing the podcast screen summary. It reports isExpanded
 * under is_expanded and encodes it as one int in a Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastScreenToggleSummaryEvent(
    val isExpanded: Boolean,
) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = mapOf("is_expanded" to isExpanded)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isExpanded) 1 else 0)
    }

    companion object {
        const val EventName = "podcast_screen_toggle_summary"

        @JvmField
        val CREATOR = object : Parcelable.Creator<PodcastScreenToggleSummaryEvent> {
            override fun createFromParcel(parcel: Parcel): PodcastScreenToggleSummaryEvent {
                // Any nonzero value reads as true: an expanded event writes 1 and comes back with
                // isExpanded true, and a collapsed one writes 0.
                return PodcastScreenToggleSummaryEvent(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<PodcastScreenToggleSummaryEvent?> = arrayOfNulls(size)
        }
    }
}
