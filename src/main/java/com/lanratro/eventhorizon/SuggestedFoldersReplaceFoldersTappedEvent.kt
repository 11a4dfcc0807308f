/*
 * Wraps a SuggestedFolderSourceType as an analytics event, named by EventName, that can also be
 * passed through an Android Parcel. analyticsProperties is built once, when the object is
 * constructed, from source.toString().
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SuggestedFoldersReplaceFoldersTappedEvent(val source: SuggestedFolderSourceType) : Trackable, Parcelable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the constant name rather than toString(), because createFromParcel rebuilds the
        // value with valueOf, which matches only constant names.
        dest.writeString(this.source.name)
    }

    class Creator : Parcelable.Creator<SuggestedFoldersReplaceFoldersTappedEvent> {
        override fun createFromParcel(parcel: Parcel): SuggestedFoldersReplaceFoldersTappedEvent {
            return SuggestedFoldersReplaceFoldersTappedEvent(parcel.readString()?.let { SuggestedFolderSourceType.valueOf(it) }!!)
        }

        override fun newArray(size: Int): Array<SuggestedFoldersReplaceFoldersTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "suggested_folders_replace_folders_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<SuggestedFoldersReplaceFoldersTappedEvent> = Creator()
    }
}
