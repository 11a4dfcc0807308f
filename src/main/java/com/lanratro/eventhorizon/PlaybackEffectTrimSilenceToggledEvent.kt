/*
 * Describes the analytics event for switching trim silence on or off, parcelled and tracked like
 * the amount event but with a Boolean flag in first place.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackEffectTrimSilenceToggledEvent(
    val enabled: Boolean,
    val settings: SettingType,
    val source: SourceViewType,
    val contentType: PlaybackContentType
) : Trackable {
    companion object {
        const val EventName = "playback_effect_trim_silence_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<PlaybackEffectTrimSilenceToggledEvent> = Creator()
    }

    class Creator : Parcelable.Creator<PlaybackEffectTrimSilenceToggledEvent> {
        override fun createFromParcel(parcel: Parcel): PlaybackEffectTrimSilenceToggledEvent {
            // The flag comes back from the int written first: 1, or any other non-zero value,
            // reads as true and 0 reads as false.
            return PlaybackEffectTrimSilenceToggledEvent(
                parcel.readInt() != 0,
                SettingType.valueOf(parcel.readString()!!),
                SourceViewType.valueOf(parcel.readString()!!),
                PlaybackContentType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<PlaybackEffectTrimSilenceToggledEvent?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Built once when the object is created; enabled goes in as a Boolean while the three other
     * values go in as their toString() text, with contentType under the snake_case key
     * content_type.
     */
    override val analyticsProperties = mapOf<String, Any>(
        "enabled" to enabled,
        "settings" to settings.toString(),
        "source" to source.toString(),
        "content_type" to contentType.toString()
    )
    override val analyticsName: String
        get() = EventName

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt((if (enabled) 1 else 0))
        dest.writeString(settings.name)
        dest.writeString(source.name)
        dest.writeString(contentType.name)
    }
}
