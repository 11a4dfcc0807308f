/*
 * Opens settings screens one at a time in the host activity and acts on them as a user would, by
 * clicking visible text, list rows, switches or dialog items. Results are read through a new
 * Settings instance and, depending on the screen, from analytics events, WorkManager entries, the
 * fragment in frameMain, and in the last test the player, podcast page and notifications that read
 * the settings. The choose helper handles rows that open a list dialog: it clicks the row, picks
 * an item by index from the latest AlertDialog and drains the main looper. The works helper runs a
 * single WorkManager query and blocks for its result.
 */
package au.com.cytera.welveria.settings

import android.Manifest
import android.app.AlertDialog
import android.app.NotificationManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import au.com.cytera.welveria.AutoPlaybackService
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.R as AppR
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.clickText
import au.com.cytera.welveria.composeTexts
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.player.view.PlayerContainerFragment
import au.com.cytera.welveria.podcasts.databinding.FragmentPodcastRedesignBinding
import au.com.cytera.welveria.podcasts.view.laidOut
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.podcasts.view.viewTexts
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.serverPodcast
import au.com.cytera.welveria.settings.notification.MediaActionsFragment
import au.com.cytera.welveria.settings.privacy.PrivacyFragment
import au.com.cytera.welveria.settings.whatsnew.WhatsNewFragment
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.ui.worker.RefreshArtworkWorker
import au.com.cytera.welveria.utils.featureflag.BookmarkFeatureControl
import au.com.cytera.welveria.utils.featureflag.UserTier
import au.com.cytera.welveria.views.component.GradientIcon
import com.lanratro.eventhorizon.AnalyticsOptOutEvent
import com.lanratro.eventhorizon.ArchivedEpisodeBehaviorType
import com.lanratro.eventhorizon.AutoArchivePlayedType
import com.lanratro.eventhorizon.CrashReportsToggledEvent
import com.lanratro.eventhorizon.EpisodeArtworkElementType
import com.lanratro.eventhorizon.HeadphoneActionType
import com.lanratro.eventhorizon.PlayOverNotificationType
import com.lanratro.eventhorizon.SettingsAdvancedCacheEntirePlayingEpisodeEvent
import com.lanratro.eventhorizon.SettingsAdvancedEpisodeArtworkCustomizationElementToggledEvent
import com.lanratro.eventhorizon.SettingsAppearanceRefreshAllArtworkTappedEvent
import com.lanratro.eventhorizon.SettingsAppearanceThemeChangedEvent
import com.lanratro.eventhorizon.SettingsAutoAddUpNextAutoAddLimitChangedEvent
import com.lanratro.eventhorizon.SettingsAutoArchivePlayedChangedEvent
import com.lanratro.eventhorizon.SettingsGeneralMediaNotificationControlsShowCustomToggledEvent
import com.lanratro.eventhorizon.SettingsGeneralSkipForwardChangedEvent
import com.lanratro.eventhorizon.SettingsHeadphoneControlsNextChangedEvent
import com.lanratro.eventhorizon.SettingsNotificationsPlayOverNotificationsToggledEvent
import com.lanratro.eventhorizon.SettingsStorageBackgroundRefreshToggledEvent
import com.lanratro.eventhorizon.SettingsStorageFixDownloadedFilesStartEvent
import com.lanratro.eventhorizon.WhatsnewConfirmButtonTappedEvent
import com.lanratro.eventhorizon.WhatsnewDismissedEvent
import com.lanratro.eventhorizon.WhatsnewShownEvent
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The settings screens on the Automotive graph: each shows its stored values, stores what the user
 * changes where a new Settings reads it, tracks its event and starts its work.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class SettingsScreensTest : SettingsHostTest() {
    @Test
    fun settingsListShowsEachRowsIconAndOpensItsScreen() {
        // The list's current child views are the rows checked, so only rows that have been laid
        // out count.
        val list = laidOut(show(SettingsFragment()).requireViewById(R.id.recyclerView))
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        val titles = rows.map { it.requireViewById<TextView>(R.id.titleView).text.toString() }
        assertTrue("Battery restrictions" in titles)
        // Every row's GradientIcon must have an image set.
        assertTrue(rows.all { it.requireViewById<GradientIcon>(R.id.imageView).src != null })

        // Clicks the row found by its title, not by a fixed position.
        rows[titles.indexOf("Appearance")].performClick()
        idle()
        // After idling, the Appearance screen is the fragment in the main frame.
        assertTrue(activity.supportFragmentManager.findFragmentById(AppR.id.frameMain) is AppearanceSettingsFragment)
    }

    @Test
    fun playbackStoresTheSkipLengthAndSwitchesWithTheirEvents() {
        val view = showCompose(PlaybackSettingsFragment())
        // The stored skip length shows as "30 seconds" before any change.
        assertTrue("30 seconds" in composeTexts(view))
        // Worked case: the option at index 5 is expected to store 45 seconds.
        choose(view, "Skip forward", 5)
        clickText(view, "Keep screen awake")

        assertEquals(45L, Settings(app).skipForwardInSecs.value)
        assertTrue(Settings(app).keepScreenAwake.value)
        // One event is logged, carrying the new value 45 as a Long.
        assertEquals(listOf(45L), logged(SettingsGeneralSkipForwardChangedEvent.EventName).map { it?.getLong("value") })
    }

    @Test
    fun advancedStoresCachingTheWholeEpisodeWhichPlaybackFollows() {
        val enclosure = stub.url + "files/e1.mp3"
        // Stores a 64-byte enclosure on the stub so the episode has a file to cache.
        OkHttpClient().newCall(Request.Builder().url(enclosure).put(ByteArray(64).toRequestBody()).build()).execute().close()
        val podcast = runBlocking { app.podcastManager.subscribeToPodcast(serverPodcast(stub, enclosure)) }
        val episode = runBlocking { app.episodeManager.findEpisodesByPodcast(podcast.uuid) }.single()
        val view = showCompose(AdvancedSettingsFragment())

        // The first click turns the setting off, as the assertion below shows, so it starts on.
        clickText(view, "Cache entire playing episode")
        runBlocking { app.playbackManager.playNow(episode) }
        app.playbackManager.stop()
        assertFalse(Settings(app).cacheEntirePlayingEpisode.value)
        // With the setting off, playing the episode queues no caching work.
        assertTrue(works { getWorkInfosForUniqueWork("cache_playing_episode") }.isEmpty())

        // The second click turns caching back on, and the next playback queues the work.
        clickText(view, "Cache entire playing episode")
        runBlocking { app.playbackManager.playNow(episode) }
        app.playbackManager.stop()
        // singleOrNull stays null while there is no entry or more than one, so the wait continues
        // until exactly one has finished.
        awaitUntil { works { getWorkInfosForUniqueWork("cache_playing_episode") }.singleOrNull()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, works { getWorkInfosForUniqueWork("cache_playing_episode") }.single().state)
        // The events follow the two clicks in order: off, then on.
        assertEquals(listOf(false, true), logged(SettingsAdvancedCacheEntirePlayingEpisodeEvent.EventName).map { it?.getBoolean("enabled") })
    }

    @Test
    fun autoAddStoresItsLimit() {
        // Worked case: index 0 is expected to store a limit of 10.
        choose(showCompose(AutoAddSettingsFragment()), "Auto add limit", 0)

        assertEquals(10L, Settings(app).autoAddUpNextLimit.value)
        assertEquals(listOf(10L), logged(SettingsAutoAddUpNextAutoAddLimitChangedEvent.EventName).map { it?.getLong("value") })
    }

    @Test
    fun autoArchiveStoresWhenPlayedEpisodesAreArchived() {
        // Index 1 is expected to be AfterPlaying.
        choose(showCompose(AutoArchiveFragment()), "Archive played episodes", 1)

        assertEquals(AutoArchivePlayedType.AfterPlaying, Settings(app).autoArchivePlayed.value)
        assertEquals(1, logged(SettingsAutoArchivePlayedChangedEvent.EventName).size)
    }

    @Test
    fun headphoneControlsStoreTheNextAction() {
        // Index 3 is expected to be NextChapter.
        choose(showCompose(HeadphoneControlsSettingsFragment()), "Next action", 3)

        assertEquals(HeadphoneActionType.NextChapter, Settings(app).headphoneControlsNextAction.value)
        assertEquals(1, logged(SettingsHeadphoneControlsNextChangedEvent.EventName).size)
    }

    @Test
    fun mediaActionsStoreWhetherCustomActionsShow() {
        // The click turns the switch off, so custom actions start visible.
        clickText(showCompose(MediaActionsFragment()), "Show custom actions")

        assertFalse(Settings(app).customMediaActionsVisible.value)
        assertEquals(1, logged(SettingsGeneralMediaNotificationControlsShowCustomToggledEvent.EventName).size)
    }

    @Test
    fun notificationsStoreNewEpisodesAndPlayingOverNotifications() {
        val view = showCompose(NotificationsSettingsFragment())
        // Turns new-episode notifications off.
        clickText(view, "Notify me of new episodes")
        // Index 1 is expected to be Duck.
        choose(view, "Play over notifications", 1)

        assertFalse(Settings(app).notifyNewEpisodes.value)
        assertEquals(PlayOverNotificationType.Duck, Settings(app).playOverNotification.value)
        // Only one play-over event is expected, and choosing Duck logs it as enabled.
        assertEquals(listOf(true), logged(SettingsNotificationsPlayOverNotificationsToggledEvent.EventName).map { it?.getBoolean("enabled") })
    }

    @Test
    fun episodeArtworkStoresWhereItIsUsed() {
        val view = showCompose(EpisodeArtworkConfigurationFragment())
        // Turns episode artwork on; the Bookmarks click then removes that element from the set.
        clickText(view, "Use episode artwork")
        clickText(view, "Bookmarks")

        assertTrue(Settings(app).useEpisodeArtwork.value)
        assertFalse(EpisodeArtworkElementType.Bookmarks in Settings(app).episodeArtworkElements.value)
        // One element toggle is logged, for Bookmarks.
        assertEquals(1, logged(SettingsAdvancedEpisodeArtworkCustomizationElementToggledEvent.EventName).size)
    }

    @Test
    fun privacyTracksTheOptOutThenNothingMore() {
        val view = showCompose(PrivacyFragment())
        // Opts out of analytics first; the opt-out itself is still logged.
        clickText(view, "Collect information")
        clickText(view, "Send crash reports")

        assertFalse(Settings(app).collectAnalytics.value)
        assertFalse(Settings(app).sendCrashReports.value)
        assertEquals(1, logged(AnalyticsOptOutEvent.EventName).size)
        // The crash-report toggle comes after the opt-out, so no event is logged for it; the order
        // of the two clicks matters.
        assertEquals(0, logged(CrashReportsToggledEvent.EventName).size)
    }

    @Test
    fun appearanceStoresTheThemeAndSwitchesAndRefreshesTheArtwork() {
        // Uses show rather than showCompose because this screen is found by view ids, not by
        // Compose text.
        val view = show(AppearanceSettingsFragment())
        val themes = view.requireViewById<RecyclerView>(R.id.themeRecyclerView)
        // Measures and lays out the theme list by hand at 4000 by 400 pixels so it creates its
        // rows; the Rose row must be among them.
        themes.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        themes.layout(0, 0, 4000, 400)
        (0 until themes.childCount).map { themes.getChildAt(it) }.first { it.requireViewById<TextView>(R.id.txtTitle).text.toString() == "Rose" }.performClick()
        // Toggles the system theme switch, which the assertion below expects to end off.
        view.requireViewById<View>(R.id.swtSystemTheme).performClick()
        view.requireViewById<View>(R.id.lblRefreshAllPodcastArtwork).performClick()
        // Refreshing all artwork asks for confirmation, and the positive button confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()

        assertEquals(Theme.ThemeType.ROSE, Settings(app).theme.value)
        assertFalse(Settings(app).useSystemTheme.value)
        // The theme value is lowercased before comparing.
        assertEquals(listOf("rose"), logged(SettingsAppearanceThemeChangedEvent.EventName).map { it?.getString("value")?.lowercase() })
        assertEquals(1, logged(SettingsAppearanceRefreshAllArtworkTappedEvent.EventName).size)
        // The refresh work is tagged with RefreshArtworkWorker's class name, and exactly one such
        // entry must finish.
        awaitUntil { works { getWorkInfosByTag(RefreshArtworkWorker::class.java.name) }.singleOrNull()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, works { getWorkInfosByTag(RefreshArtworkWorker::class.java.name) }.single().state)
    }

    @Test
    fun storageSchedulesTheBackgroundRefreshAndFixesDownloads() {
        val view = showCompose(StorageSettingsFragment())
        // The first click turns background refresh off, which leaves no unique refresh work.
        clickText(view, "Background refresh")
        assertTrue(works { getWorkInfosForUniqueWork("background_refresh_podcasts") }.isEmpty())
        // The second click turns it back on and schedules the work again.
        clickText(view, "Background refresh")
        clickText(view, "Fix downloads")

        assertTrue(Settings(app).backgroundRefreshPodcasts.value)
        assertEquals(listOf(false, true), logged(SettingsStorageBackgroundRefreshToggledEvent.EventName).map { it?.getBoolean("enabled") })
        // The refresh work is expected to wait as ENQUEUED rather than run at once.
        assertEquals(WorkInfo.State.ENQUEUED, works { getWorkInfosForUniqueWork("background_refresh_podcasts") }.single().state)
        assertEquals(1, logged(SettingsStorageFixDownloadedFilesStartEvent.EventName).size)
        // The fix is expected to finish as unique work named fix_downloads.
        awaitUntil { works { getWorkInfosForUniqueWork("fix_downloads") }.singleOrNull()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, works { getWorkInfosForUniqueWork("fix_downloads") }.single().state)
    }

    @Test
    fun betaFeaturesStoreTheFeaturesThatTheAppReads() {
        // The row is titled with the flag key; toggling it is expected to make bookmarks
        // unavailable even for the Plus tier.
        clickText(showCompose(BetaFeaturesFragment()), "bookmarks_enabled")

        Settings(app)
        assertFalse(BookmarkFeatureControl().isAvailable(UserTier.Plus))
    }

    @Test
    fun whatsNewShowsItsItemsAndItsLastRowConfirms() {
        // This fragment's root view is the RecyclerView itself; the cast fails otherwise.
        val list = laidOut(show(WhatsNewFragment()) as RecyclerView)
        assertTrue("Transcripts that follow along" in viewTexts(list))
        // The last row is the confirm row.
        list.getChildAt(list.childCount - 1).performClick()
        idle()

        // Confirming leaves the screen, so What's New is no longer in the main frame.
        assertFalse(activity.supportFragmentManager.findFragmentById(AppR.id.frameMain) is WhatsNewFragment)
        assertEquals(1, logged(WhatsnewShownEvent.EventName).size)
        assertEquals(1, logged(WhatsnewConfirmButtonTappedEvent.EventName).size)
        // Confirming does not count as dismissing, so no dismissed event is logged.
        assertTrue(logged(WhatsnewDismissedEvent.EventName).isEmpty())
    }

    @Test
    fun theCodeThatEachSettingGovernsReadsIt() {
        // These use the app's live settings instance, which the code below reads.
        app.settings.keepScreenAwake.value = true
        app.settings.autoArchivePlayed.value = AutoArchivePlayedType.AfterPlaying
        app.settings.showArchived.value = ArchivedEpisodeBehaviorType.Show
        // With keep screen awake on, the player's view keeps the screen on.
        assertTrue(show(PlayerContainerFragment()).keepScreenOn)

        // A fifth of a second of silence, played to its end, is archived.
        val wav = ByteBuffer.allocate(44 + 4410).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + 4410).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(11025).putInt(22050).putShort(2).putShort(16).put("data".toByteArray()).putInt(4410).array()
        // Stores the silent clip on the stub: a 44-byte header and 4,410 data bytes at 22,050
        // bytes a second.
        OkHttpClient().newCall(Request.Builder().url(stub.url + "files/e1.wav").put(wav.toRequestBody()).build()).execute().close()
        val podcastUuid = runBlocking { app.podcastManager.subscribeToPodcast(serverPodcast(stub, stub.url + "files/e1.wav")).uuid }
        val episode = runBlocking { app.episodeManager.findEpisodesByPodcast(podcastUuid) }.single()
        runBlocking { app.playbackManager.playNow(episode) }
        // With AfterPlaying set, the episode is archived once the clip has played to its end.
        awaitUntil { runBlocking { (app.episodeManager.findEpisodeByUuid(episode.uuid) as PodcastEpisode).isArchived } }
        assertTrue(runBlocking { (app.episodeManager.findEpisodeByUuid(episode.uuid) as PodcastEpisode).isArchived })

        val page = PodcastFragment.newInstance(podcastUuid)
        show(page)
        // With showArchived set to Show, the archived episode is still listed on the podcast page.
        awaitUntil { "Planting bulbs" in viewTexts(laidOut(FragmentPodcastRedesignBinding.bind(page.requireView()).episodesRecyclerView)) }
        assertTrue("Planting bulbs" in viewTexts(FragmentPodcastRedesignBinding.bind(page.requireView()).episodesRecyclerView))

        // New episodes are told of while the setting is on.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(AutoPlaybackService::class.java).create().get()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        app.settings.notifyNewEpisodes.value = false
        runBlocking { service.notificationDrawer.showNewEpisodeNotification(episode.uuid) }
        // With the setting off, nothing is posted on the episode channel.
        assertTrue(notifications.allNotifications.none { it.channelId == "episode" })
        app.settings.notifyNewEpisodes.value = true
        runBlocking { service.notificationDrawer.showNewEpisodeNotification(episode.uuid) }
        // With the setting on, exactly one notification is posted on the episode channel.
        assertEquals(1, notifications.allNotifications.count { it.channelId == "episode" })
        service.onDestroy()
    }

    /** Opens the options of the row titled [row] and chooses the one at [index]. */
    private fun choose(view: View, row: String, index: Int) {
        // Clicking the row opens its options as an AlertDialog.
        clickText(view, row)
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index)
        // Runs the main-looper tasks the choice posted, so the stored value and the event are in
        // place before any assertion.
        idle()
    }

    /**
     * Runs query as an extension on the WorkManager instance and blocks on the returned future
     * until the list is ready.
     */
    private fun works(query: WorkManager.() -> com.google.common.util.concurrent.ListenableFuture<List<WorkInfo>>) = WorkManager.getInstance(app).query().get()
}
