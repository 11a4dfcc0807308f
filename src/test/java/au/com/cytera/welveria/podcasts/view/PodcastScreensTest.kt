/*
 * Drives the Automotive build's podcast screens under Robolectric. Each test subscribes to the
 * stub server's podcast or only fetches it, shows a fragment on the settings activity, and acts
 * through views, Compose semantics or the screen's view model. It then polls the podcast, episode,
 * playlist and settings managers, and the logged analytics events, until the stored result
 * appears. The helpers at the bottom lay RecyclerViews out at a fixed size so they bind rows, and
 * gather visible texts from TextViews and Compose nodes. The tests call them inside awaitUntil, so
 * each poll reads a fresh layout and freshly applied Compose state.
 */
package au.com.cytera.welveria.podcasts.view

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.R
import au.com.cytera.welveria.StubServerTest
import au.com.cytera.welveria.assertReadable
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.models.entity.Playlist
import au.com.cytera.welveria.models.entity.PlaylistRules
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.podcasts.databinding.FragmentEpisodeBinding
import au.com.cytera.welveria.podcasts.databinding.FragmentPodcastRedesignBinding
import au.com.cytera.welveria.podcasts.databinding.PreferencePlaybackSpeedBinding
import au.com.cytera.welveria.podcasts.view.episode.EpisodeFragment
import au.com.cytera.welveria.podcasts.view.folders.FolderChooserFragment
import au.com.cytera.welveria.podcasts.view.folders.FolderCreateFragment
import au.com.cytera.welveria.podcasts.view.folders.FolderEditFragment
import au.com.cytera.welveria.podcasts.view.folders.FolderEditPodcastsFragment
import au.com.cytera.welveria.podcasts.view.podcast.EpisodeSearchView
import au.com.cytera.welveria.podcasts.view.podcast.PodcastAutoArchiveFragment
import au.com.cytera.welveria.podcasts.view.podcast.PodcastEffectsFragment
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.podcasts.view.podcast.PodcastSettingsFragment
import au.com.cytera.welveria.podcasts.view.podcasts.PodcastsFragment
import au.com.cytera.welveria.semanticsNodes
import au.com.cytera.welveria.serverPodcast
import au.com.cytera.welveria.views.component.SquareLayout
import au.com.cytera.welveria.views.dialog.OptionsDialog
import au.com.cytera.welveria.views.databinding.AdapterFilterAutoDownloadBinding
import au.com.cytera.welveria.views.databinding.FragmentFilterSelectBinding
import au.com.cytera.welveria.views.fragments.FilterSelectFragment
import au.com.cytera.welveria.views.fragments.PodcastSelectFragment
import au.com.cytera.welveria.views.multiselect.MultiSelectAction
import au.com.cytera.welveria.views.swipe.AddToPlaylistFragmentFactory
import au.com.cytera.welveria.views.swipe.SwipeRowLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanratro.eventhorizon.AutoArchivePlayedType
import com.lanratro.eventhorizon.PodcastListLayoutType
import com.lanratro.eventhorizon.PodcastListSortType
import com.lanratro.eventhorizon.SourceViewType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import au.com.cytera.welveria.localization.R as LR

/** A screen of the Automotive graph opened over its settings activity, with the stub server running. */
abstract class PodcastHostTest : StubServerTest() {
    /**
     * This is a field initializer, and JUnit makes a new instance for each test, so every test
     * gets its own settings activity. setup() takes the activity through create, start and resume
     * before the test body runs.
     */
    private val controller = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup()
    /**
     * Subclasses read the activity through this field and show their screens on it with
     * showFragment.
     */
    protected val activity: AutomotiveSettingsActivity = controller.get()
    protected val app = activity.application as AutomotiveApplication

    @After
    fun tearDown() {
        // Ends the activity's lifecycle, and with it the fragments shown on it, before the next
        // test builds its own.
        controller.pause().stop().destroy()
    }
}

/**
 * The podcasts, podcast, episode, settings, folder, episode list and shared list screens on the
 * Automotive graph, each opened over the settings with its arguments and filled from the database
 * and the stub server; each control stores what it sets, with its events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class PodcastScreensTest : PodcastHostTest() {
    /** The stub server's podcast, subscribed. */
    private fun subscribed(): String = runBlocking { app.podcastManager.subscribeToPodcast(serverPodcast(stub, "http://localhost/e1.mp3")) }.uuid

    /**
     * The !! throws when no row exists for the uuid. Inside an awaitUntil condition, that means
     * the podcast must already be stored before the first poll.
     */
    private fun podcastOf(uuid: String): Podcast = runBlocking { app.podcastManager.findPodcastByUuid(uuid)!! }

    /**
     * Shows the fragment and waits for its view and a given Compose text, then gives back the
     * view. Callers pass a text that appears only once the screen is composed with its data, so
     * clickText and semanticsNodes then find the screen's controls.
     */
    private fun open(fragment: Fragment, text: String): View {
        activity.showFragment(fragment)
        awaitUntil { fragment.view != null && text in shownTexts(fragment.requireView()) }
        return fragment.requireView()
    }

    /** Makes the folder "News" of the podcast on the create folder screen; gives its uuid. */
    private fun createFolder(podcastUuid: String): String {
        val createFragment = FolderCreateFragment.newInstance(listOf(podcastUuid))
        // Waits for the podcast's title, so the screen has loaded the podcast it was given before
        // the name is typed.
        val create = open(createFragment, "Garden Hour")
        // Types the name through the first semantics node that offers SetText, as the keyboard
        // would. A Compose text field has no EditText to set.
        semanticsNodes(create).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("News"))
        // Runs the main looper's queue so the typed name reaches the screen's state before Create
        // is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        clickText(create, activity.getString(LR.string.create_folder))
        // Waits both for the stored folder link and for the create screen to leave. The next
        // screen shown then isn't racing this screen's removal.
        awaitUntil { podcastOf(podcastUuid).folderUuid != null && !createFragment.isAdded }
        return podcastOf(podcastUuid).folderUuid!!
    }

    /**
     * Names of the logged analytics events, in logging order; the first of each logged pair is the
     * name.
     */
    private fun events() = FirebaseAnalytics.getInstance(app).loggedEvents.map { it.first }

    /** Opens the podcast's page and waits for its episodes; gives its list, laid out afresh at each call. */
    private fun openPage(podcastUuid: String): () -> RecyclerView {
        // The page is found again through its own reference, not through frameMain, so the lambda
        // below keeps reading this page.
        val page = PodcastFragment.newInstance(podcastUuid)
        activity.showFragment(page)
        // A lambda rather than a value, so each call binds the page's current view and lays the
        // list out again before reading it.
        val list = { laidOut(FragmentPodcastRedesignBinding.bind(page.requireView()).episodesRecyclerView) }
        // The episode title shows only after the podcast and its episodes have loaded into the
        // list.
        awaitUntil { page.view != null && "Planting bulbs" in viewTexts(list()) }
        return list
    }

    @Test
    fun theTabListsTheSubscribedPodcastsInTheChosenLayoutAndOpensOne() {
        val tab = PodcastsFragment.newInstance()
        activity.showFragment(tab)
        // Waits for loaded, so the empty check below is about a finished load and not the state
        // before loading.
        awaitUntil { tab.view != null && tab.viewModel.state.value.loaded }
        assertTrue(tab.viewModel.state.value.items.isEmpty())

        subscribed()
        // The list is taken as the root's second child. A change to the child order of the
        // fragment's root layout breaks this lookup.
        val list = (tab.requireView() as ViewGroup).getChildAt(1) as RecyclerView
        awaitUntil { "Garden Hour" in viewTexts(laidOut(list)) }
        tab.viewModel.setLayout(PodcastListLayoutType.List)
        // Grid rows are SquareLayouts, so once the first row is something else the adapter has
        // switched to the List layout.
        awaitUntil { laidOut(list).getChildAt(0) !is SquareLayout }
        assertEquals(PodcastListLayoutType.List, app.settings.podcastsLayout.value)
        clickText(tab.requireView(), activity.getString(LR.string.podcasts_menu_sort_by))
        // Tapping the sort item is expected to store the Name order; the test waits for the stored
        // setting rather than the list.
        awaitUntil { app.settings.podcastsSortOrder.value == PodcastListSortType.Name }

        // The only subscribed podcast is the first row. Its click is expected to put the podcast
        // page in frameMain.
        laidOut(list).getChildAt(0).performClick()
        awaitUntil { activity.supportFragmentManager.findFragmentById(R.id.frameMain) is PodcastFragment }
        activity.supportFragmentManager.popBackStack()
        // Popping back makes the tab a new view, so the next lookup uses requireView() again.
        awaitUntil { tab.view != null }
        clickText(tab.requireView(), activity.getString(LR.string.create_folder))
        awaitUntil { activity.supportFragmentManager.findFragmentById(R.id.frameMain) is FolderCreateFragment }
        // containsAll checks presence only; order and any extra events don't matter.
        assertTrue(events().containsAll(listOf("podcasts_list_shown", "podcasts_list_layout_changed", "podcasts_list_sort_order_changed", "podcasts_list_podcast_tapped", "podcasts_list_folder_button_tapped")))
    }

    @Test
    fun thePodcastsSettingsAutoArchiveAndChosenFiltersAreStored() {
        val podcastUuid = subscribed()
        val settings = PodcastSettingsFragment.newInstance(podcastUuid)
        activity.showFragment(settings)
        // Waits until the view model holds the podcast, so the setters act on a loaded podcast.
        awaitUntil { settings.view != null && settings.viewModel.podcast.value != null }
        settings.viewModel.setNotifications(true)
        settings.viewModel.setAutoDownload(true)
        // Auto-download is stored as the number 1 when on.
        awaitUntil { podcastOf(podcastUuid).isShowNotifications && podcastOf(podcastUuid).autoDownloadStatus == 1 }

        runBlocking {
            // The filter's rules already name another podcast, "other". The final check then shows
            // that choosing the filter adds this podcast to the set instead of replacing it.
            app.playlistManager.create(Playlist("news", "News filter"))
            app.playlistManager.updateRules("news", PlaylistRules(podcastUuids = setOf("other")))
        }
        activity.showFragment(FilterSelectFragment())
        // Found through frameMain because the fragment instance shown isn't kept in a variable.
        awaitUntil { (activity.supportFragmentManager.findFragmentById(R.id.frameMain) as? FilterSelectFragment)?.view != null }
        val select = FragmentFilterSelectBinding.bind(activity.supportFragmentManager.findFragmentById(R.id.frameMain)!!.requireView())
        awaitUntil { "News filter" in viewTexts(laidOut(select.recyclerView)) }
        // Only rows attached by the layout above have views to bind, so rows further down aren't
        // in this list.
        val rows = (0 until select.recyclerView.childCount).map { AdapterFilterAutoDownloadBinding.bind(select.recyclerView.getChildAt(it)) }
        // single() fails unless exactly one bound row is titled "News filter".
        rows.single { it.title.text == "News filter" }.rowButton.performClick()
        // Lets the row's toggle settle before Select reads the choice.
        shadowOf(Looper.getMainLooper()).idle()
        select.btnSelect.performClick()
        // Expects {"other", podcastUuid}: the existing member is kept and the podcast is added.
        awaitUntil { runBlocking { app.playlistManager.findRules("news") }.podcastUuids == setOf("other", podcastUuid) }

        val effects = PodcastEffectsFragment.newInstance(podcastUuid)
        activity.showFragment(effects)
        awaitUntil { effects.view != null && effects.viewModel.podcast.value != null }
        // The speed preference is taken as the root's second child; one tap on its speed-up
        // button.
        PreferencePlaybackSpeedBinding.bind((effects.requireView() as ViewGroup).getChildAt(1)).btnSpeedUp.performClick()
        // The test expects one tap to store exactly 1.1, compared with ==.
        awaitUntil { podcastOf(podcastUuid).playbackSpeed == 1.1 }

        val archive = PodcastAutoArchiveFragment.newInstance(podcastUuid)
        activity.showFragment(archive)
        awaitUntil { archive.view != null && archive.viewModel.podcast.value != null }
        archive.viewModel.setOverride(true)
        // Waits for the override in both the database and the view model. The played setting below
        // is then applied to a podcast that already overrides the global archive.
        awaitUntil { podcastOf(podcastUuid).overrideGlobalArchive && archive.viewModel.podcast.value?.overrideGlobalArchive == true }
        archive.viewModel.setPlayed(AutoArchivePlayedType.AfterPlaying)
        // AfterPlaying is stored as 1.
        awaitUntil { podcastOf(podcastUuid).autoArchivePlayedAfter == 1 }
        // Rechecked after the later screens saved the podcast, so none of them overwrote the
        // filter's rules or the speed.
        assertEquals(setOf("other", podcastUuid), runBlocking { app.playlistManager.findRules("news") }.podcastUuids)
        assertEquals(1.1, podcastOf(podcastUuid).playbackSpeed, 0.0)
        assertTrue(events().containsAll(listOf("podcast_settings_notifications_toggled", "podcast_settings_auto_archive_toggled")))
    }

    @Test
    fun thePodcastPageShowsTheServersPodcastSubscribesAndOpensAnEpisode() {
        // Gives the server podcast's uuid without subscribing; the page has to load the podcast
        // itself.
        val podcastUuid = serverPodcast(stub, "http://localhost/e1.mp3")
        val page = PodcastFragment.newInstance(podcastUuid)
        activity.showFragment(page)
        // The podcast's title sits in the list's header row, so the header and the episode are
        // both looked for among the list's texts.
        awaitUntil { page.view != null && "Planting bulbs" in viewTexts(laidOut(FragmentPodcastRedesignBinding.bind(page.requireView()).episodesRecyclerView)) }
        val list = laidOut(FragmentPodcastRedesignBinding.bind(page.requireView()).episodesRecyclerView)
        assertTrue(viewTexts(list).containsAll(listOf("Garden Hour", "Planting bulbs")))

        // The subscribe button is in the list's header row, not in the toolbar.
        list.findViewById<View>(au.com.cytera.welveria.podcasts.R.id.subscribeButton)!!.performClick()
        awaitUntil { podcastOf(podcastUuid).isSubscribed }

        // The search view holds exactly one EditText, and setting its text runs the search.
        val search = list.findViewById<EpisodeSearchView>(au.com.cytera.welveria.podcasts.R.id.episodeSearchView)!!.children.filterIsInstance<EditText>().single()
        search.setText("roses")
        // "roses" matches no episode, so the row goes. Clearing the text below brings it back and
        // shows the filter lifts.
        awaitUntil { "Planting bulbs" !in viewTexts(laidOut(list)) }
        search.setText("")
        awaitUntil { "Planting bulbs" in viewTexts(laidOut(list)) }
        val archived = list.findViewById<View>(au.com.cytera.welveria.podcasts.R.id.btnArchived)!!
        archived.performClick()
        // isSelected turning on shows the archived toggle took effect.
        awaitUntil { archived.isSelected }
        // Lays the list out again so the rows for the new state are bound before the swipe row is
        // looked up.
        laidOut(list)
        (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<SwipeRowLayout>().single().performClick()
        awaitUntil { activity.supportFragmentManager.findFragmentById(R.id.frameMain) is EpisodeFragment }
        activity.supportFragmentManager.popBackStack()
        // Popping back makes the page a new view; the list is then bound again from requireView().
        awaitUntil { page.view != null }
        laidOut(FragmentPodcastRedesignBinding.bind(page.requireView()).episodesRecyclerView).findViewById<View>(au.com.cytera.welveria.podcasts.R.id.folders)!!.performClick()
        awaitUntil { activity.supportFragmentManager.findFragmentById(R.id.frameMain) is FolderChooserFragment }
        assertTrue(events().containsAll(listOf("podcast_screen_shown", "podcast_screen_subscribe_tapped", "podcast_subscribed", "podcast_screen_search_performed", "podcast_screen_toggle_archived", "podcast_screen_folder_tapped")))
    }

    @Test
    fun thePodcastPageOffersSubscribeOnceThePodcastIsLoaded() {
        val podcastUuid = serverPodcast(stub, "http://localhost/e1.mp3")
        val page = PodcastFragment.newInstance(podcastUuid)
        activity.showFragment(page)
        // The page made without running the main thread's queue, where the server's answer lands: the podcast is loading.
        activity.supportFragmentManager.executePendingTransactions()
        val binding = FragmentPodcastRedesignBinding.bind(page.requireView())
        val subscribe = laidOut(binding.episodesRecyclerView).findViewById<View>(au.com.cytera.welveria.podcasts.R.id.subscribeButton)!!
        // While loading, the spinner shows and the subscribe button is hidden.
        assertTrue(binding.loading.isShown)
        assertFalse(subscribe.isShown)

        // The button shows once the podcast has loaded.
        awaitUntil { subscribe.isShown }
        subscribe.performClick()
        awaitUntil { podcastOf(podcastUuid).isSubscribed }
        assertTrue(podcastOf(podcastUuid).isSubscribed)
    }

    @Test
    fun inTheCarASwipedRowGoesToTheTopOfUpNextAndThePodcastPickerHandsBackItsChoice() {
        val podcastUuid = subscribed()
        val list = openPage(podcastUuid)
        // The page's one episode row.
        val row = list().let { rows -> (0 until rows.childCount).map { rows.getChildAt(it) } }.filterIsInstance<SwipeRowLayout>().single()
        // Drags three quarters of the row's width; settle() then releases it. The test expects
        // that distance to add the episode to Up Next.
        row.swipeTo(row.width * 0.75f)
        row.settle()
        awaitUntil { app.playbackManager.upNextQueue.queueFlow.value.isNotEmpty() }
        // Up Next holds just this episode.
        assertEquals(listOf("Planting bulbs"), app.playbackManager.upNextQueue.queueFlow.value.map { it.title })

        var picked: List<String>? = null
        // Registered before the picker opens, so its result is caught. picked stays null until the
        // result arrives.
        activity.supportFragmentManager.setFragmentResultListener(PodcastSelectFragment.REQUEST_KEY, activity) { _, result -> picked = result.getStringArrayList(PodcastSelectFragment.RESULT_UUIDS) }
        // An empty list preselects no podcast; the subscribed podcast's title shows once the
        // picker has loaded.
        val picker = open(PodcastSelectFragment.newInstance(emptyList()), "Garden Hour")
        clickText(picker, "Garden Hour")
        clickText(picker, activity.getString(android.R.string.ok))
        awaitUntil { picked != null }
        // The result holds the uuid of the one podcast tapped.
        assertEquals(listOf(podcastUuid), picked)
    }

    @Test
    fun theEpisodePageArchivesMarksPlayedAndAddsToUpNext() {
        // The stub podcast has exactly one episode; single() throws otherwise.
        val episodeUuid = runBlocking { app.episodeManager.findEpisodesByPodcast(subscribed()).single().uuid }
        val page = EpisodeFragment.newInstance(episodeUuid)
        activity.showFragment(page)
        // Waits until the title is bound, so the buttons act on the loaded episode.
        awaitUntil { page.view != null && FragmentEpisodeBinding.bind(page.requireView()).lblTitle.text == "Planting bulbs" }
        val binding = FragmentEpisodeBinding.bind(page.requireView())
        assertEquals("Garden Hour", binding.lblAuthor.text.toString())

        binding.btnArchive.performClick()
        binding.btnPlayed.performClick()
        binding.btnAddEpisode.performClick()
        // Reads the stored episode afresh on each call. The cast throws if the record isn't a
        // PodcastEpisode.
        val stored = { runBlocking { app.episodeManager.findEpisodeByUuid(episodeUuid) } as PodcastEpisode }
        // The three taps finish on their own, so the wait covers all of their results at once.
        awaitUntil { stored().isArchived && stored().playingStatus == EpisodePlayingStatus.COMPLETED && app.playbackManager.upNextQueue.queueFlow.value.isNotEmpty() }
        assertTrue(stored().isArchived && stored().playingStatus == EpisodePlayingStatus.COMPLETED)
        assertEquals(listOf(episodeUuid), app.playbackManager.upNextQueue.queueFlow.value.map { it.episodeUuid })

        binding.btnDownload.performClick()
        binding.btnPlay.performClick()
        // Play puts the episode in the player with its uuid as the media id. The download queues
        // on its own, so its logged event is waited for too.
        awaitUntil { app.playbackManager.player.currentMediaItem?.mediaId == episodeUuid && "episode_download_queued" in events() }
        assertEquals(episodeUuid, app.playbackManager.player.currentMediaItem?.mediaId)
        assertTrue(events().containsAll(listOf("episode_detail_shown", "episode_archived", "episode_marked_as_played", "episode_added_to_up_next", "episode_download_queued")))
    }

    @Test
    fun theEpisodePageStarsTheEpisodeAndOpensTheAddToPlaylistSheet() {
        val episodeUuid = runBlocking { app.episodeManager.findEpisodesByPodcast(subscribed()).single().uuid }
        val page = EpisodeFragment.newInstance(episodeUuid)
        // The page is ready once the Star label shows.
        val view = open(page, activity.getString(LR.string.star))
        clickText(view, activity.getString(LR.string.star))
        // The label turning to Unstar shows the screen reloaded the stored star.
        awaitUntil { activity.getString(LR.string.unstar) in shownTexts(view) }
        assertTrue((runBlocking { app.episodeManager.findEpisodeByUuid(episodeUuid) } as PodcastEpisode).isStarred)

        clickText(view, activity.getString(LR.string.add_to_playlist))
        // The add-to-playlist sheet is added to the page's child fragment manager and is ready
        // once its view exists.
        awaitUntil { page.childFragmentManager.fragments.any { it is AddToPlaylistFragmentFactory.AddToPlaylistFragment && it.view != null } }
        assertTrue("episode_starred" in events())
    }

    @Test
    fun aFolderIsCreatedWithThePodcastShownInTheTabThenEmptiedAndDeleted() {
        val podcastUuid = subscribed()
        // Reads the stored podcast afresh on each call.
        val stored = { podcastOf(podcastUuid) }
        val folderUuid = createFolder(podcastUuid)

        val tab = PodcastsFragment.newInstance()
        activity.showFragment(tab)
        // With the podcast in the folder, the folder "News" shows in the tab. The next line
        // expects the folder as the first row.
        awaitUntil { tab.view != null && "News" in viewTexts(laidOut((tab.requireView() as ViewGroup).getChildAt(1) as RecyclerView)) }
        laidOut((tab.requireView() as ViewGroup).getChildAt(1) as RecyclerView).getChildAt(0).performClick()
        // Tapping the folder is expected to put a new tab in frameMain whose state names this
        // folder.
        awaitUntil { (activity.supportFragmentManager.findFragmentById(R.id.frameMain) as? PodcastsFragment)?.viewModel?.state?.value?.folder?.uuid == folderUuid }

        val chooserFragment = FolderChooserFragment.newInstance(podcastUuid)
        // The chooser shows the podcast's folder. Remove from folder clears the link and closes
        // the chooser.
        clickText(open(chooserFragment, "News"), activity.getString(LR.string.remove_from_folder))
        awaitUntil { stored().folderUuid == null && !chooserFragment.isAdded }

        val editFragment = FolderEditFragment.newInstance(folderUuid)
        // The screen is opened on its Delete label. The folder's name is waited for next, so
        // Delete acts on the loaded folder.
        val edit = open(editFragment, activity.getString(LR.string.delete_folder))
        awaitUntil { "News" in shownTexts(edit) }
        clickText(edit, activity.getString(LR.string.delete_folder))
        awaitUntil { !editFragment.isAdded }
        // A new chooser, waited on through its Remove label, lists folders afresh. Without "News"
        // it shows the folder was deleted, not just emptied.
        val chooserAgain = open(FolderChooserFragment.newInstance(podcastUuid), activity.getString(LR.string.remove_from_folder))
        awaitUntil { "News" !in shownTexts(chooserAgain) }
        assertNull(stored().folderUuid)
        assertTrue("News" !in shownTexts(chooserAgain))
        assertTrue(events().containsAll(listOf("folder_saved", "podcasts_list_folder_tapped", "folder_choose_folder_tapped", "folder_deleted")))
    }

    @Test
    fun aFolderSavedOnItsEditScreenKeepsThePodcastsTakenOutOnItsAddPodcastsScreen() {
        val podcastUuid = subscribed()
        val stored = { podcastOf(podcastUuid) }
        val folderUuid = createFolder(podcastUuid)

        // Each screen's view model as its Save button finds it, once loaded.
        val editFragment = FolderEditFragment.newInstance(folderUuid)
        activity.showFragment(editFragment)
        // The edit screen loads while the folder still holds the podcast.
        awaitUntil { editFragment.view != null && editFragment.viewModel.state.value.loaded }
        val podcastsFragment = FolderEditPodcastsFragment.newInstance(folderUuid)
        activity.showFragment(podcastsFragment)
        awaitUntil { podcastsFragment.view != null && podcastsFragment.viewModel.state.value.loaded }
        // Takes the podcast out of the folder's selection. save() gives something whose
        // isCompleted the test polls.
        podcastsFragment.viewModel.toggle(podcastUuid)
        val takenOut = podcastsFragment.viewModel.save()
        awaitUntil { takenOut.isCompleted }
        assertNull(stored().folderUuid)

        // The edit screen's state was loaded before the podcast was taken out. Its save must leave
        // the podcast without a folder.
        val saved = editFragment.viewModel.save()
        awaitUntil { saved.isCompleted }
        assertNull(stored().folderUuid)
    }

    @Test
    fun theStarredListSelectsARowThenArchivesItAndAddsItToANewPlaylist() {
        // Stars the episode so it shows in the Starred list.
        val episodeUuid = runBlocking { app.episodeManager.findEpisodesByPodcast(subscribed()).single().uuid.also { app.episodeManager.star(it, true) } }
        val page = ProfileEpisodeListFragment.newInstance(ProfileEpisodeListViewModel.Mode.Starred)
        activity.showFragment(page)
        // The list is the root's second child, fetched again on each call.
        val list = { (page.requireView() as ViewGroup).getChildAt(1) as RecyclerView }
        awaitUntil { page.view != null && "Planting bulbs" in viewTexts(laidOut(list())) }

        // A long click selects the row.
        laidOut(list()).getChildAt(0).performLongClick()
        awaitUntil { page.multiSelectHelper.selectedUuids.value == setOf(episodeUuid) }
        // Archives the episodes in the selection.
        page.multiSelectHelper.perform(MultiSelectAction.ARCHIVE, SourceViewType.MultiSelect)
        awaitUntil { (runBlocking { app.episodeManager.findEpisodeByUuid(episodeUuid) } as PodcastEpisode).isArchived }

        // Flips the episode's selection before the next action.
        page.multiSelectHelper.toggle(episodeUuid)
        // Passes the page's child fragment manager, where the add-to-playlist sheet is added.
        page.multiSelectHelper.perform(MultiSelectAction.ADD_TO_PLAYLIST, SourceViewType.MultiSelect, page.childFragmentManager)
        awaitUntil { page.childFragmentManager.fragments.any { it is AddToPlaylistFragmentFactory.AddToPlaylistFragment && it.view != null } }
        val sheet = page.childFragmentManager.fragments.filterIsInstance<AddToPlaylistFragmentFactory.AddToPlaylistFragment>().single()
        // The sheet's New playlist option makes a playlist titled with that same string.
        clickText(sheet.requireView(), activity.getString(LR.string.new_playlist))
        val playlists = app.playlistManager
        awaitUntil { runBlocking { playlists.findAllFlow().first() }.any { it.title == activity.getString(LR.string.new_playlist) } }
        // single() fails unless exactly one playlist has that title.
        val added = runBlocking { playlists.findAllFlow().first() }.single { it.title == activity.getString(LR.string.new_playlist) }
        // The selected episode is added to the new playlist after it is made.
        awaitUntil { runBlocking { playlists.episodesFlow(added.uuid).first() }.isNotEmpty() }
        assertEquals(listOf(episodeUuid), runBlocking { playlists.episodesFlow(added.uuid).first() }.map { it.uuid })
    }

    @Test
    fun thePodcastPagesBellTurnsThePodcastsNotificationsOnAndOffAndNoAuthorHidesItsDot() {
        val podcastUuid = subscribed()
        val list = openPage(podcastUuid)
        // The bell sits in the list's header row.
        val bell = list().findViewById<View>(au.com.cytera.welveria.podcasts.R.id.notifications)!!
        val (on, off) = activity.getString(LR.string.podcast_notifications_on) to activity.getString(LR.string.podcast_notifications_off)
        // Pairs the stored flag with the bell's description, so one wait checks both the database
        // and the view.
        val shown = { podcastOf(podcastUuid).isShowNotifications to bell.contentDescription }
        // A new subscription starts with notifications off.
        assertEquals(false to off, shown())
        bell.performClick()
        awaitUntil { shown() == true to on }
        assertEquals(true to on, shown())
        bell.performClick()
        awaitUntil { shown() == false to off }
        assertEquals(false to off, shown())
        val tapped = FirebaseAnalytics.getInstance(app).loggedEvents.filter { it.first == "podcast_screen_notifications_tapped" }
        // Each tap logs its own event, with "enabled" set to the new state: true, then false.
        assertEquals(listOf(true, false), tapped.map { it.second!!.getBoolean("enabled") })
        // The test expects the author image to be gone for this podcast.
        assertEquals(View.GONE, list().findViewById<View>(au.com.cytera.welveria.podcasts.R.id.author_image)!!.visibility)
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun thePodcastPagesOptionsSortTheEpisodesAsThePodcastStores() {
        // Two more feed items appended to the server podcast's feed, each with its own guid,
        // duration and enclosure.
        val more = """<item><title>Apple trees</title><guid>e2</guid><pubDate>Mon, 26 May 2025 10:00:00 GMT</pubDate><itunes:duration>1830</itunes:duration>
            <enclosure url="http://localhost/e2.mp3" type="audio/wav" length="1"/></item><item><title>Watering</title><guid>e3</guid>
            <pubDate>Mon, 19 May 2025 10:00:00 GMT</pubDate><itunes:duration>600</itunes:duration><enclosure url="http://localhost/e3.mp3" type="audio/wav" length="1"/></item>"""
        val podcastUuid = runBlocking { app.podcastManager.subscribeToPodcast(serverPodcast(stub, "http://localhost/e1.mp3", more)) }.uuid
        val list = openPage(podcastUuid)
        val titles = listOf("Planting bulbs", "Apple trees", "Watering")
        // Keeps only the episode titles, in list order.
        val shown = { viewTexts(list()).filter { it in titles } }
        // The order before any sort is chosen.
        assertEquals(titles, shown())

        // The options button opens an OptionsDialog in the page's child fragment manager.
        list().findViewById<View>(au.com.cytera.welveria.podcasts.R.id.btnEpisodeOptions)!!.performClick()
        val page = activity.supportFragmentManager.findFragmentById(R.id.frameMain)!!
        val sheet = { page.childFragmentManager.fragments.filterIsInstance<OptionsDialog>().singleOrNull() }
        val longest = activity.getString(LR.string.episode_sort_long_to_short)
        // Waits until the sheet shows the long-to-short option.
        awaitUntil { sheet()?.view?.let { longest in shownTexts(it) } == true }
        assertTrue(activity.getString(LR.string.podcast_sort_episodes) in shownTexts(sheet()!!.requireView()))
        // The sheet in its dialog's window; the window's touch_outside, Material's tap-to-close area, holds no word of its own.
        assertReadable(sheet()!!.requireView().parent as View, "podcast-sort-episodes")
        // Tapping the option sorts the list and stores the order.
        clickText(sheet()!!.requireView(), longest)
        // Longest first: Apple trees at 1830 seconds before Watering at 600, and Planting bulbs
        // last.
        awaitUntil { shown() == listOf("Apple trees", "Watering", "Planting bulbs") }
        assertEquals(listOf("Apple trees", "Watering", "Planting bulbs"), shown())
        // Long to short is stored as 3.
        assertEquals(3, podcastOf(podcastUuid).episodesSortOrder)
        assertTrue("podcast_screen_options_tapped" in events())
        val changed = FirebaseAnalytics.getInstance(app).loggedEvents.filter { it.first == "podcasts_screen_sort_order_changed" }
        // The logged event names the order "longest_to_shortest".
        assertEquals(listOf("longest_to_shortest"), changed.map { it.second!!.getString("sort_order") })
    }
}

/**
 * The Compose texts under [view] once the state written since the last frame is applied: Compose's
 * process-wide applier runs on a dispatcher made once per JVM, bound to the looper of the test that
 * made it, so a later test applies the state itself.
 */
internal fun shownTexts(view: View): List<String> {
    Snapshot.sendApplyNotifications()
    return composeTexts(view)
}

/** Measures and lays out [list] as a screen would, so that it binds its rows. */
internal fun laidOut(list: RecyclerView): RecyclerView = list.apply {
    // Exactly 1000 by 2000 pixels, whatever the test's screen size. Rows that fall beyond that
    // height aren't bound and so aren't seen.
    measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1000, 2000)
}

/** The non-empty texts of the TextViews under [view]. */
internal fun viewTexts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    is ViewGroup -> (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
    else -> emptyList()
}
