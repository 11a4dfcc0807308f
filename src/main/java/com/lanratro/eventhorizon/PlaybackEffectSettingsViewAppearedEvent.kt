/*
 * Marks that the playback effect settings view was shown, and exposes it to analytics under its
 * event name with three string properties. It uses the same settings, source and contentType
 * layout as the settings-changed event, but its Parcel format is separate, so writeToParcel and
 * createFromParcel here must agree on order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackEffectSettingsViewAppearedEvent(
    val settings: SettingType,
    val source: SourceViewType,
    val contentType: PlaybackContentType,
) : Trackable, Parcelable {

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("settings", settings.toString())
        put("source", source.toString())
        put("content_type", contentType.toString())
    }

    override fun describeContents(): Int = 0

    /**
     * Stores constant names rather than toString output, since
     * PlaybackContentType.valueOf("audio") would not find Audio.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(settings.name)
            writeString(source.name)
            writeString(contentType.name)
        }
    }

    companion object {
        const val EventName = "playback_effect_settings_view_appeared"

        @JvmField
        val CREATOR = object : Parcelable.Creator<PlaybackEffectSettingsViewAppearedEvent> {
            override fun createFromParcel(parcel: Parcel): PlaybackEffectSettingsViewAppearedEvent {
                return PlaybackEffectSettingsViewAppearedEvent(
                    settings = SettingType.valueOf(parcel.readString()!!),
                    source = SourceViewType.valueOf(parcel.readString()!!),
                    contentType = PlaybackContentType.valueOf(parcel.readString()!!)
                )
            }

            // Required by Parcelable.Creator for unparceling arrays; every slot starts as null.
            override fun newArray(size: Int): Array<PlaybackEffectSettingsViewAppearedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
