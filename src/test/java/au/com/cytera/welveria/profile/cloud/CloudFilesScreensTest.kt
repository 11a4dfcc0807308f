package au.com.cytera.welveria.profile.cloud

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.assertReadable
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.profile.R
import au.com.cytera.welveria.settings.SettingsHostTest
import java.io.File
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The cloud files screens as a person reads them, at a phone's size: the files list with its rows,
 * a file's sheet (with an upload error) and AddFileActivity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CloudFilesScreensTest : SettingsHostTest() {
    @Test
    fun theFilesTheirSheetAndAddingAFileRead() {
        val walk = File(app.filesDir, "walk.mp3").apply { writeBytes(ByteArray(64)) }
        val missing = UserEpisode(uuid = "gone", publishedDate = Date(), title = "Garden tour", addedDate = Date(2_000), fileType = "video/mp4", downloadedFilePath = File(app.filesDir, "gone.mp4").path)
        runBlocking {
            app.userEpisodeManager.add(UserEpisode(uuid = "walk", publishedDate = Date(0), title = "Morning walk", addedDate = Date(1_000), sizeInBytes = 64, fileType = "audio/mpeg", downloadedFilePath = walk.path))
            app.userEpisodeManager.add(missing)
            // Its file has left the device, so its upload fails with an error that its sheet shows.
            app.userEpisodeManager.performUploadToServer(missing, app.playbackManager)
        }
        val files = CloudFilesFragment()
        val view = show(files)
        val rows = view.requireViewById<RecyclerView>(R.id.recyclerView)
        awaitUntil { rows.childCount == 2 }

        val screens = listOf<Pair<String, () -> View>>(
            "cloud-files" to { view },
            "cloud-file-sheet" to {
                rows.getChildAt(0).performClick()
                idle()
                val sheet = files.childFragmentManager.fragments.filterIsInstance<CloudFileBottomSheetFragment>().single()
                awaitUntil { sheet.requireView().requireViewById<View>(R.id.errorBorder).visibility == View.VISIBLE }
                // The sheet's own view: its dialog's touch_outside, behind it, covers the whole window.
                sheet.requireView()
            },
            "add-file" to {
                // Editing a file: the screen that adds one, filled with the file's name and size.
                val intent = Intent(app, AddFileActivity::class.java).putExtra(AddFileActivity.EXTRA_EPISODE_UUID, "walk")
                val edit = Robolectric.buildActivity(AddFileActivity::class.java, intent).setup().get()
                awaitUntil { edit.requireViewById<TextView>(R.id.lblFilesize).text.isNotEmpty() }
                edit.window.decorView
            },
        )
        for ((name, screen) in screens) {
            val root = screen()
            idle()
            assertReadable(root, name)
        }
    }
}
