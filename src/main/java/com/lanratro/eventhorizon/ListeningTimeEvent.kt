/*
 * Carries one span of listening as an analytics event and a Parcelable: a start time and a
 * duration in milliseconds, event, podcast and episode identifiers, and the device type.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class ListeningTimeEvent(
    val startedAtMs: Long,
    val durationMs: Long,
    val eventUuid: String,
    val podcastUuid: String,
    val episodeUuid: String,
    val deviceType: DeviceType
) : Trackable, Parcelable {
    override val analyticsName = EventName
    /**
     * Analytics gets deviceType.toString(), whereas writeToParcel stores deviceType.name, the form
     * valueOf needs when reading.
     */
    override val analyticsProperties = mapOf(
        "started_at_ms" to startedAtMs,
        "duration_ms" to durationMs,
        "event_uuid" to eventUuid,
        "podcast_uuid" to podcastUuid,
        "episode_uuid" to episodeUuid,
        "device_type" to deviceType.toString()
    )

    companion object {
        const val EventName = "listening_time"

        @JvmField
        val CREATOR = object : Parcelable.Creator<ListeningTimeEvent> {
            // Values must be read in the order writeToParcel writes them: two longs, then three
            // strings, then the device type name; a !! throws if a string slot holds null.
            override fun createFromParcel(parcel: Parcel) = ListeningTimeEvent(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                DeviceType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int): Array<ListeningTimeEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(startedAtMs)
        dest.writeLong(durationMs)
        dest.writeString(eventUuid)
        dest.writeString(podcastUuid)
        dest.writeString(episodeUuid)
        dest.writeString(deviceType.name)
    }
}
