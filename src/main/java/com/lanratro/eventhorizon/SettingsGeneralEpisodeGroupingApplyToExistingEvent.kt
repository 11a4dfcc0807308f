package com.lanratro.eventhorizon

import kotlinx.parcelize.Parcelize

/**
 * Emitted when user picks "Apply" for existing podcasts
 */

@Parcelize
data object SettingsGeneralEpisodeGroupingApplyToExistingEvent: Trackable {
    const val EventName = "settings_general_episode_grouping_apply_to_existing"

    override val analyticsName: String = EventName

    /**
     * Carries no properties; the event name alone identifies the choice.
     */
    override val analyticsProperties: Map<String, Any?> = mapOf()
}
