/*
 * Carries a SuggestedFolderSourceType and a UserType as an analytics event that can also be passed
 * through an Android Parcel. Both values go into analyticsProperties as toString() text when the
 * object is built, while the parcel stores their constant names. writeToParcel and
 * createFromParcel must keep the same order: source first, then userType.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SuggestedFoldersUseSuggestedFoldersTappedEvent(val source: SuggestedFolderSourceType, val userType: UserType) : Trackable, Parcelable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("user_type", userType.toString())
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.source.name)
        dest.writeString(this.userType.name)
    }

    class Creator : Parcelable.Creator<SuggestedFoldersUseSuggestedFoldersTappedEvent> {
        override fun createFromParcel(parcel: Parcel): SuggestedFoldersUseSuggestedFoldersTappedEvent {
            // Reads the strings in the order they were written. Swapping them would pass a
            // UserType name to SuggestedFolderSourceType.valueOf, which throws for a name it does
            // not know, and a null string fails at !!.
            return SuggestedFoldersUseSuggestedFoldersTappedEvent(
                parcel.readString()?.let { SuggestedFolderSourceType.valueOf(it) }!!,
                parcel.readString()?.let { UserType.valueOf(it) }!!,
            )
        }

        override fun newArray(size: Int): Array<SuggestedFoldersUseSuggestedFoldersTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "suggested_folders_use_suggested_folders_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<SuggestedFoldersUseSuggestedFoldersTappedEvent> = Creator()
    }
}
