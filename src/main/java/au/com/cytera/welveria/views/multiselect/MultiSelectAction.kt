/*
 * Lists the actions on a selection in the order MultiSelectBottomSheet shows them, each with the
 * string resource of its title. The sheet hands back the constant's name.
 */
package au.com.cytera.welveria.views.multiselect

import androidx.annotation.StringRes
import au.com.cytera.welveria.localization.R as LR

/**
 * An action on the episodes selected in a list.
 */
enum class MultiSelectAction(@StringRes val titleId: Int) {
    DOWNLOAD(LR.string.download),
    REMOVE_FROM_UP_NEXT(LR.string.remove_from_up_next),
    PLAY_NEXT(LR.string.play_next),
    PLAY_LAST(LR.string.play_last),
    ARCHIVE(LR.string.archive),
    MARK_PLAYED(LR.string.mark_played),
    STAR(LR.string.star),
    ADD_TO_PLAYLIST(LR.string.add_to_playlist),
}
