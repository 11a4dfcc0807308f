/*
 * An analytics event named "whatsnew_confirm_button_tapped" that carries a Long version; the
 * version goes into the property map and is also the only value written to and read from a parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class WhatsnewConfirmButtonTappedEvent(val version: Long) : Trackable {
    override val analyticsName: String
        get() = EventName
    /**
     * The map is built once at construction, so version 7 yields {"version" = 7} with the value
     * kept as a Long, not as text.
     */
    override val analyticsProperties: Map<String, Any> = buildMap { put("version", version) }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(version)
    }

    class Creator : Parcelable.Creator<WhatsnewConfirmButtonTappedEvent> {
        /**
         * This reads exactly the one Long that writeToParcel wrote; if fields are added, their
         * read order must match their write order.
         */
        override fun createFromParcel(parcel: Parcel) =
            WhatsnewConfirmButtonTappedEvent(parcel.readLong())

        override fun newArray(size: Int): Array<WhatsnewConfirmButtonTappedEvent?> = arrayOfNulls(size)
    }

    companion object {
        const val EventName = "whatsnew_confirm_button_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<WhatsnewConfirmButtonTappedEvent> = Creator()
    }
}
