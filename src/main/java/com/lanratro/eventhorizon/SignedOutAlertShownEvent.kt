/*
 * One shared event instance for the signed-out alert being shown, with an empty property map and
 * no fields to parcel.
 */
package com.lanratro.eventhorizon

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
data object SignedOutAlertShownEvent : Trackable, Parcelable {
    override val analyticsName: String =
        EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()
    const val EventName = "signed_out_alert_shown"
}
