/*
 * Records which setup-account button was tapped and in which onboarding flow. Analytics receives
 * each enum's toString, while the Parcel stores each enum's name, which valueOf turns back into
 * the constant.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SetupAccountButtonTappedEvent(
    val flow: OnboardingFlowType,
    val button: SetupAccountButtonType
) : Trackable {
    /**
     * For SetupAccountButtonType.GetStarted, button is reported as get_started, whereas the parcel
     * stores GetStarted.
     */
    override val analyticsProperties: Map<String, Any> = mapOf("flow" to flow.toString(), "button" to button.toString())
    override val analyticsName = EventName

    companion object {
        const val EventName = "setup_account_button_tapped"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SetupAccountButtonTappedEvent> {
            // Reads flow first and then button, the same order writeToParcel writes them. A null
            // string throws at !!, and a name with no matching constant makes valueOf throw.
            override fun createFromParcel(parcel: Parcel) = SetupAccountButtonTappedEvent(
                flow = OnboardingFlowType.valueOf(parcel.readString()!!),
                button = SetupAccountButtonType.valueOf(parcel.readString()!!)
            )
            override fun newArray(size: Int) = arrayOfNulls<SetupAccountButtonTappedEvent>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(flow.name)
        dest.writeString(button.name)
    }
}
