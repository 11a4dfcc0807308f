package au.com.cytera.welveria.views.fragments

import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Base of the app's full-screen dialogs, with the app theme.
 */
@AndroidEntryPoint
open class BaseAppCompatDialogFragment : Hilt_BaseAppCompatDialogFragment() {
    @Inject lateinit var theme: Theme
}
