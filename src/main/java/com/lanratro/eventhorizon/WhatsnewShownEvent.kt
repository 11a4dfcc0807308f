/*
 * An analytics event named "whatsnew_shown" that carries a Long version; that value is both its
 * only analytics property and its entire parcel content.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class WhatsnewShownEvent(val version: Long) : Trackable {
    override val analyticsName: String
        get() = EventName
    /**
     * This is computed once when the event is created, so version 5 gives {"version" = 5}, with
     * the number kept as a Long.
     */
    override val analyticsProperties: Map<String, Any> = buildMap { put("version", version) }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(version)
    }

    class Creator : Parcelable.Creator<WhatsnewShownEvent> {
        /**
         * The parcel holds a single Long from writeToParcel, and it is read back here as the
         * version.
         */
        override fun createFromParcel(parcel: Parcel) =
            WhatsnewShownEvent(parcel.readLong())

        override fun newArray(size: Int): Array<WhatsnewShownEvent?> = arrayOfNulls(size)
    }

    companion object {
        const val EventName = "whatsnew_shown"

        @JvmField
        val CREATOR: Parcelable.Creator<WhatsnewShownEvent> = Creator()
    }
}
