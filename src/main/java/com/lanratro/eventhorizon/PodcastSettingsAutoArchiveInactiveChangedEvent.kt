/*
 * Records a change to the auto-archive inactive setting as an analytics event that can also be
 * passed through an Android Parcel. writeToParcel stores only the enum constant's name, and
 * Creator turns that name back into the same constant.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastSettingsAutoArchiveInactiveChangedEvent(
    val value: AutoArchiveInactiveType
) : Trackable {
    companion object {
        const val EventName = "podcast_settings_auto_archive_inactive_changed"

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<PodcastSettingsAutoArchiveInactiveChangedEvent> = Creator()
    }

    override val analyticsName = EventName

    /**
     * Built once when the event is constructed, not on each read.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "value" to value.toString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value.name)
    }

    class Creator : Parcelable.Creator<PodcastSettingsAutoArchiveInactiveChangedEvent> {
        override fun createFromParcel(parcel: Parcel) =
            PodcastSettingsAutoArchiveInactiveChangedEvent(
                value = AutoArchiveInactiveType.valueOf(parcel.readString()!!)
            )

        override fun newArray(size: Int) = arrayOfNulls<PodcastSettingsAutoArchiveInactiveChangedEvent>(size)
    }
}
