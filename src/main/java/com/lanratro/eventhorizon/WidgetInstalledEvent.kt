/*
 * An analytics event named "widget_installed" that records which WidgetType was installed; the
 * type appears as a string property and is parceled by its constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class WidgetInstalledEvent(val widgetType: WidgetType) : Trackable {
    override val analyticsName: String
        get() = EventName
    /**
     * The property stores the type as text through toString(), while the parcel below uses name.
     */
    override val analyticsProperties: Map<String, Any> = buildMap { put("widget_type", widgetType.toString()) }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The name is written so that valueOf can rebuild the same constant on the reading side.
        dest.writeString(widgetType.name)
    }

    class Creator : Parcelable.Creator<WidgetInstalledEvent> {
        /**
         * A null string fails at the !! check, and a name that matches no current WidgetType
         * constant makes valueOf throw.
         */
        override fun createFromParcel(parcel: Parcel) =
            WidgetInstalledEvent(
                WidgetType.valueOf(parcel.readString()!!)
            )

        override fun newArray(size: Int): Array<WidgetInstalledEvent?> = arrayOfNulls(size)
    }

    companion object {
        const val EventName = "widget_installed"

        @JvmField
        val CREATOR: Parcelable.Creator<WidgetInstalledEvent> = Creator()
    }
}
