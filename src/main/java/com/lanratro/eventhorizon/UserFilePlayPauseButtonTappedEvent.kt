/*
 * Records a tap on the play/pause control with its chosen option, parcelling the enum as its
 * constant name and rebuilding it with valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UserFilePlayPauseButtonTappedEvent(
    val option: UploadedFilePlayOptionType,
) : Trackable {
    override val analyticsName = "user_file_play_pause_button_tapped"
    /**
     * Uses toString() here but name in the parcel, so the two can differ if the enum overrides
     * toString().
     */
    override val analyticsProperties = mapOf("option" to option.toString())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(option.name)
    }

    companion object {
        const val EventName = "user_file_play_pause_button_tapped"
        @JvmField val CREATOR = object : Parcelable.Creator<UserFilePlayPauseButtonTappedEvent> {
            override fun createFromParcel(source: Parcel) = UserFilePlayPauseButtonTappedEvent(
                UploadedFilePlayOptionType.valueOf(source.readString()!!)
            )
            override fun newArray(size: Int) = arrayOfNulls<UserFilePlayPauseButtonTappedEvent?>(size)
        }
    }
}
