/*
 * Describes a switch from one product string to another as an analytics event that carries both
 * strings and can travel through a Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class WinbackAvailablePlansNewPlanPurchaseSuccessfulEvent(
    val currentProduct: String,
    val newProduct: String
) : Trackable {
    companion object {
        const val EventName = "winback_available_plans_new_plan_purchase_successful"

        @JvmField
        val CREATOR = object : Parcelable.Creator<WinbackAvailablePlansNewPlanPurchaseSuccessfulEvent> {
            override fun createFromParcel(source: Parcel): WinbackAvailablePlansNewPlanPurchaseSuccessfulEvent {
                // Arguments are read in the order writeToParcel writes them, current then new;
                // swapping either side swaps the two products, and a null string makes !! throw.
                return WinbackAvailablePlansNewPlanPurchaseSuccessfulEvent(
                    source.readString()!!,
                    source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<WinbackAvailablePlansNewPlanPurchaseSuccessfulEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override val analyticsName: String
        get() = EventName
    /**
     * Computed once at construction from the two constructor values.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("current_product", currentProduct)
        put("new_product", newProduct)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(currentProduct)
        dest.writeString(newProduct)
    }
}
