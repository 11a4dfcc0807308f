/*
 * Reports a new episode-grouping choice as an analytics event, parcelling the EpisodeGroupingType
 * by its constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsGeneralEpisodeGroupingChangedEvent(val value: EpisodeGroupingType) : Trackable, Parcelable {
    companion object {
        const val EventName = "settings_general_episode_grouping_changed"
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsGeneralEpisodeGroupingChangedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<SettingsGeneralEpisodeGroupingChangedEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsGeneralEpisodeGroupingChangedEvent {
            // The string read must be the name of an EpisodeGroupingType constant: valueOf throws
            // on an unknown name, and !! throws if the string is null.
            return SettingsGeneralEpisodeGroupingChangedEvent(
                value = EpisodeGroupingType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<SettingsGeneralEpisodeGroupingChangedEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value.name)
    }

    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any?> = mapOf(
        "value" to value.toString(),
    )
}
