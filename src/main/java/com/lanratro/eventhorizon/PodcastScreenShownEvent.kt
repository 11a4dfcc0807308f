/*
 * Analytics event for the podcast screen being shown, tagged with the SourceViewType it came from.
 * That enum is reported as text and parcelled by its constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastScreenShownEvent(
    val source: SourceViewType,
) : Trackable {

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }

    companion object {
        const val EventName = "podcast_screen_shown"

        @JvmField
        val CREATOR = object : Parcelable.Creator<PodcastScreenShownEvent> {
            override fun createFromParcel(parcel: Parcel): PodcastScreenShownEvent {
                // A null string fails at !!, and a name with no matching constant makes valueOf
                // throw IllegalArgumentException.
                return PodcastScreenShownEvent(
                    parcel.readString().let { SourceViewType.valueOf(it!!) }
                )
            }

            override fun newArray(size: Int): Array<PodcastScreenShownEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
