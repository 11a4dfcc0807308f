/*
 * Records a tap on a playback error banner, tagged with its source, as an analytics event that is
 * also Parcelable.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackErrorTappedEvent(
    val playerSource: PlayerErrorBannerSource,
) : Trackable, Parcelable {

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("player_source", playerSource.toString())
    }

    override fun describeContents() = 0

    /**
     * Rebuilds the source from the name that writeToParcel wrote. valueOf needs that exact name,
     * so the toString value used for analytics plays no part in parceling.
     */
    private constructor(parcel: Parcel) : this(
        PlayerErrorBannerSource.valueOf(parcel.readString()!!)
    )

    override val analyticsName: String
        get() = PlaybackErrorTappedEvent.EventName

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(playerSource.name)
    }

    companion object {
        const val EventName = "playback_error_tapped"

        @JvmField
        val CREATOR = object : Parcelable.Creator<PlaybackErrorTappedEvent> {
            override fun createFromParcel(parcel: Parcel) = PlaybackErrorTappedEvent(parcel)
            override fun newArray(size: Int) = arrayOfNulls<PlaybackErrorTappedEvent>(size)
        }
    }
}
