package com.lanratro.eventhorizon

import kotlinx.parcelize.Parcelize

/**
 * Emitted when user picks "Do not apply" for existing podcasts
 */
@Parcelize
data object SettingsGeneralEpisodeGroupingDoNotApplyToExistingEvent: Trackable {
    const val EventName = "settings_general_episode_grouping_do_not_apply_to_existing"

    override val analyticsName: String = EventName

    /**
     * Sends an empty property map; the event name alone records the choice.
     */
    override val analyticsProperties: Map<String, Any?> = mapOf()
}
