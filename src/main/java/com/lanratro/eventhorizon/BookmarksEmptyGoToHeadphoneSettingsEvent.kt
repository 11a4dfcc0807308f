/*
 * Records a tap from the empty bookmarks screen that leads to headphone settings, tagged with the
 * view it came from. The analytics properties expose that source's toString(), while parcelling
 * keeps only its enum name. CREATOR rebuilds the event from that single string.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BookmarksEmptyGoToHeadphoneSettingsEvent(
    val source: SourceViewType
) : Trackable {

    companion object {
        const val EventName = "bookmarks_empty_go_to_headphone_settings"

        @JvmField
        val CREATOR: Parcelable.Creator<BookmarksEmptyGoToHeadphoneSettingsEvent> = object : Parcelable.Creator<BookmarksEmptyGoToHeadphoneSettingsEvent> {
            // Fails with an exception when the string is null or names no SourceViewType constant.
            override fun createFromParcel(parcel: Parcel) =
                BookmarksEmptyGoToHeadphoneSettingsEvent(SourceViewType.valueOf(parcel.readString()!!))

            override fun newArray(size: Int): Array<BookmarksEmptyGoToHeadphoneSettingsEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }

    override fun describeContents() = 0

    /**
     * This single string is the whole parcel payload, and createFromParcel reads exactly one
     * string back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }
}
