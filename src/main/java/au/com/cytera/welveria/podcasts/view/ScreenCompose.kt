package au.com.cytera.welveria.podcasts.view

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.compose.HostAppThemeWithBackground
import au.com.cytera.welveria.compose.components.TextH20
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The Compose view of a podcasts, discover or search screen, in the light or dark app theme of the
 * screen that holds it.
 */
internal fun Fragment.screenComposeView(content: @Composable () -> Unit): ComposeView =
    ComposeView(requireContext()).apply { setScreenContent(content) }

/** Shows [content] in the light or dark app theme of the screen that holds it. */
internal fun ComposeView.setScreenContent(content: @Composable () -> Unit) = setContent { HostAppThemeWithBackground(content) }

@Composable
internal fun ScreenTitle(@StringRes title: Int) {
    ScreenTitleText(stringResource(title))
}

@Composable
internal fun ScreenTitleText(title: String) {
    TextH20(text = title, modifier = Modifier.padding(16.dp))
}

/**
 * Opens [fragment] in place of this screen, in the same container, going back to this one on back.
 */
internal fun Fragment.showScreen(fragment: Fragment) {
    parentFragmentManager.beginTransaction().replace(id, fragment).addToBackStack(null).commit()
}

/** Goes back from this screen once [change] has been stored, so that leaving it cancels nothing. */
internal fun Fragment.saveAndClose(change: Job) {
    lifecycleScope.launch {
        change.join()
        parentFragmentManager.popBackStack()
    }
}
