/*
 * Records which option was tapped in the downloads options modal. The option's toString() is sent
 * as the only analytics property, and the enum crosses a Parcel by its constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DownloadsOptionsModalOptionTappedEvent(
    val option: DownloadModalOptionType
) : Trackable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DownloadsOptionsModalOptionTappedEvent> = Creator()

        const val EventName = "downloads_options_modal_option_tapped"
    }
    override val analyticsProperties get() = mapOf(
        "option" to option.toString()
    )
    override fun describeContents() = 0
    override val analyticsName get() = EventName
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the constant name is written, and the reader looks it up with valueOf, so the
        // writer and the reader need the same set of names.
        dest.writeString(option.name)
    }

    class Creator : Parcelable.Creator<DownloadsOptionsModalOptionTappedEvent> {
        override fun createFromParcel(parcel: Parcel) = DownloadsOptionsModalOptionTappedEvent(
            option = DownloadModalOptionType.valueOf(parcel.readString()!!)
        )
        override fun newArray(size: Int) = arrayOfNulls<DownloadsOptionsModalOptionTappedEvent>(size)
    }
}
