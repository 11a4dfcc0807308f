/*
 * Describes a tap on a row in the settings legal-and-more screen. The row is its only analytics
 * property, and it is carried through a Parcel by constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAboutLegalAndMoreTappedEvent(
    val row: LegalAndMoreRowType
) : Trackable, Parcelable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf("row" to row.toString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the name, not toString, because createFromParcel rebuilds the row with valueOf.
        dest.writeString(row.name)
    }

    class Creator : Parcelable.Creator<SettingsAboutLegalAndMoreTappedEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAboutLegalAndMoreTappedEvent {
            // A missing string or an unknown name throws here.
            return SettingsAboutLegalAndMoreTappedEvent(
                row = LegalAndMoreRowType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<SettingsAboutLegalAndMoreTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "settings_about_legal_and_more_tapped"

        @JvmField
        val CREATOR = Creator()
    }
}
