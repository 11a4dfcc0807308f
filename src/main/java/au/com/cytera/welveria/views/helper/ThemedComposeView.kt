package au.com.cytera.welveria.views.helper

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import au.com.cytera.welveria.compose.HostAppThemeWithBackground

/**
 * A fragment's Compose content in the light or dark app theme of the screen that holds it, disposed
 * with the fragment's view.
 */
fun Fragment.themedComposeView(content: @Composable () -> Unit) = ComposeView(requireContext()).apply {
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    setContent { HostAppThemeWithBackground(content) }
}
