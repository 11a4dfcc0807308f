/*
 * Each onboarding notification has a fixed numeric id and a pair of string resources for its title
 * and message, and fromId turns a stored id back into its entry.
 */
package au.com.cytera.welveria.repositories.notification

import au.com.cytera.welveria.localization.R as LR

/**
 * The notifications that introduce a new user to the app's features, in the order they are sent,
 * one a day.
 */
enum class OnboardingNotificationType(val id: Int, val titleRes: Int, val messageRes: Int) {
    /**
     * The ids run from 1 to 7 with no gaps, in declaration order.
     */
    Sync(1, LR.string.notification_sync_title, LR.string.notification_sync_message),
    Import(2, LR.string.notification_import_title, LR.string.notification_import_message),
    UpNext(3, LR.string.notification_up_next_title, LR.string.notification_up_next_message),
    Filters(4, LR.string.notification_filters_title, LR.string.notification_filters_message_2),
    Themes(5, LR.string.notification_themes_title, LR.string.notification_themes_message),
    StaffPicks(6, LR.string.notification_staff_picks_title, LR.string.notification_staff_picks_message),
    PlusUpsell(7, LR.string.notification_plus_upsell_title, LR.string.notification_plus_upsell_message),
    ;

    companion object {
        /**
         * This searches the entries one by one. An id that matches none of them, such as 0 or 8,
         * gives null instead of throwing.
         */
        fun fromId(id: Int): OnboardingNotificationType? = entries.firstOrNull { it.id == id }
    }
}
