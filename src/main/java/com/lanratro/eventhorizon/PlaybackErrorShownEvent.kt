/*
 * Records that a playback error banner was shown, tagged with its source, as an analytics event
 * that is also Parcelable.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackErrorShownEvent(
    val playerSource: PlayerErrorBannerSource,
) : Trackable, Parcelable {

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("player_source", playerSource.toString())
    }

    override fun describeContents() = 0

    private constructor(parcel: Parcel) : this(
        PlayerErrorBannerSource.valueOf(parcel.readString()!!)
    )

    override val analyticsName: String
        get() = PlaybackErrorShownEvent.EventName

    /**
     * The parcel stores the source's name, which the reading constructor resolves with valueOf, so
     * the string must match a constant of PlayerErrorBannerSource. The analytics map uses toString
     * instead.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(playerSource.name)
    }

    companion object {
        const val EventName = "playback_error_shown"

        @JvmField
        val CREATOR = object : Parcelable.Creator<PlaybackErrorShownEvent> {
            override fun createFromParcel(parcel: Parcel) = PlaybackErrorShownEvent(parcel)
            override fun newArray(size: Int) = arrayOfNulls<PlaybackErrorShownEvent>(size)
        }
    }
}
