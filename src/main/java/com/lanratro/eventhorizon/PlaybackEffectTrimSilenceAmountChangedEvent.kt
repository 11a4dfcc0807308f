/*
 * Describes the analytics event recorded when the trim-silence amount changes, carrying four enum
 * values that can pass between Android components as a Parcelable. writeToParcel stores each value
 * by its name, and Creator.createFromParcel reads them back in the same order, so the two lists
 * must change together. analyticsName and analyticsProperties give the tracker the event's fixed
 * name and a string map built once at construction.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackEffectTrimSilenceAmountChangedEvent(
    val amount: TrimModeType,
    val settings: SettingType,
    val source: SourceViewType,
    val contentType: PlaybackContentType
) : Trackable {
    companion object {
        const val EventName = "playback_effect_trim_silence_amount_changed"

        @JvmField
        val CREATOR: Parcelable.Creator<PlaybackEffectTrimSilenceAmountChangedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<PlaybackEffectTrimSilenceAmountChangedEvent> {
        override fun createFromParcel(parcel: Parcel): PlaybackEffectTrimSilenceAmountChangedEvent {
            // Reads the four names in write order; a null string fails the !! check and an unknown
            // name makes valueOf throw.
            return PlaybackEffectTrimSilenceAmountChangedEvent(
                TrimModeType.valueOf(parcel.readString()!!),
                SettingType.valueOf(parcel.readString()!!),
                SourceViewType.valueOf(parcel.readString()!!),
                PlaybackContentType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<PlaybackEffectTrimSilenceAmountChangedEvent?> {
            return arrayOfNulls(size)
        }
    }

    override val analyticsProperties = mapOf<String, Any>(
        "amount" to amount.toString(),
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
        dest.writeString(amount.name)
        dest.writeString(settings.name)
        dest.writeString(source.name)
        dest.writeString(contentType.name)
    }
}
