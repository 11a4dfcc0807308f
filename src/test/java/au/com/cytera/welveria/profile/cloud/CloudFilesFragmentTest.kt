package au.com.cytera.welveria.profile.cloud

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.profile.R
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.File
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
 * storage and listed, a free account sees uploading locked, and the file's sheet deletes it; the
 * files' settings are stored and the auto add to Up Next puts a saved file in the queue.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class CloudFilesFragmentTest {
    private val activity = Robolectric.buildActivity(AutomotiveSettingsActivity::class.java).setup().get()
    private val app = activity.application as AutomotiveApplication

    @Test
    fun aSavedFileIsCopiedAndListedWithUploadingLockedForAFreeAccount() {
        val source = File(app.cacheDir, "walk.mp3").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val add = Robolectric.buildActivity(AddFileActivity::class.java, Intent(app, AddFileActivity::class.java).setData(Uri.fromFile(source))).setup().get()
        assertEquals(View.VISIBLE, add.requireViewById<View>(R.id.upgradeLayout).visibility)
        add.requireViewById<EditText>(R.id.txtFilename).setText("Morning walk")
        assertTrue(add.requireViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_save, 0))
        awaitUntil { add.isFinishing }
        assertTrue(add.isFinishing)
        val episode = kotlinx.coroutines.runBlocking { app.userEpisodeManager.findUserEpisodes() }.single()
        assertEquals(64L, File(episode.downloadedFilePath!!).length())

        activity.showFragment(CloudFilesFragment())
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.supportFragmentManager.fragments.filterIsInstance<CloudFilesFragment>().single().requireView()
        val rows = view.requireViewById<RecyclerView>(R.id.recyclerView)
        awaitUntil { rows.childCount == 1 }
        assertEquals("Morning walk", rows.getChildAt(0).requireViewById<TextView>(au.com.cytera.welveria.podcasts.R.id.title).text.toString())
        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.layoutUsageLocked).visibility)
        assertTrue(FirebaseAnalytics.getInstance(app).loggedEvents.any { it.first == "uploaded_files_shown" })

        rows.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<CloudFilesFragment>().single().childFragmentManager.fragments.filterIsInstance<CloudFileBottomSheetFragment>().single()
        sheet.requireView().requireViewById<View>(R.id.layoutDelete).performClick()
        awaitUntil { rows.childCount == 0 }
        assertTrue(!File(episode.downloadedFilePath!!).exists())
    }

    @Test
    fun theAutoAddSwitchIsStoredWithItsEventAndPutsTheNextSavedFileInUpNext() {
        activity.showFragment(CloudSettingsFragment())
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.supportFragmentManager.fragments.filterIsInstance<CloudSettingsFragment>().single().requireView()
        assertFalse(view.requireViewById<Switch>(R.id.swtAutoUploadToCloud).isEnabled)
        view.requireViewById<Switch>(R.id.swtAutoAddToUpNext).performClick()
        assertTrue(app.settings.cloudAutoAddToUpNext.value)
        assertTrue(FirebaseAnalytics.getInstance(app).loggedEvents.any { it.first == "settings_files_auto_add_up_next_toggled" })

        val source = File(app.cacheDir, "talk.mp3").apply { writeBytes(ByteArray(8)) }
        val add = Robolectric.buildActivity(AddFileActivity::class.java, Intent(app, AddFileActivity::class.java).setData(Uri.fromFile(source))).setup().get()
        add.requireViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_save, 0)
        awaitUntil { add.isFinishing }
        val episode = kotlinx.coroutines.runBlocking { app.userEpisodeManager.findUserEpisodes() }.single()
        assertEquals(listOf(episode.uuid), app.playbackManager.upNextQueue.queueFlow.value.map { it.episodeUuid })
    }
}
