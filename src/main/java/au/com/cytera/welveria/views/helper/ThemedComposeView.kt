package au.com.cytera.welveria.views.helper

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.ui.theme.Theme

/**
 * A fragment's Compose content in the app theme, disposed with the fragment's view.
 */
fun Fragment.themedComposeView(content: @Composable () -> Unit) = ComposeView(requireContext()).apply {
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    setContent { AppThemeWithBackground(Theme.ThemeType.LIGHT) { content() } }
}
