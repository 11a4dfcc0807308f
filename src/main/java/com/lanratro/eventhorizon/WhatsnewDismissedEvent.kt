/*
 * An analytics event named "whatsnew_dismissed" that carries a Long version, exposed as the single
 * "version" property and parceled as one Long.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class WhatsnewDismissedEvent(val version: Long) : Trackable {
    override val analyticsName: String
        get() = EventName
    /**
     * The map is built once at construction; for example, version 12 gives {"version" = 12} as a
     * Long value.
     */
    override val analyticsProperties: Map<String, Any> = buildMap { put("version", version) }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(version)
    }

    class Creator : Parcelable.Creator<WhatsnewDismissedEvent> {
        /**
         * The read must mirror writeToParcel: one Long, in the same position, becomes the version
         * of the rebuilt event.
         */
        override fun createFromParcel(parcel: Parcel) =
            WhatsnewDismissedEvent(parcel.readLong())

        override fun newArray(size: Int): Array<WhatsnewDismissedEvent?> = arrayOfNulls(size)
    }

    companion object {
        const val EventName = "whatsnew_dismissed"

        @JvmField
        val CREATOR: Parcelable.Creator<WhatsnewDismissedEvent> = Creator()
    }
}
