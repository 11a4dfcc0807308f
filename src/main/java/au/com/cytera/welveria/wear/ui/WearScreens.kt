/*
 * Maps each watch route to a composable screen and draws every screen as a centered, vertically
 * scrolling column. WearScreen picks the screen for a route. Each screen gets its view model
 * through screenViewModel, which keys it by class and arguments on the current store owner, then
 * collects that model's state flows and calls back into it on taps. Screens never touch the back
 * stack themselves: they call the open callback with the next route. Screens whose state starts as
 * null draw only a header, or nothing, until the first value arrives.
 */
package au.com.cytera.welveria.wear.ui

import android.text.Html
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.core.os.bundleOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.wear.compose.material.Chip
import androidx.wear.compose.material.ListHeader
import androidx.wear.compose.material.Switch
import androidx.wear.compose.material.Text
import androidx.wear.compose.material.ToggleChip
import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.repositories.playback.playbackTitle
import au.com.cytera.welveria.repositories.playback.playbackUuid
import au.com.cytera.welveria.wear.R
import au.com.cytera.welveria.wear.WearMainActivityViewModel
import au.com.cytera.welveria.wear.ui.authentication.LoginViewModel
import au.com.cytera.welveria.wear.ui.authentication.LoginWithGoogleViewModel
import au.com.cytera.welveria.wear.ui.authentication.RequirePlusViewModel
import au.com.cytera.welveria.wear.ui.component.EpisodeChipViewModel
import au.com.cytera.welveria.wear.ui.downloads.DownloadsScreenViewModel
import au.com.cytera.welveria.wear.ui.episode.EpisodeViewModel
import au.com.cytera.welveria.wear.ui.player.EffectsViewModel
import au.com.cytera.welveria.wear.ui.player.NowPlayingViewModel
import au.com.cytera.welveria.wear.ui.player.PCVolumeViewModel
import au.com.cytera.welveria.wear.ui.playlist.PlaylistViewModel
import au.com.cytera.welveria.wear.ui.playlists.PlaylistsViewModel
import au.com.cytera.welveria.wear.ui.podcast.PodcastViewModel
import au.com.cytera.welveria.wear.ui.podcasts.PodcastsViewModel
import au.com.cytera.welveria.wear.ui.settings.HelpScreenViewModel
import au.com.cytera.welveria.wear.ui.settings.PrivacySettingsViewModel
import au.com.cytera.welveria.wear.ui.settings.SettingsViewModel
import au.com.cytera.welveria.wear.ui.starred.StarredScreenViewModel

/** The watch's screens, each a place in the back stack that MainActivity keeps. */
sealed interface WearRoute {
    data object Login : WearRoute
    data object LoginOnPhone : WearRoute
    data object LoginWithGoogle : WearRoute
    data object LoginWithEmail : WearRoute
    /**
     * Drawn with only a header and an empty body.
     */
    data object LoggingIn : WearRoute
    data object RequirePlus : WearRoute
    data object MainList : WearRoute
    data object NowPlaying : WearRoute
    data object Effects : WearRoute
    data object Volume : WearRoute
    data object UpNext : WearRoute
    /**
     * A null folder is the top level; each folder chip pushes another Podcasts route carrying that
     * folder's uuid, so folder levels stack on each other.
     */
    data class Podcasts(val folderUuid: String? = null) : WearRoute
    data class Podcast(val uuid: String) : WearRoute
    /**
     * Carries the episode's playbackUuid, which is what EpisodeList passes when a row is tapped.
     */
    data class Episode(val uuid: String) : WearRoute
    data object Playlists : WearRoute
    data class Playlist(val uuid: String) : WearRoute
    data object Downloads : WearRoute
    data object Files : WearRoute
    data object Starred : WearRoute
    data object Settings : WearRoute
    data object Privacy : WearRoute
    data object Help : WearRoute
}

/** The screen of [route]; [open] goes on to another. */
@Composable
fun WearScreen(route: WearRoute, open: (WearRoute) -> Unit) {
    // Routes without arguments match by equality with their single object; routes with arguments
    // need an is check so their fields can be read.
    when (route) {
        WearRoute.Login -> LoginScreen(open)
        // Shows three instruction lines under a header and offers no chip to tap.
        WearRoute.LoginOnPhone -> ChipColumn(stringResource(R.string.log_in_on_phone)) {
            listOf(R.string.log_in_watch_from_phone_instructions_1, R.string.log_in_watch_from_phone_instructions_2, R.string.log_in_watch_from_phone_instructions_3)
                .forEach { Text(stringResource(it)) }
        }
        WearRoute.LoginWithGoogle -> LoginWithGoogleScreen()
        WearRoute.LoginWithEmail -> LoginWithEmailScreen()
        WearRoute.LoggingIn -> ChipColumn(stringResource(R.string.profile_logging_in)) {}
        WearRoute.RequirePlus -> RequirePlusScreen()
        WearRoute.MainList -> MainListScreen(open)
        WearRoute.NowPlaying -> NowPlayingScreen(open)
        WearRoute.Effects -> EffectsScreen()
        WearRoute.Volume -> VolumeScreen()
        WearRoute.UpNext -> UpNextScreen()
        is WearRoute.Podcasts -> PodcastsScreen(route.folderUuid, open)
        is WearRoute.Podcast -> PodcastScreen(route.uuid, open)
        is WearRoute.Episode -> EpisodeScreen(route.uuid)
        WearRoute.Playlists -> PlaylistsScreen(open)
        is WearRoute.Playlist -> PlaylistScreen(route.uuid, open)
        // These three lists read flows that start as null, which EpisodeList draws as a header
        // with no rows until the first list arrives.
        WearRoute.Downloads -> screenViewModel<DownloadsScreenViewModel>().episodes.collectAsState().value
            .let { EpisodeList(stringResource(R.string.profile_navigation_downloads), it, open) }
        WearRoute.Files -> screenViewModel<FilesViewModel>().episodes.collectAsState().value
            .let { EpisodeList(stringResource(R.string.profile_navigation_files), it, open) }
        WearRoute.Starred -> screenViewModel<StarredScreenViewModel>().episodes.collectAsState().value
            .let { EpisodeList(stringResource(R.string.profile_navigation_starred), it, open) }
        WearRoute.Settings -> SettingsScreen(open)
        WearRoute.Privacy -> PrivacyScreen()
        WearRoute.Help -> HelpScreen()
    }
}

/** The activity's view model of [VM]; with [args], one per set of arguments, handed in as its saved state. */
@Composable
inline fun <reified VM : ViewModel> screenViewModel(vararg args: Pair<String, String?>): VM {
    // Fails fast with IllegalStateException when no store owner is provided.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    // The cast throws unless the owner supplies default creation extras; copying them keeps the
    // owner's defaults and adds only the arguments on top.
    val extras = MutableCreationExtras((owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras)
    // This bundle becomes the view model's SavedStateHandle contents, which is where
    // EpisodeViewModel reads EPISODE_UUID_KEY.
    extras[DEFAULT_ARGS_KEY] = bundleOf(*args)
    // The key joins class name and argument list, e.g. episode e1 gives
    // au.com.cytera.welveria.wear.ui.episode.EpisodeViewModel[(episodeUuid, e1)], so e1 and e2 get
    // separate instances and reopening e1 reuses the first while the owner lives. With no
    // arguments the suffix is [], so there is one shared instance per class.
    return viewModel(viewModelStoreOwner = owner, key = VM::class.java.name + args.toList(), extras = extras)
}

/**
 * The frame every screen uses: it fills the screen, scrolls with a scroll state remembered at this
 * call site, centers children horizontally, and adds a list header only when title is non-null.
 */
@Composable
private fun ChipColumn(title: String?, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), horizontalAlignment = Alignment.CenterHorizontally) {
        if (title != null) ListHeader { Text(title) }
        content()
    }
}

/**
 * A full-width chip; a null secondary drops the second-label slot entirely instead of drawing an
 * empty line.
 */
@Composable
private fun WearChip(label: String, secondary: String? = null, onClick: () -> Unit) {
    Chip(label = { Text(label) }, secondaryLabel = if (secondary != null) { { Text(secondary) } } else null, onClick = onClick, modifier = Modifier.fillMaxWidth())
}

/**
 * A full-width toggle chip whose switch mirrors checked; onChecked receives the new value, and the
 * caller must feed it back into checked for the switch to change.
 */
@Composable
private fun WearToggle(label: String, checked: Boolean, onChecked: (Boolean) -> Unit) {
    ToggleChip(checked = checked, onCheckedChange = onChecked, label = { Text(label) }, toggleControl = { Switch(checked = checked) }, modifier = Modifier.fillMaxWidth())
}

@Composable
private fun LoginScreen(open: (WearRoute) -> Unit) {
    val viewModel = screenViewModel<LoginViewModel>()
    val connected by screenViewModel<WearMainActivityViewModel>().isConnected.collectAsState()
    // Keyed on Unit, so the shown event fires once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) { viewModel.onShown() }
    ChipColumn(null) {
        // Being offline only adds a notice; all three chips stay tappable.
        if (!connected) Text(stringResource(R.string.log_in_no_network))
        // Each chip tracks its tap first, then pushes its route.
        WearChip(stringResource(R.string.log_in_on_phone)) { viewModel.onPhoneTapped(); open(WearRoute.LoginOnPhone) }
        WearChip(stringResource(R.string.log_in_with_google)) { viewModel.onGoogleTapped(); open(WearRoute.LoginWithGoogle) }
        WearChip(stringResource(R.string.log_in_with_email)) { viewModel.onEmailTapped(); open(WearRoute.LoginWithEmail) }
    }
}

@Composable
private fun LoginWithGoogleScreen() {
    val viewModel = screenViewModel<LoginWithGoogleViewModel>()
    // Credential Manager needs an activity to show its picker, so this throws when no activity is
    // provided.
    val activity = checkNotNull(LocalActivity.current)
    // Starts sign-in once per entry into composition, with the activity captured here.
    LaunchedEffect(Unit) { viewModel.signIn(activity) }
    val error by viewModel.error.collectAsState()
    // Shows the failure message once error is set, otherwise the logging-in text; there is no
    // separate view for success.
    ChipColumn(stringResource(R.string.log_in_with_google)) { Text(error ?: stringResource(R.string.profile_logging_in)) }
}

@Composable
private fun LoginWithEmailScreen() {
    val viewModel = screenViewModel<LoggingInScreenViewModel>()
    val state by viewModel.state.collectAsState()
    // The fields live in remember, so typed text survives recomposition but is lost when the
    // screen leaves composition.
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var showPassword by remember { mutableStateOf(false) }
    // BasicTextField takes no colours from a theme, so the text colour has to be given in the
    // style.
    val style = TextStyle(color = Color.White)
    ChipColumn(stringResource(R.string.log_in_with_email)) {
        BasicTextField(email, { email = it }, Modifier.fillMaxWidth(), textStyle = style, singleLine = true)
        run {
            // The password is masked unless the toggle is on.
            val transformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation()
            BasicTextField(password, { password = it }, Modifier.fillMaxWidth(), textStyle = style, singleLine = true, visualTransformation = transformation)
        }
        // The label names what the toggle would do next: show while the password is hidden, hide
        // while it is shown.
        WearToggle(stringResource(if (showPassword) R.string.wear_hide_password else R.string.wear_show_password), showPassword) { showPassword = it }
        // Idle adds nothing; SignedIn shows the account email, or an empty line when there is
        // none.
        when (val current = state) {
            LoggingInScreenViewModel.State.LoggingIn -> Text(stringResource(R.string.profile_logging_in))
            is LoggingInScreenViewModel.State.Failed -> Text(current.message)
            is LoggingInScreenViewModel.State.SignedIn -> Text(current.email.orEmpty())
            LoggingInScreenViewModel.State.Idle -> Unit
        }
        // Sends whatever the fields hold, empty strings included; nothing is checked here.
        WearChip(stringResource(R.string.log_in_with_email)) { viewModel.logIn(email, password) }
    }
}

@Composable
private fun RequirePlusScreen() {
    val viewModel = screenViewModel<RequirePlusViewModel>()
    // Tracks the shown event once per entry into composition.
    LaunchedEffect(Unit) { viewModel.onShown() }
    ChipColumn(null) { Text(stringResource(R.string.log_in_watch_requires_plus)) }
}

@Composable
private fun MainListScreen(open: (WearRoute) -> Unit) {
    val viewModel = screenViewModel<WatchListScreenViewModel>()
    // The now-playing chip appears only while this state is non-null.
    val nowPlaying by screenViewModel<NowPlayingChipViewModel>().state.collectAsState()
    LaunchedEffect(Unit) { viewModel.onShown() }
    // Every chip on the main list goes through tap, so its item is reported before its route is
    // pushed.
    fun tap(item: WatchListScreenViewModel.Item, route: WearRoute) {
        viewModel.onTapped(item)
        open(route)
    }
    ChipColumn(null) {
        // Labelled with the playing episode's title over its podcast's title.
        nowPlaying?.let { WearChip(it.title, it.podcastTitle) { tap(WatchListScreenViewModel.Item.NowPlaying, WearRoute.NowPlaying) } }
        // Podcasts() has no folder, so it opens the top level.
        WearChip(stringResource(R.string.podcasts)) { tap(WatchListScreenViewModel.Item.Podcasts, WearRoute.Podcasts()) }
        // The playlists chip reports the Filters item.
        WearChip(stringResource(R.string.playlists)) { tap(WatchListScreenViewModel.Item.Filters, WearRoute.Playlists) }
        WearChip(stringResource(R.string.profile_navigation_downloads)) { tap(WatchListScreenViewModel.Item.Downloads, WearRoute.Downloads) }
        WearChip(stringResource(R.string.profile_navigation_files)) { tap(WatchListScreenViewModel.Item.Files, WearRoute.Files) }
        WearChip(stringResource(R.string.profile_navigation_starred)) { tap(WatchListScreenViewModel.Item.Starred, WearRoute.Starred) }
        WearChip(stringResource(R.string.settings_title)) { tap(WatchListScreenViewModel.Item.Settings, WearRoute.Settings) }
    }
}

@Composable
private fun NowPlayingScreen(open: (WearRoute) -> Unit) {
    val viewModel = screenViewModel<NowPlayingViewModel>()
    val state by viewModel.state.collectAsState()
    ChipColumn(state.title) {
        // Integer division truncates to whole seconds, e.g. a position of 65_999 ms shows as 65s
        // and a 3_600_000 ms duration as 3600s.
        Text("${state.positionMs / 1000}s / ${state.durationMs / 1000}s")
        // The label follows isPlaying, so it reads pause while playing and play otherwise.
        WearChip(stringResource(if (state.isPlaying) R.string.pause else R.string.play)) { viewModel.playPause() }
        WearChip(stringResource(R.string.skip_back)) { viewModel.skipBack() }
        WearChip(stringResource(R.string.skip_forward)) { viewModel.skipForward() }
        WearChip(stringResource(R.string.effects)) { open(WearRoute.Effects) }
        WearChip(stringResource(R.string.volume)) { open(WearRoute.Volume) }
        WearChip(stringResource(R.string.up_next)) { open(WearRoute.UpNext) }
    }
}

@Composable
private fun EffectsScreen() {
    val viewModel = screenViewModel<EffectsViewModel>()
    val speed by viewModel.speed.collectAsState()
    val trimSilence by viewModel.trimSilence.collectAsState()
    ChipColumn(stringResource(R.string.effects)) {
        // The speed is formatted through the string resource's placeholder.
        Text(stringResource(R.string.player_effects_speed, speed))
        // Each tap moves speed by 0.1 in either direction; no bounds are applied here.
        WearChip(stringResource(R.string.player_effects_speed_up)) { viewModel.changeSpeed(0.1f) }
        WearChip(stringResource(R.string.player_effects_speed_down)) { viewModel.changeSpeed(-0.1f) }
        // The toggle hands its new value straight to setTrimSilence.
        WearToggle(stringResource(R.string.player_effects_trim_silence), trimSilence, viewModel::setTrimSilence)
    }
}

@Composable
private fun VolumeScreen() {
    val viewModel = screenViewModel<PCVolumeViewModel>()
    val volume by viewModel.volume.collectAsState()
    // The header shows current and maximum volume as plain numbers, e.g. 5 / 15.
    ChipColumn("$volume / ${viewModel.maxVolume}") {
        WearChip(stringResource(R.string.volume_up)) { viewModel.increaseVolume() }
        WearChip(stringResource(R.string.volume_down)) { viewModel.decreaseVolume() }
    }
}

@Composable
private fun UpNextScreen() {
    val viewModel = screenViewModel<UpNextViewModel>()
    val items by viewModel.items.collectAsState()
    ChipColumn(stringResource(R.string.up_next)) {
        // The empty message needs a loaded, empty list; while items is null only the header is
        // drawn.
        if (items?.isEmpty() == true) Text(stringResource(R.string.player_up_next_empty_desc_watch))
        // Tapping a row plays that item's episode; no route is opened.
        items.orEmpty().forEach { item -> WearChip(item.episode.playbackTitle, item.podcastTitle) { viewModel.play(item.episode) } }
    }
}

@Composable
private fun PodcastsScreen(folderUuid: String?, open: (WearRoute) -> Unit) {
    // folderUuid is passed as an argument, so the top level and each folder get their own view
    // model under separate keys.
    val state by screenViewModel<PodcastsViewModel>(PodcastsViewModel.FOLDER_UUID_KEY to folderUuid).state.collectAsState()
    ChipColumn(stringResource(R.string.podcasts)) {
        // Until state loads, only the header is drawn.
        val current = state ?: return@ChipColumn
        // The subscribe-on-phone hint shows only when a loaded level has neither folders nor
        // podcasts.
        if (current.folders.isEmpty() && current.podcasts.isEmpty()) Text(stringResource(R.string.podcasts_subscribe_on_phone))
        // Folders are listed before podcasts, and tapping one pushes this same screen for that
        // folder.
        current.folders.forEach { folder -> WearChip(folder.name) { open(WearRoute.Podcasts(folder.uuid)) } }
        current.podcasts.forEach { podcast -> WearChip(podcast.title, podcast.author) { open(WearRoute.Podcast(podcast.uuid)) } }
    }
}

@Composable
private fun PodcastScreen(uuid: String, open: (WearRoute) -> Unit) {
    val state by screenViewModel<PodcastViewModel>(PodcastViewModel.PODCAST_UUID_KEY to uuid).state.collectAsState()
    // Title and episodes both stay null until state loads, so the list starts with no header and
    // no rows.
    EpisodeList(state?.podcast?.title, state?.episodes, open)
}

@Composable
private fun PlaylistsScreen(open: (WearRoute) -> Unit) {
    val playlists by screenViewModel<PlaylistsViewModel>().playlists.collectAsState()
    ChipColumn(stringResource(R.string.playlists)) {
        // A null list draws no chips and no message.
        playlists.orEmpty().forEach { playlist -> WearChip(playlist.title) { open(WearRoute.Playlist(playlist.uuid)) } }
    }
}

@Composable
private fun PlaylistScreen(uuid: String, open: (WearRoute) -> Unit) {
    val state by screenViewModel<PlaylistViewModel>(PlaylistViewModel.PLAYLIST_UUID_KEY to uuid).state.collectAsState()
    // As with a podcast, header and rows appear only once state has loaded.
    EpisodeList(state?.playlist?.title, state?.episodes, open)
}

/** Episode rows that open the episode; while [episodes] is null, nothing is read yet. */
@Composable
private fun EpisodeList(title: String?, episodes: List<BaseEpisode>?, open: (WearRoute) -> Unit) {
    ChipColumn(title) {
        // The empty message needs a loaded, empty list.
        if (episodes?.isEmpty() == true) Text(stringResource(R.string.filters_no_episodes))
        // Rows get only the uuid; each chip looks up its own title and playing state, so a row can
        // change while the list stays the same.
        episodes.orEmpty().forEach { episode -> EpisodeChip(episode.playbackUuid) { open(WearRoute.Episode(episode.playbackUuid)) } }
    }
}

/** An episode's row: its title over its podcast's, marked while it plays. */
@Composable
private fun EpisodeChip(uuid: String, onClick: () -> Unit) {
    // No arguments are passed, so every chip shares one instance and asks it for its own flow.
    val viewModel = screenViewModel<EpisodeChipViewModel>()
    // remember(uuid) keeps one flow per uuid so recomposition doesn't restart collection; a new
    // uuid gets a new flow, and collection starts from null.
    val state by remember(uuid) { viewModel.state(uuid) }.collectAsState(null)
    // Draws nothing until the first state arrives, and nothing at all when the episode can't be
    // found.
    val current = state ?: return
    val playing = if (current.isPlaying) stringResource(R.string.player_tab_playing) else null
    // The second line joins whatever is present with " · ": the playing label and the podcast
    // title together, or either one alone. With neither, the empty string becomes null and no
    // second line is drawn.
    WearChip(current.title, listOfNotNull(playing, current.podcastTitle).joinToString(" · ").ifEmpty { null }, onClick)
}

@Composable
private fun EpisodeScreen(uuid: String) {
    // The uuid goes in as a saved-state argument, which EpisodeViewModel requires.
    val viewModel = screenViewModel<EpisodeViewModel>(EpisodeViewModel.EPISODE_UUID_KEY to uuid)
    val state by viewModel.state.collectAsState()
    // Nothing is drawn until the combined state first emits; if the episode is never found, that
    // never happens.
    val current = state ?: return
    ChipColumn(current.episode.playbackTitle) {
        // The podcast name appears only for podcast episodes, once the podcast has loaded.
        current.podcast?.let { Text(it.title) }
        WearChip(stringResource(if (current.isPlaying) R.string.pause else R.string.play)) { viewModel.playPause() }
        // A finished download shows no chip, any in-progress status offers cancel, and every other
        // status, null included, offers download.
        when (current.downloadStatus) {
            EpisodeDownloadStatus.Downloaded -> Unit
            // Progress is a fraction and toInt truncates, e.g. 0.375 shows as 37%.
            EpisodeDownloadStatus.Queued, EpisodeDownloadStatus.Downloading, EpisodeDownloadStatus.WaitingForWifi, EpisodeDownloadStatus.WaitingForPower ->
                WearChip(stringResource(R.string.cancel), "${(current.downloadProgress * 100).toInt()}%") { viewModel.cancelDownload() }
            else -> WearChip(stringResource(R.string.download)) { viewModel.download() }
        }
        // Show notes arrive as HTML and are shown as plain text, trimmed at both ends.
        current.showNotes?.let { Text(Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT).toString().trim()) }
    }
}

@Composable
private fun SettingsScreen(open: (WearRoute) -> Unit) {
    val viewModel = screenViewModel<SettingsViewModel>()
    val email by viewModel.email.collectAsState()
    ChipColumn(stringResource(R.string.settings_title)) {
        // The account email appears only when it is non-null.
        email?.let { Text(it) }
        WearChip(stringResource(R.string.settings_title_privacy)) { open(WearRoute.Privacy) }
        WearChip(stringResource(R.string.settings_title_help)) { open(WearRoute.Help) }
        // Signs out without opening another route.
        WearChip(stringResource(R.string.sign_out)) { viewModel.signOut() }
    }
}

@Composable
private fun HelpScreen() {
    val viewModel = screenViewModel<HelpScreenViewModel>()
    val message by viewModel.message.collectAsState()
    ChipColumn(stringResource(R.string.settings_title_help)) {
        WearChip(stringResource(R.string.settings_help_send_logs_to_phone)) { viewModel.sendLogs() }
        WearChip(stringResource(R.string.settings_help_contact_support)) { viewModel.contactSupport() }
        // message holds a string resource id, resolved here and shown below the two actions once
        // it is set.
        message?.let { Text(stringResource(it)) }
    }
}

@Composable
private fun PrivacyScreen() {
    val viewModel = screenViewModel<PrivacySettingsViewModel>()
    val collectAnalytics by viewModel.collectAnalytics.collectAsState()
    ChipColumn(stringResource(R.string.settings_title_privacy)) {
        // The switch shows the collected setting and passes each change straight to the view
        // model.
        WearToggle(stringResource(R.string.settings_privacy_analytics), collectAnalytics, viewModel::setCollectAnalytics)
    }
}
