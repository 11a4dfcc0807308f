/*
 * Analytics event for a change of sort order in the uploaded files. It parcels the chosen
 * UploadedFilesSortType by hand through writeToParcel and CREATOR.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UploadedFilesSortByChangedEvent(
    val sortBy: UploadedFilesSortType,
) : Trackable {
    /**
     * The string template uses the overridden toString, so TitleZToA is reported as title_z_to_a.
     */
    override val analyticsProperties: Map<String, Any> = mapOf("sort_by" to "$sortBy")

    override val analyticsName: String
        get() = EventName

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This must be name, not toString: valueOf in CREATOR accepts TitleZToA but throws on
        // title_z_to_a.
        dest.writeString(sortBy.name)
    }

    companion object {
        const val EventName = "uploaded_files_sort_by_changed"

        @JvmField
        val CREATOR = object : Parcelable.Creator<UploadedFilesSortByChangedEvent> {
            override fun createFromParcel(parcel: Parcel): UploadedFilesSortByChangedEvent {
                return UploadedFilesSortByChangedEvent(UploadedFilesSortType.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<UploadedFilesSortByChangedEvent?> = arrayOfNulls(size)
        }
    }
}
