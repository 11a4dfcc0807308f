/*
 * Records a chosen product string as a parcelable analytics event whose only property is that
 * product.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class WinbackAvailablePlansSelectPlanEvent(
    val product: String
) : Trackable {
    companion object {
        const val EventName = "winback_available_plans_select_plan"

        @JvmField
        val CREATOR = object : Parcelable.Creator<WinbackAvailablePlansSelectPlanEvent> {
            override fun createFromParcel(source: Parcel): WinbackAvailablePlansSelectPlanEvent {
                // Reads the one string writeToParcel wrote; a null string makes !! throw a
                // NullPointerException.
                return WinbackAvailablePlansSelectPlanEvent(
                    source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<WinbackAvailablePlansSelectPlanEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override val analyticsName: String
        get() = EventName
    /**
     * Built once in the constructor; because product is a val, the map always matches it.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("product", product)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(product)
    }
}
