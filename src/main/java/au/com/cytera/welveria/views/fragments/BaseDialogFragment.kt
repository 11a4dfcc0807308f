package au.com.cytera.welveria.views.fragments

import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Base of the app's bottom sheets, with the app theme.
 */
@AndroidEntryPoint
open class BaseDialogFragment : Hilt_BaseDialogFragment() {
    @Inject lateinit var theme: Theme
}
