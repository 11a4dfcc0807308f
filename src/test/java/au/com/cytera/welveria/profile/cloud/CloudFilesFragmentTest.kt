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
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.models.type.UserEpisodeServerStatus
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
import org.robolectric.annotation.Config

/**
 * The user's files on the Automotive graph: a file saved in AddFileActivity is kept in the app's
 * storage and listed, a free account sees uploading locked, and the file's sheet deletes it; the
 * files' settings are stored and the auto add to Up Next puts a saved file in the queue, and a file
 * played to its end leaves the device or the account as they say.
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

        rows.getChildAt(0).performClick()
        idle()
        val sheet = files.childFragmentManager.fragments.filterIsInstance<CloudFileBottomSheetFragment>().single()
        sheet.requireView().requireViewById<View>(R.id.layoutDelete).performClick()
        awaitUntil { rows.childCount == 0 }
        assertTrue(!File(episode.downloadedFilePath!!).exists())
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
        val silence = ByteBuffer.allocate(44 + 4410).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + 4410).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(11025).putInt(22050).putShort(2).putShort(16).put("data".toByteArray()).putInt(4410).array()
        fun inCloud(uuid: String) = OkHttpClient().newCall(Request.Builder().url(stub.url + "files/upload/$uuid").build()).execute().use { it.code } == 200
        fun find(uuid: String) = runBlocking { app.userEpisodeManager.findEpisodeByUuid(uuid) }!!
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
}
