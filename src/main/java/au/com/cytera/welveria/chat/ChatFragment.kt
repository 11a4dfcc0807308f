package au.com.cytera.welveria.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.compose.components.TextP60
import au.com.cytera.welveria.player.R
import au.com.cytera.welveria.repositories.chat.ChatMessage
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint

/**
 * The chat about an episode; a tap on a quote plays it from the episode.
 */
@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment() {

    private val viewModel: ChatViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppThemeWithBackground(Theme.ThemeType.DARK) {
                    val state by viewModel.uiState.collectAsState()
                    Column {
                        if (!state.isConnected) {
                            TextP60(stringResource(R.string.player_chat_offline), modifier = Modifier.padding(16.dp))
                        }
                        LazyColumn {
                            items(state.messages, key = { it.message.uuid }) { item ->
                                val message = item.message
                                val modifier = if (message is ChatMessage.Quote) Modifier.clickable { viewModel.playQuote(message) } else Modifier
                                TextP40(
                                    text = if (item.isQuotePlaying) stringResource(R.string.player_chat_quote_playing, message.text) else message.text,
                                    modifier = modifier.fillMaxWidth().padding(16.dp),
                                )
                            }
                        }
                    }
                }
            }
        }
}
