package com.lanratro.eventhorizon

import kotlinx.parcelize.Parcelize

/**
 * Triggered when the archived episodes setting is changed from its current value
 *
 * @param value The new value of the archived episodes setting
 */
@Parcelize
data class SettingsGeneralArchivedEpisodesChangedEvent(val value: ArchivedEpisodeBehaviorType) : Trackable {
    override val analyticsName: String
        get() = EventName

    /**
     * Sent as the toString() text of value, so any change to that text changes what analytics
     * receives.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "value" to value.toString()
    )

    companion object {
        const val EventName = "settings_general_archived_episodes_changed"
    }
}
