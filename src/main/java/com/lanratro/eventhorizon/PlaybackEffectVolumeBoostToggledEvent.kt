/*
 * Describes the analytics event for toggling volume boost, with the same fields, parcel layout and
 * property keys as the trim-silence toggle event but its own event name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackEffectVolumeBoostToggledEvent(
    val enabled: Boolean,
    val settings: SettingType,
    val source: SourceViewType,
    val contentType: PlaybackContentType
) : Trackable {
    companion object {
        const val EventName = "playback_effect_volume_boost_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<PlaybackEffectVolumeBoostToggledEvent> = Creator()
    }

    class Creator : Parcelable.Creator<PlaybackEffectVolumeBoostToggledEvent> {
        override fun createFromParcel(parcel: Parcel): PlaybackEffectVolumeBoostToggledEvent {
            // Each readString must line up with a write in writeToParcel; reordering one side
            // shifts every later field, and a mismatched name makes valueOf throw
            // IllegalArgumentException.
            return PlaybackEffectVolumeBoostToggledEvent(
                parcel.readInt() != 0,
                SettingType.valueOf(parcel.readString()!!),
                SourceViewType.valueOf(parcel.readString()!!),
                PlaybackContentType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<PlaybackEffectVolumeBoostToggledEvent?> {
            return arrayOfNulls(size)
        }
    }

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
        // Booleans are written as the int 1 or 0 because the read side compares the int with zero;
        // this must stay the first write to match createFromParcel.
        dest.writeInt((if (enabled) 1 else 0))
        dest.writeString(settings.name)
        dest.writeString(source.name)
        dest.writeString(contentType.name)
    }
}
