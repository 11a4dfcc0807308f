/*
 * Records how the folder editor was dismissed as an analytics event with two flags: whether the
 * name changed and whether the color changed. The same flags are carried through a Parcel as two
 * ints, written and read in the same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FolderEditDismissedEvent(
    val didChangeName: Boolean,
    val didChangeColor: Boolean
) : Trackable, Parcelable {
    override val analyticsName = EventName

    /**
     * Built once at construction, so the map always matches the constructor flags.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("did_change_name", didChangeName)
        put("did_change_color", didChangeColor)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the name flag first, then the color flag; the creator must read them in this
        // order.
        dest.writeInt(if (didChangeName) 1 else 0)
        dest.writeInt(if (didChangeColor) 1 else 0)
    }

    companion object {
        const val EventName = "folder_edit_dismissed"

        @JvmField
        val CREATOR: Parcelable.Creator<FolderEditDismissedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<FolderEditDismissedEvent> {
        /**
         * Any nonzero int reads back as true, so (true, false) is written as 1 then 0 and restores
         * an equal event.
         */
        override fun createFromParcel(parcel: Parcel) = FolderEditDismissedEvent(parcel.readInt() != 0, parcel.readInt() != 0)

        override fun newArray(size: Int) = arrayOfNulls<FolderEditDismissedEvent?>(size)
    }
}
