package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * An event reflecting the selection of an interest category
 * during onboarding on the interests screen.
 *
 * @param flow The onboarding flow type
 * @param categoryId The category ID
 * @param name The category name
 * @param isSelected If the category is selected or not after user interaction
 */
data class OnboardingInterestsCategorySelectedEvent(
    val flow: OnboardingFlowType,
    val categoryId: Long,
    val name: String,
    val isSelected: Boolean
) : Trackable {
    override val analyticsName
        get() = EventName

    override val analyticsProperties = buildMap<String, Any> {
        put("flow", flow.toString())
        // categoryId and isSelected are put in as Long and Boolean values, not as strings.
        put("category_id", categoryId)
        put("name", name)
        put("is_selected", isSelected)
    }

    /**
     * This is 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads these back in exactly this order: flow, categoryId, name,
        // isSelected.
        dest.writeString(flow.name)
        dest.writeLong(categoryId)
        dest.writeString(name)
        // The Boolean is written as an Int, with true as 1 and false as 0, and any nonzero value
        // reads back as true.
        dest.writeInt(if (isSelected) 1 else 0)
    }

    companion object {
        const val EventName = "onboarding_interests_category_selected"

        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingInterestsCategorySelectedEvent> =
            object : Parcelable.Creator<OnboardingInterestsCategorySelectedEvent> {

                override fun createFromParcel(parcel: Parcel) = OnboardingInterestsCategorySelectedEvent(
                    flow = OnboardingFlowType.valueOf(parcel.readString()!!),
                    categoryId = parcel.readLong(),
                    name = parcel.readString()!!,
                    isSelected = parcel.readInt() != 0
                )

                override fun newArray(size: Int) = arrayOfNulls<OnboardingInterestsCategorySelectedEvent?>(size)
            }
    }
}
