/*
 * Shows an episode's chat as Compose UI and sends typed messages to ChatViewModel. The view
 * model's uiState drives the offline notice, the message list with its playing-quote label, and
 * the error line. Once the view exists, the first isPaid value decides what happens next: either
 * the chat is reported as shown, or the fragment replaces itself with ChatPaywallFragment, passing
 * on the same arguments.
 */
package au.com.cytera.welveria.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.compose.components.TextP60
import au.com.cytera.welveria.player.R
import au.com.cytera.welveria.repositories.chat.ChatMessage
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.EpisodeChatErrorType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * The chat about an episode; a tap on a quote plays it from the episode. An account without the
 * subscription gets the paywall in its place.
 */
@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment() {

    /**
     * Scoped to this fragment, so the view model and its state survive configuration changes but
     * end with the fragment.
     */
    private val viewModel: ChatViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppThemeWithBackground(Theme.ThemeType.DARK) {
                    // Each new uiState from the view model recomposes this content, and every read
                    // below uses that one snapshot.
                    val state by viewModel.uiState.collectAsState()
                    Column(Modifier.fillMaxSize()) {
                        // rememberSaveable keeps the half-typed text across recreation; it starts
                        // as an empty string.
                        var text by rememberSaveable { mutableStateOf("") }
                        // The offline notice only adds a line; the list, the error and the input
                        // still show while offline.
                        if (!state.isConnected) {
                            TextP60(stringResource(R.string.player_chat_offline), modifier = Modifier.padding(16.dp))
                        }
                        // The messages take the height left, so the field stays in view below a long chat.
                        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                            state.messages.forEach { item ->
                                val message = item.message
                                // Only quote messages get a click handler; every other message is
                                // plain text.
                                val modifier = if (message is ChatMessage.Quote) Modifier.clickable { viewModel.playQuote(message) } else Modifier
                                // While item.isQuotePlaying is true, the message text is passed as
                                // the argument of the player_chat_quote_playing string instead of
                                // being shown alone.
                                TextP40(
                                    text = if (item.isQuotePlaying) stringResource(R.string.player_chat_quote_playing, message.text) else message.text,
                                    modifier = modifier.fillMaxWidth().padding(16.dp),
                                )
                            }
                        }
                        // A Network error gets its own message; any other error type falls back to
                        // the server message, and a null error shows nothing.
                        state.error?.let { error ->
                            TextP60(stringResource(if (error == EpisodeChatErrorType.Network) LR.string.chat_error_network else LR.string.chat_error_server), modifier = Modifier.padding(16.dp))
                        }
                        Row(modifier = Modifier.padding(16.dp)) {
                            TextField(value = text, onValueChange = { text = it }, placeholder = { Text(stringResource(LR.string.chat_input_hint)) }, modifier = Modifier.weight(1f))
                            // Blank or whitespace-only text keeps the button disabled, so
                            // sendMessage never gets an empty string. For example, "  hi " is sent
                            // as "hi", and the field is cleared right after.
                            Button(enabled = text.isNotBlank(), onClick = {
                                viewModel.sendMessage(text.trim())
                                text = ""
                            }) {
                                Text(stringResource(LR.string.chat_send))
                            }
                        }
                    }
                }
            }
        }

    /**
     * Launched in the view's lifecycle scope, so it is cancelled if the view is destroyed before
     * isPaid emits. first() takes one value and stops collecting, so a later change in
     * subscription doesn't swap the screen.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            if (viewModel.isPaid.first()) {
                viewModel.onShown()
            } else {
                // replace is called under this fragment's own id, so the paywall takes its place.
                // The arguments are handed on so that the paywall's view model can read the
                // episode uuid.
                parentFragmentManager.beginTransaction().replace(id, ChatPaywallFragment().apply { arguments = this@ChatFragment.arguments }).commit()
            }
        }
    }
}
