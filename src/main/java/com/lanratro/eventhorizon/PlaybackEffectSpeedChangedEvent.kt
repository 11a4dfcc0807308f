/*
 * Reports a new playback speed together with the settings, source and content type, both as
 * analytics properties and as a Parcel. The speed goes into the map as a Double, not as text. It
 * is also written first in the Parcel with writeDouble, so the reader must call readDouble before
 * the three readString calls.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackEffectSpeedChangedEvent(
    val speed: Double,
    val settings: SettingType,
    val source: SourceViewType,
    val contentType: PlaybackContentType,
) : Trackable, Parcelable {

    override val analyticsName: String
        get() = EventName
    /**
     * Example: speed 1.5 with Video content gives speed=1.5 and content_type="video".
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("speed", speed)
        put("settings", settings.toString())
        put("source", source.toString())
        put("content_type", contentType.toString())
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeDouble(speed)
            writeString(settings.name)
            writeString(source.name)
            writeString(contentType.name)
        }
    }

    companion object {
        const val EventName = "playback_effect_speed_changed"

        @JvmField
        val CREATOR = object : Parcelable.Creator<PlaybackEffectSpeedChangedEvent> {
            // Reordering any of these reads against writeToParcel shifts every later field and
            // makes valueOf fail.
            override fun createFromParcel(parcel: Parcel): PlaybackEffectSpeedChangedEvent {
                return PlaybackEffectSpeedChangedEvent(
                    speed = parcel.readDouble(),
                    settings = SettingType.valueOf(parcel.readString()!!),
                    source = SourceViewType.valueOf(parcel.readString()!!),
                    contentType = PlaybackContentType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<PlaybackEffectSpeedChangedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
