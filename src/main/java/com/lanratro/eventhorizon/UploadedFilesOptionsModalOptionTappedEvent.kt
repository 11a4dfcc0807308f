/*
 * Analytics event for a tap on an option in the uploaded-files options modal. The chosen option is
 * reported under the key option and travels through a Parcel as its enum constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UploadedFilesOptionsModalOptionTappedEvent(
    val option: UploadedFilesModalOptionType,
) : Trackable {

    override val analyticsProperties: Map<String, Any> = mapOf("option" to "$option")

    companion object {
        const val EventName = "uploaded_files_options_modal_option_tapped"

        @JvmField
        val CREATOR = object : Parcelable.Creator<UploadedFilesOptionsModalOptionTappedEvent> {
            override fun createFromParcel(parcel: Parcel): UploadedFilesOptionsModalOptionTappedEvent {
                return UploadedFilesOptionsModalOptionTappedEvent(
                    UploadedFilesModalOptionType.valueOf(parcel.readString()!!),
                )
            }

            override fun newArray(size: Int): Array<UploadedFilesOptionsModalOptionTappedEvent?> = arrayOfNulls(size)
        }
    }

    override val analyticsName: String
        get() = EventName

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(option.name)
    }

}
