/*
 * Records a widget removal as a trackable, parcelable event whose analytics name is fixed and
 * whose single property holds the widget's toString label.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class WidgetUninstalledEvent(
   val widgetType: WidgetType
) : Trackable {
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("widget_type", widgetType.toString())
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the constant name rather than the toString label, because createFromParcel
        // rebuilds the type with valueOf, which matches only names.
        dest.writeString(widgetType.name)
    }

    companion object {
        const val EventName = "widget_uninstalled"
        @JvmField
        val CREATOR = object : Parcelable.Creator<WidgetUninstalledEvent> {
            override fun createFromParcel(source: Parcel): WidgetUninstalledEvent {
                return WidgetUninstalledEvent(WidgetType.valueOf(source.readString()!!))
            }

            override fun newArray(size: Int): Array<WidgetUninstalledEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
