/*
 * Analytics event for toggling one episode artwork element in advanced settings, holding the new
 * on/off state and which element changed. Both values go into the properties map at construction,
 * and into a Parcel as an int followed by the enum name, the same order the CREATOR reads them
 * back.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAdvancedEpisodeArtworkCustomizationElementToggledEvent(
    val enabled: Boolean,
    val element: EpisodeArtworkElementType
) : Trackable {
    companion object {
        const val EventName = "settings_advanced_episode_artwork_customization_element_toggled"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsAdvancedEpisodeArtworkCustomizationElementToggledEvent> {
            override fun createFromParcel(
                source: Parcel
            ): SettingsAdvancedEpisodeArtworkCustomizationElementToggledEvent {
                return SettingsAdvancedEpisodeArtworkCustomizationElementToggledEvent(
                    enabled = source.readInt() != 0,
                    element = EpisodeArtworkElementType.valueOf(source.readString()!!)
                )
            }

            override fun newArray(
                size: Int
            ): Array<SettingsAdvancedEpisodeArtworkCustomizationElementToggledEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    private val properties: Map<String, Any> = buildMap {
        put("enabled", enabled)
        put("element", element.toString())
    }

    override val analyticsName: String get() {
        return EventName
    }

    override val analyticsProperties: Map<String, Any> get() {
        return properties
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(if (enabled) 1 else 0)
        // Writes name rather than toString() because the reader rebuilds the value with valueOf.
        writeString(element.name)
    }
}
