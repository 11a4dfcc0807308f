/*
 * Keeps the UI state of one episode's chat. That state holds the chat manager's messages, merged
 * with the user's just-sent message and the flag of the quote now playing, plus the network state
 * and the last send error. Sending shows the message at once and records a failure type if the
 * send throws. Playing a quote cancels any earlier quote run, keeps the first snapshot of what was
 * playing, loads the episode, seeks to the quote and waits for its end, then restores that
 * snapshot. When the view model is cleared, that restore moves to the application scope.
 */
package au.com.cytera.welveria.chat

import android.net.NetworkCapabilities
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.repositories.chat.ChatManager
import au.com.cytera.welveria.repositories.chat.ChatMessage
import au.com.cytera.welveria.repositories.playback.NetworkConnectionWatcher
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import com.lanratro.eventhorizon.EpisodeChatErrorType
import com.lanratro.eventhorizon.EpisodeChatMessageFailedEvent
import com.lanratro.eventhorizon.EpisodeChatMessageSentEvent
import com.lanratro.eventhorizon.EpisodeChatQuotePlayTappedEvent
import com.lanratro.eventhorizon.EpisodeChatShownEvent
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import retrofit2.HttpException

/**
 * How long startQuotePlayback waits for the player to report the loaded episode as ready before it
 * gives up and returns false.
 */
private const val QUOTE_PLAYBACK_EPISODE_TIMEOUT_MS = 5_000L

/**
 * The chat about one episode: its messages, the network state, and the playing of a quote from the
 * episode, after which what was playing before is put back.
 */
@HiltViewModel
class ChatViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    internal val episodeManager: EpisodeManager,
    private val playbackManager: PlaybackManager,
    private val applicationScope: CoroutineScope,
    networkConnectionWatcher: NetworkConnectionWatcher,
    private val chatManager: ChatManager,
    private val subscriptionManager: SubscriptionManager,
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel() {

    /**
     * One message for display; isQuotePlaying is true only for the Quote whose uuid matches the
     * one passed to withQuotePlaybackState.
     */
    data class MessageItem(val message: ChatMessage, val isQuotePlaying: Boolean = false)

    data class UiState(
        val messages: List<MessageItem> = emptyList(),
        val isConnected: Boolean = true,
        /** Why the last message failed; null once one is sent. */
        val error: EpisodeChatErrorType? = null,
    )

    /**
     * A missing argument yields an empty string rather than null.
     */
    internal val episodeUuid: String = savedStateHandle.get<String>(ARG_EPISODE_UUID).orEmpty()

    @Suppress("ktlint:standard:property-naming")
    internal val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState

    /**
     * The manager's latest list, kept apart from the UI list so the transient message and the
     * quote flag can be applied again on each change.
     */
    private val messages = MutableStateFlow<List<ChatMessage>>(emptyList())

    /** The message the user sent, shown until the chat's messages hold it. */
    private var transientUserMessage: ChatMessage.User? = null

    /**
     * The current quote run; runQuotePlayback and finishQuotePlayback compare by identity against
     * it, so a replaced run does nothing.
     */
    internal var quotePlaybackSession: QuotePlaybackSession? = null

    /** Whether the account has the subscription that the chat needs; the paywall shows without it. */
    val isPaid: Flow<Boolean> get() = subscriptionManager.subscription.map { it != null }

    init {
        // Mirrors the manager's messages into messages, which the next collector turns into UI
        // state.
        viewModelScope.launch {
            chatManager.observeMessages(episodeUuid).collect { messages.value = it }
        }
        viewModelScope.launch {
            // Each new list keeps the quote flag by reading the playing uuid from the previous UI
            // items, so a refresh while a quote plays does not clear it.
            messages.collect { messages ->
                _uiState.update { state ->
                    state.copy(
                        messages = withQuotePlaybackState(
                            messages = withTransientUserMessage(messages),
                            playingQuoteUuid = playingQuoteUuid(state.messages),
                        ),
                    )
                }
            }
        }
        viewModelScope.launch {
            networkConnectionWatcher.networkCapabilities.collect { capabilities ->
                val isConnected = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                _uiState.update { it.copy(isConnected = isConnected) }
            }
        }
    }

    fun sendMessage(text: String) {
        // A fresh uuid lets withTransientUserMessage spot the message once a list with the same
        // uuid arrives; a second send before then replaces the first pending message.
        transientUserMessage = ChatMessage.User(uuid = UUID.randomUUID().toString(), text = text)
        // The error is cleared here, so a retry hides the last failure until the new send fails
        // too.
        _uiState.update { state ->
            state.copy(messages = withQuotePlaybackState(withTransientUserMessage(messages.value), playingQuoteUuid(state.messages)), error = null)
        }
        // Captured locally so the coroutine sends this message even if a later send replaces the
        // field.
        val message = transientUserMessage ?: return
        viewModelScope.launch {
            val podcastUuid = podcastUuid()
            try {
                chatManager.sendMessage(episodeUuid, podcastUuid, message.uuid, text)
                analyticsTracker.track(EpisodeChatMessageSentEvent(SourceViewType.Player, episodeUuid, podcastUuid.orEmpty(), text.length.toLong()))
            } catch (e: Exception) {
                // Retrofit's HttpException (a non-2xx reply) maps to Server, IOException to
                // Network, and anything else to Unknown.
                val error = when (e) {
                    is HttpException -> EpisodeChatErrorType.Server
                    is IOException -> EpisodeChatErrorType.Network
                    else -> EpisodeChatErrorType.Unknown
                }
                _uiState.update { it.copy(error = error) }
                analyticsTracker.track(EpisodeChatMessageFailedEvent(SourceViewType.Player, episodeUuid, podcastUuid.orEmpty(), error))
            }
        }
    }

    /** Tracks that the chat was shown. */
    fun onShown() {
        viewModelScope.launch { analyticsTracker.track(EpisodeChatShownEvent(SourceViewType.Player, episodeUuid, podcastUuid().orEmpty())) }
    }

    /**
     * Null when the episode is not found or is not a PodcastEpisode; the analytics calls then send
     * an empty string.
     */
    internal suspend fun podcastUuid(): String? = (quoteEpisode() as? PodcastEpisode)?.podcastUuid

    /** Plays [quote] from the episode; a quote already playing is stopped first. */
    fun playQuote(quote: ChatMessage.Quote) {
        viewModelScope.launch { analyticsTracker.track(EpisodeChatQuotePlayTappedEvent(SourceViewType.Player, episodeUuid, podcastUuid().orEmpty())) }
        val previous = quotePlaybackSession
        // The earlier run is cancelled here, and the new run joins it before touching the player.
        previous?.job?.cancel()
        // The new session inherits the snapshot and flags, so after quote A and then quote B the
        // restore returns to what played before A, not to A.
        val session = previous?.copyForNextQuote() ?: QuotePlaybackSession()
        quotePlaybackSession = session
        // The UI flag moves to the new quote at once, before its run starts.
        setPlayingQuote(quote.uuid)
        session.job = viewModelScope.launch { runQuotePlayback(previous?.job, session, quote) }
    }

    /**
     * Appends the pending user message until a list holding its uuid arrives, then drops it; e.g.
     * with list [q1] and pending u1 the result is [q1, u1] until the manager's list contains u1.
     */
    internal fun withTransientUserMessage(messages: List<ChatMessage>): List<ChatMessage> {
        val transient = transientUserMessage ?: return messages
        if (messages.any { it.uuid == transient.uuid }) {
            transientUserMessage = null
            return messages
        }
        return messages + transient
    }

    internal fun withQuotePlaybackState(messages: List<ChatMessage>, playingQuoteUuid: String?): List<MessageItem> =
        messages.map { MessageItem(it, isQuotePlaying = it is ChatMessage.Quote && it.uuid == playingQuoteUuid) }

    /**
     * The flag lives only in the UI items, so it is read back from them.
     */
    internal fun playingQuoteUuid(messages: List<MessageItem>): String? =
        messages.firstOrNull { it.isQuotePlaying }?.message?.uuid

    /**
     * Rebuilds the items from their own messages, so only the flag changes; null clears it.
     */
    private fun setPlayingQuote(uuid: String?) {
        _uiState.update { state -> state.copy(messages = withQuotePlaybackState(state.messages.map { it.message }, uuid)) }
    }

    /**
     * Captures at most once per chain of sessions, since copyForNextQuote carries
     * isSnapshotCaptured over.
     */
    internal fun captureSnapshotIfNeeded(session: QuotePlaybackSession) {
        if (session.isSnapshotCaptured) return
        // An empty or stopped player gives a null snapshot, which restorePreviousPlayback turns
        // into a pause.
        val state = playbackManager.playbackStateFlow.value
        // The state's position is updated once a second, the player's is exact.
        session.snapshot = if (state.isEmpty || state.isStopped) null else PlaybackSnapshot(state.episodeUuid, playbackManager.player.currentPosition.toInt(), state.isPlaying)
        session.isSnapshotCaptured = true
    }

    internal suspend fun quoteEpisode(): BaseEpisode? = episodeManager.findEpisodeByUuid(episodeUuid)

    /**
     * Switches to the main dispatcher, pauses the current playback, then loads the quote's
     * episode.
     */
    internal suspend fun didStartPlayback(episode: BaseEpisode, quote: ChatMessage.Quote): Boolean =
        withContext(Dispatchers.Main) {
            pauseCurrentPlayback()
            startQuotePlayback(episode = episode, startMs = quote.startMs)
        }

    internal fun pauseCurrentPlayback() {
        playbackManager.pause()
    }

    /** Loads [episode] and moves to [startMs] once the player has it; false if it never does. */
    internal suspend fun startQuotePlayback(episode: BaseEpisode, startMs: Int): Boolean {
        playbackManager.playNow(episode)
        // If the up-next queue has no current entry after playNow, the start counts as failed.
        val uuid = playbackManager.upNextQueue.currentEntry?.episodeUuid ?: return false
        // Waits up to 5,000 ms for a state of that episode that is loaded, not stopped and not in
        // error; a timeout returns false without seeking.
        withTimeoutOrNull(QUOTE_PLAYBACK_EPISODE_TIMEOUT_MS) {
            playbackManager.playbackStateFlow.first { it.episodeUuid == uuid && !it.isEmpty && !it.isStopped && !it.isError }
        } ?: return false
        // The seek waits until the player holds the new episode, so the position is not applied to
        // the earlier one.
        playbackManager.player.seekTo(startMs.toLong())
        return true
    }

    /** Returns when playback reaches [endMs] after having been inside the quote, or another episode plays. */
    internal suspend fun awaitEndOfQuote(startMs: Int, endMs: Int) {
        // sawStart stops an early end: with startMs 60000 and endMs 75000, a stale state at 120000
        // from before the seek is ignored, and only a position of 75000 or more after one inside
        // 60000..75000 ends the wait.
        var sawStart = false
        playbackManager.playbackStateFlow.first { state ->
            if (state.episodeUuid != episodeUuid) {
                true
            } else {
                if (!sawStart && state.positionMs in startMs..endMs) {
                    sawStart = true
                }
                sawStart && state.positionMs >= endMs
            }
        }
    }

    internal suspend fun finishQuotePlayback(session: QuotePlaybackSession) {
        // A replaced or cleared session leaves the UI and the player to the newer run.
        if (quotePlaybackSession !== session) return
        quotePlaybackSession = null
        setPlayingQuote(null)
        // shouldRestorePlayback is set only once a run reaches the player, so a run that found no
        // episode restores only if an earlier session in its chain had set it.
        if (session.shouldRestorePlayback) {
            restorePreviousPlayback(session.snapshot)
        }
    }

    /** Puts back what played before the quote; with nothing before, the player is paused. */
    internal suspend fun restorePreviousPlayback(snapshot: PlaybackSnapshot?) {
        // The snapshot's episode is looked up before switching to the main dispatcher.
        val episode = snapshot?.let { episodeManager.findEpisodeByUuid(it.episodeUuid) }
        withContext(Dispatchers.Main) {
            // With no snapshot or an unknown episode, the player is paused rather than left
            // playing the quote's episode.
            if (snapshot == null || episode == null) {
                playbackManager.pause()
                return@withContext
            }
            // Reloads only when another episode is current, so a return within the same episode
            // only seeks.
            if (playbackManager.playbackStateFlow.value.episodeUuid != snapshot.episodeUuid) {
                playbackManager.playNow(episode)
            }
            playbackManager.player.seekTo(snapshot.positionMs.toLong())
            if (snapshot.wasPlaying) playbackManager.play() else playbackManager.pause()
        }
    }

    override fun onCleared() {
        // Without a session there is no quote playback to undo.
        val session = quotePlaybackSession ?: return
        // Clearing the field first means the cancelled run, if it reaches finishQuotePlayback,
        // returns without restoring, leaving the restore to the launch below.
        quotePlaybackSession = null
        val job = session.job
        job?.cancel()
        // The view model's scope is gone, so the restore runs in the application's.
        if (session.shouldRestorePlayback) {
            applicationScope.launch { awaitJobThenRestore(job, session.snapshot) }
        }
    }

    companion object {
        /**
         * Key of the episode uuid in the SavedStateHandle.
         */
        const val ARG_EPISODE_UUID = "episode_uuid"
    }
}
