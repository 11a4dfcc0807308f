/*
 * Records a dismissal of Up Next as a trackable, parcelable event holding only its source.
 * Parceling writes the enum constant name, while analytics reports the source's toString under the
 * key "source".
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UpNextDismissedEvent(val source: UpNextSourceType) : Trackable, Parcelable {
    companion object {
        const val EventName = "up_next_dismissed"

        @JvmField
        val CREATOR: Parcelable.Creator<UpNextDismissedEvent> = object : Parcelable.Creator<UpNextDismissedEvent> {
            // Reads the name that writeToParcel stored, and valueOf throws if it matches no
            // UpNextSourceType constant.
            override fun createFromParcel(parcel: Parcel): UpNextDismissedEvent {
                return UpNextDismissedEvent(
                    source = UpNextSourceType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<UpNextDismissedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override val analyticsName: String
        get() = EventName

    /**
     * Built once at construction, which holds because source is a val.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }
}
