/*
 * Describes the folder creation step being shown, together with the source it was opened from.
 * That enum value becomes a string property for analytics and is parcelled by its constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FolderCreateShownEvent(
    val source: CreateFolderSourceType
) : Trackable, Parcelable {

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes name rather than toString because valueOf in CREATOR matches only declared
        // constant names.
        parcel.writeString(source.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val EventName = "folder_create_shown"

        @JvmField
        val CREATOR = object : Parcelable.Creator<FolderCreateShownEvent> {
            override fun createFromParcel(parcel: Parcel): FolderCreateShownEvent {
                // Throws if the string is null or does not name a constant of
                // CreateFolderSourceType.
                return FolderCreateShownEvent(CreateFolderSourceType.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<FolderCreateShownEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
