/*
 * Sets the watch UI inside a Wear MaterialTheme and a scaffold that shows the time. WearApp then
 * picks a root screen from the start state and keeps any screens opened from it on a stack.
 */
package au.com.cytera.welveria.wear

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Scaffold
import androidx.wear.compose.material.SwipeToDismissBox
import androidx.wear.compose.material.TimeText
import au.com.cytera.welveria.wear.WearMainActivityViewModel.StartState
import au.com.cytera.welveria.wear.ui.WearRoute
import au.com.cytera.welveria.wear.ui.WearScreen
import au.com.cytera.welveria.wear.ui.screenViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The watch app's only activity: a Compose for Wear scaffold that the watch's screens show in.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                Scaffold(timeText = { TimeText() }) { WearApp() }
            }
        }
    }
}

/** The start state's screen, with the screens opened from it on a back stack that back and a swipe pop. */
@Composable
private fun WearApp() {
    // Until the start state is known, nothing is drawn.
    val start by screenViewModel<WearMainActivityViewModel>().startState.collectAsState()
    val root = when (start ?: return) {
        StartState.SignedOut -> WearRoute.Login
        StartState.LoggingIn -> WearRoute.LoggingIn
        StartState.RequirePlus -> WearRoute.RequirePlus
        StartState.Ready -> WearRoute.MainList
    }
    // Keyed on root, so a change of start state, for example from signed out to ready, resets the
    // stack to just the new root.
    var stack by remember(root) { mutableStateOf(listOf<WearRoute>(root)) }
    val pop = { stack = stack.dropLast(1) }
    // Enabled only above the root, so pressing back on the root screen is left to the system.
    BackHandler(enabled = stack.size > 1, onBack = pop)
    // During a swipe, the screen below the top is drawn behind it. At the root there is no
    // background, so a swipe can't pop the last screen. Screens push a route through the callback
    // passed to WearScreen.
    SwipeToDismissBox(onDismissed = pop, backgroundKey = stack.size - 1, contentKey = stack.size, hasBackground = stack.size > 1) { isBackground ->
        if (!isBackground) WearScreen(stack.last()) { stack = stack + it }
    }
}
