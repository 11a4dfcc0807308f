/*
 * Records a change to playback effect settings as an analytics event and carries the same three
 * enum values across a Parcel. Analytics properties use each value's toString, while the Parcel
 * stores constant names that CREATOR turns back into values with valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackEffectSettingsChangedEvent(
    val settings: SettingType,
    val source: SourceViewType,
    val contentType: PlaybackContentType,
): Trackable, Parcelable {

    override val analyticsName: String
        get() = EventName
    /**
     * Computed once at construction from the constructor values; for contentType it holds the
     * lowercase text, such as "video".
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("settings", settings.toString())
        put("source", source.toString())
        put("content_type", contentType.toString())
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(settings.name)
            writeString(source.name)
            writeString(contentType.name)
        }
    }

    companion object {
        const val EventName = "playback_effect_settings_changed"

        @JvmField
        val CREATOR = object : Parcelable.Creator<PlaybackEffectSettingsChangedEvent> {
            // Reads settings, source and contentType in write order; a null string or an unknown
            // name throws instead of giving a default.
            override fun createFromParcel(parcel: Parcel): PlaybackEffectSettingsChangedEvent {
                return PlaybackEffectSettingsChangedEvent(
                    settings = SettingType.valueOf(parcel.readString()!!),
                    source = SourceViewType.valueOf(parcel.readString()!!),
                    contentType = PlaybackContentType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<PlaybackEffectSettingsChangedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
