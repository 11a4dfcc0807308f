/*
 * Records a switch between episode detail tabs, reporting the chosen tab under the key value, and
 * parcels that tab as its enum constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeDetailTabChangedEvent(
    val value: EpisodeTabType
) : Trackable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = mapOf("value" to value.toString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The name, not toString, is written because createFromParcel passes it to
        // EpisodeTabType.valueOf.
        out.writeString(value.name)
    }

    companion object {
        const val EventName: String = "episode_detail_tab_changed"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeDetailTabChangedEvent> = object : Parcelable.Creator<EpisodeDetailTabChangedEvent> {
            override fun createFromParcel(src: Parcel): EpisodeDetailTabChangedEvent =
                EpisodeDetailTabChangedEvent(EpisodeTabType.valueOf(src.readString()!!))

            override fun newArray(size: Int): Array<EpisodeDetailTabChangedEvent?> = arrayOfNulls(size)
        }
    }
}
