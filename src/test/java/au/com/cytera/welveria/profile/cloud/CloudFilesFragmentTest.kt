package au.com.cytera.welveria.profile.cloud

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.account.onboarding.OnboardingActivity
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.online
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.models.type.UserEpisodeServerStatus
import au.com.cytera.welveria.player.view.bookmark.BookmarksContainerFragment
import au.com.cytera.welveria.profile.R
import au.com.cytera.welveria.repositories.playback.PlaybackState
import au.com.cytera.welveria.settings.SettingsHostTest
import au.com.cytera.welveria.transcripts.signInPaid
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Date
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The user's files on the Automotive graph: a file saved in AddFileActivity is kept in the app's
 * storage and listed, a free account sees uploading locked, and the file's sheet puts it in Up Next,
 * marks it played, edits it and deletes it; a paid account's sheet uploads it, removes the account's
 * copy, opens its bookmarks and deletes both copies. The files' settings are stored and the auto add
 * to Up Next puts a saved file in the queue, and a file played to its end leaves the device or the
 * account as they say.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class CloudFilesFragmentTest : SettingsHostTest() {
    @Test
    fun aSavedFileIsCopiedAndListedWithUploadingLockedForAFreeAccount() {
        val source = File(app.cacheDir, "walk.mp3").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val add = Robolectric.buildActivity(AddFileActivity::class.java, Intent(app, AddFileActivity::class.java).setData(Uri.fromFile(source))).setup().get()
        assertEquals(View.VISIBLE, add.requireViewById<View>(R.id.upgradeLayout).visibility)
        add.requireViewById<EditText>(R.id.txtFilename).setText("Morning walk")
        assertTrue(add.requireViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_save, 0))
        awaitUntil { add.isFinishing }
        assertTrue(add.isFinishing)
        val episode = runBlocking { app.userEpisodeManager.findUserEpisodes() }.single()
        assertEquals(64L, File(episode.downloadedFilePath!!).length())

        val files = CloudFilesFragment()
        val view = show(files)
        val rows = view.requireViewById<RecyclerView>(R.id.recyclerView)
        awaitUntil { rows.childCount == 1 }
        assertEquals("Morning walk", rows.getChildAt(0).requireViewById<TextView>(au.com.cytera.welveria.podcasts.R.id.title).text.toString())
        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.layoutUsageLocked).visibility)
        assertTrue(logged("uploaded_files_shown").isNotEmpty())

        var sheet = openSheet(files, rows)
        // Up Next and played go both ways, the row's word following.
        sheet.row(R.id.layoutUpNext).performClick()
        sheet.awaitLabel(R.id.lblUpNext, "Remove from Up Next")
        assertEquals(listOf(episode.uuid), app.playbackManager.upNextQueue.queueFlow.value.map { it.episodeUuid })
        sheet.row(R.id.layoutUpNext).performClick()
        sheet.awaitLabel(R.id.lblUpNext, "Add to Up Next")
        assertEquals(emptyList<String>(), app.playbackManager.upNextQueue.queueFlow.value)
        sheet.row(R.id.layoutPlayed).performClick()
        sheet.awaitLabel(R.id.lblPlayed, "Mark unplayed")
        assertEquals(EpisodePlayingStatus.COMPLETED, find(episode.uuid).playingStatus)
        sheet.row(R.id.layoutPlayed).performClick()
        sheet.awaitLabel(R.id.lblPlayed, "Mark as played")
        assertEquals(EpisodePlayingStatus.NOT_PLAYED, find(episode.uuid).playingStatus)
        // A free account's upload leads to the upgrade.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(sheet.row(R.id.layoutCloud).visibility, sheet.row(R.id.layoutLockedCloud).visibility))
        sheet.row(R.id.layoutLockedCloud).performClick()
        assertEquals(OnboardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        // Edit renames the file in AddFileActivity.
        openSheet(files, rows).row(R.id.layoutEdit).performClick()
        val edit = Robolectric.buildActivity(AddFileActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        awaitUntil { edit.requireViewById<EditText>(R.id.txtFilename).text.toString() == "Morning walk" }
        assertEquals("Morning walk", edit.requireViewById<EditText>(R.id.txtFilename).text.toString())
        edit.requireViewById<EditText>(R.id.txtFilename).setText("Evening walk")
        edit.requireViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_save, 0)
        awaitUntil { edit.isFinishing }
        assertEquals("Evening walk", find(episode.uuid).title)

        // The row's play button plays the file, which puts it at the top of Up Next; Delete takes it out.
        rows.getChildAt(0).requireViewById<View>(au.com.cytera.welveria.podcasts.R.id.playButton).performClick()
        awaitUntil { app.playbackManager.playbackStateFlow.value.episodeUuid == episode.uuid }
        assertEquals(listOf(episode.uuid), app.playbackManager.upNextQueue.queueFlow.value.map { it.episodeUuid })
        openSheet(files, rows).row(R.id.layoutDelete).performClick()
        awaitUntil { rows.childCount == 0 }
        assertTrue(!File(episode.downloadedFilePath!!).exists())
        assertEquals(emptyList<String>(), app.playbackManager.upNextQueue.queueFlow.value)
        listOf("user_file_detail_shown", "user_file_detail_option_tapped", "user_file_edit_save", "user_file_deleted").forEach { assertTrue(it, logged(it).isNotEmpty()) }
    }

    @Test
    fun aPaidAccountsFileGoesUpToTheCloudComesOffItOpensItsBookmarksAndIsDeletedFromBoth() {
        signInPaid(app, stub)
        awaitUntil { app.userManager.hasPlus() }
        // Files go up on any network, not only on Wi-Fi.
        app.settings.cloudOnlyOnWifi.value = false
        val local = File(app.filesDir, "talk.wav").apply { writeBytes(silence) }
        runBlocking { app.userEpisodeManager.add(UserEpisode(uuid = "f3", publishedDate = Date(), title = "Talk", fileType = "audio/wav", downloadedFilePath = local.path)) }
        val files = CloudFilesFragment()
        val rows = show(files).requireViewById<RecyclerView>(R.id.recyclerView)
        awaitUntil { rows.childCount == 1 }

        val sheet = openSheet(files, rows)
        assertEquals(View.GONE, sheet.row(R.id.layoutLockedCloud).visibility)
        sheet.row(R.id.layoutCloud).performClick()
        sheet.awaitLabel(R.id.lblCloud, "Remove from cloud") { online(app) }
        assertTrue(inCloud("f3"))
        sheet.row(R.id.layoutCloud).performClick()
        sheet.awaitLabel(R.id.lblCloud, "Upload to cloud")
        assertEquals(listOf(false, true), listOf(inCloud("f3"), local.exists()))
        sheet.row(R.id.layoutCloud).performClick()
        sheet.awaitLabel(R.id.lblCloud, "Remove from cloud") { online(app) }

        // The bookmarks sheet lists the loaded episode's bookmarks: the file is loaded.
        sheet.row(R.id.layoutBookmark).performClick()
        awaitUntil { files.childFragmentManager.fragments.any { it is BookmarksContainerFragment } }
        assertEquals("f3", app.playbackManager.playbackStateFlow.value.episodeUuid)
        files.childFragmentManager.fragments.filterIsInstance<BookmarksContainerFragment>().single().dismiss()
        awaitUntil { app.playbackManager.playbackStateFlow.value.state == PlaybackState.State.STOPPED }

        // Delete removes the account's copy too.
        openSheet(files, rows).row(R.id.layoutDelete).performClick()
        awaitUntil { rows.childCount == 0 }
        assertEquals(listOf(false, false), listOf(inCloud("f3"), local.exists()))
        listOf("episode_upload_queued", "episode_deleted_from_cloud").forEach { assertTrue(it, logged(it).isNotEmpty()) }
    }

    @Test
    fun theAutoAddSwitchIsStoredWithItsEventAndPutsTheNextSavedFileInUpNext() {
        val view = show(CloudSettingsFragment())
        assertFalse(view.requireViewById<Switch>(R.id.swtAutoUploadToCloud).isEnabled)
        view.requireViewById<Switch>(R.id.swtAutoAddToUpNext).performClick()
        assertTrue(app.settings.cloudAutoAddToUpNext.value)
        assertTrue(logged("settings_files_auto_add_up_next_toggled").isNotEmpty())

        val source = File(app.cacheDir, "talk.mp3").apply { writeBytes(ByteArray(8)) }
        val add = Robolectric.buildActivity(AddFileActivity::class.java, Intent(app, AddFileActivity::class.java).setData(Uri.fromFile(source))).setup().get()
        add.requireViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_save, 0)
        awaitUntil { add.isFinishing }
        val episode = runBlocking { app.userEpisodeManager.findUserEpisodes() }.single()
        assertEquals(listOf(episode.uuid), app.playbackManager.upNextQueue.queueFlow.value.map { it.episodeUuid })
    }

    @Test
    fun aPlayedFileLeavesTheDeviceOrTheAccountAsSet() {
        signInPaid(app, stub)
        fun uploadAndPlay(uuid: String) = File(app.filesDir, "$uuid.wav").apply {
            writeBytes(silence)
            val episode = UserEpisode(uuid = uuid, publishedDate = Date(), title = uuid, fileType = "audio/wav", downloadedFilePath = path)
            runBlocking {
                app.userEpisodeManager.add(episode)
                app.userEpisodeManager.performUploadToServer(episode, app.playbackManager)
                app.playbackManager.playNow(find(uuid))
            }
        }

        app.settings.cloudDeleteLocalFileAfterPlaying.value = true
        val local = uploadAndPlay("f1")
        awaitUntil { find("f1").downloadedFilePath == null }
        assertEquals(listOf(false, true), listOf(local.exists(), inCloud("f1")))
        assertTrue(find("f1").run { playingStatus == EpisodePlayingStatus.COMPLETED && playedUpToModified != null })
        // The first file's end runs on to stopping, which takes Up Next's lock, before the second's play waits on that lock here.
        awaitUntil { app.playbackManager.playbackStateFlow.value.state == PlaybackState.State.STOPPED }

        app.settings.cloudDeleteLocalFileAfterPlaying.value = false
        app.settings.cloudDeleteCloudFileAfterPlaying.value = true
        val cloud = uploadAndPlay("f2")
        awaitUntil { find("f2").serverStatus == UserEpisodeServerStatus.LOCAL }
        assertEquals(listOf(true, false), listOf(cloud.exists(), inCloud("f2")))
    }

    /** A fifth of a second of silence, as a WAV file. */
    private val silence = ByteBuffer.allocate(44 + 4410).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + 4410).put("WAVEfmt ".toByteArray())
        .putInt(16).putShort(1).putShort(1).putInt(11025).putInt(22050).putShort(2).putShort(16).put("data".toByteArray()).putInt(4410).array()

    private fun inCloud(uuid: String) = OkHttpClient().newCall(Request.Builder().url(stub.url + "files/upload/$uuid").build()).execute().use { it.code } == 200

    private fun find(uuid: String) = runBlocking { app.userEpisodeManager.findEpisodeByUuid(uuid) }!!

    /** Taps the first file's row and answers the sheet it opens, once it shows the file. */
    private fun openSheet(files: CloudFilesFragment, rows: RecyclerView): CloudFileBottomSheetFragment {
        rows.getChildAt(0).performClick()
        idle()
        val sheet = files.childFragmentManager.fragments.filterIsInstance<CloudFileBottomSheetFragment>().single { it.isAdded && !it.isRemoving }
        awaitUntil { sheet.label(R.id.lblTitle).isNotEmpty() }
        return sheet
    }

    private fun CloudFileBottomSheetFragment.row(id: Int) = requireView().requireViewById<View>(id)

    private fun CloudFileBottomSheetFragment.label(id: Int) = requireView().requireViewById<TextView>(id).text.toString()

    /** Waits until the sheet's label shows [text], doing [meanwhile] at each step, and checks that it does. */
    private fun CloudFileBottomSheetFragment.awaitLabel(id: Int, text: String, meanwhile: () -> Unit = {}) {
        awaitUntil { meanwhile(); label(id) == text }
        assertEquals(text, label(id))
    }
}
