/*
 * Parcelable analytics event for the modal being shown, tagged with the view that triggered it.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FreeUpSpaceModalShownEvent(
    val source: SourceViewType
) : Trackable {
    /**
     * Left out of the parcel because it is a constant lookup; every instance reports the same
     * name.
     */
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString()
    )

    companion object {
        const val EventName = "free_up_space_modal_shown"
    }
}
