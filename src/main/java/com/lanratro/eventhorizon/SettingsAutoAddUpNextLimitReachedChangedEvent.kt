/*
 * Records an analytics event for a change to the behaviour chosen when the auto-add limit is
 * reached. The chosen constant travels through a Parcel by its name, and CREATOR turns that name
 * back into the same constant with valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAutoAddUpNextLimitReachedChangedEvent(val value: AutoAddToUpNextLimitBehaviorType) : Trackable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = mapOf(
        "value" to value.toString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes name rather than toString, because the reader looks the constant up with valueOf,
        // which matches names.
        parcel.writeString(value.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val EventName = "settings_auto_add_up_next_limit_reached_changed"

        @JvmField
        val CREATOR =
            object : Parcelable.Creator<SettingsAutoAddUpNextLimitReachedChangedEvent> {
                // A null string makes the cast throw, and a name with no matching constant makes
                // valueOf throw IllegalArgumentException, so a parcel must come from writeToParcel
                // of this class.
                override fun createFromParcel(
                    parcel: Parcel
                ) = SettingsAutoAddUpNextLimitReachedChangedEvent(
                    AutoAddToUpNextLimitBehaviorType.valueOf(parcel.readString() as String)
                )

                override fun newArray(size: Int) = arrayOfNulls<SettingsAutoAddUpNextLimitReachedChangedEvent>(size)
            }
    }
}
