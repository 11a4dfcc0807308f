package au.com.cytera.welveria.podcasts.view.folders

import au.com.cytera.welveria.preferences.Settings
import java.time.Clock
import javax.inject.Inject

class SuggestedFoldersPopupPolicy @Inject constructor(
    private val settings: Settings,
    private val clock: Clock,
)
