/*
 * Records that the episode detail view was shown, with its source as the only analytics property,
 * and passes the event through a Parcel as that one enum name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeDetailShownEvent(
    val source: EpisodeViewSourceType
) : Trackable {

    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = mapOf("source" to source.toString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(source.name)
    }

    companion object {
        const val EventName: String = "episode_detail_shown"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeDetailShownEvent> = object : Parcelable.Creator<EpisodeDetailShownEvent> {
            // A null string fails the !! check, and an unknown name makes valueOf throw, so the
            // writer and reader must agree on the constant names.
            override fun createFromParcel(src: Parcel): EpisodeDetailShownEvent =
                EpisodeDetailShownEvent(EpisodeViewSourceType.valueOf(src.readString()!!))

            override fun newArray(size: Int): Array<EpisodeDetailShownEvent?> = arrayOfNulls(size)
        }
    }
}
