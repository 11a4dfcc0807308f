/*
 * Adds a picked media file to the user's files, or renames one already there. With
 * EXTRA_EPISODE_UUID it edits that file; otherwise the intent's data uri is the file to add, and
 * with neither it closes at once. Fields are filled from the stored episode when editing, or from
 * the provider's name and size columns when adding. Save runs in the lifecycle scope through
 * AddFileViewModel: an add first copies the bytes into app storage and may queue the episode last
 * in Up Next, and both modes finish the activity when done.
 */
package au.com.cytera.welveria.profile.cloud

import android.content.ContentResolver
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.format.Formatter
import android.webkit.MimeTypeMap
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.profile.R
import au.com.cytera.welveria.profile.databinding.ActivityAddFileBinding
import au.com.cytera.welveria.repositories.file.FileStorage
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.UserFileEditSaveEvent
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.core.view.isVisible
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Adds an audio or video file that the user picked to the user's files: shows its name and size,
 * lets the user rename it, and saves a copy of it into the app's storage. Opened with
 * [EXTRA_EPISODE_UUID], it edits one of the user's files: the new name is saved in its place.
 */
@AndroidEntryPoint
class AddFileActivity : Hilt_AddFileActivity() {

    @Inject lateinit var fileStorage: FileStorage

    @Inject lateinit var userEpisodeManager: UserEpisodeManager

    @Inject lateinit var theme: Theme

    @Inject lateinit var playbackManager: PlaybackManager

    @Inject lateinit var settings: Settings

    @Inject lateinit var eventHorizon: EventHorizon

    private val viewModel: AddFileViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAddFileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.layoutLoading.isVisible = false
        val editing = intent.getStringExtra(EXTRA_EPISODE_UUID)
        val uri = intent.data
        if (editing == null && uri == null) {
            finish()
            return
        }
        if (editing != null) binding.toolbar.setTitle(LR.string.profile_cloud_edit_file)
        // The upgrade banner shows when canUpload() is false, that is when the user is not signed
        // in or hasPlus() is false.
        binding.upgradeLayout.root.isVisible = !viewModel.canUpload()
        binding.toolbar.inflateMenu(R.menu.menu_addfile)
        binding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId != R.id.menu_save) return@setOnMenuItemClickListener false
            binding.layoutLoading.isVisible = true
            // A blank name field falls back to the filename label, so an emptied field for a
            // picked "song.mp3" saves as "song.mp3" with its extension kept.
            val title = binding.txtFilename.text?.toString().orEmpty().ifBlank { binding.lblFilename.text.toString() }
            lifecycleScope.launch {
                if (editing != null) {
                    viewModel.edit(this@AddFileActivity, editing, title, settings.cloudOnlyOnWifi.value)
                    eventHorizon.track(UserFileEditSaveEvent)
                } else if (uri != null) {
                    val uuid = UUID.randomUUID().toString()
                    // The type comes from the content resolver for content uris, else from the
                    // address's extension, such as audio/mpeg for a file uri ending in .mp3; it
                    // stays null when neither knows it.
                    val fileType = (if (uri.scheme == ContentResolver.SCHEME_CONTENT) contentResolver.getType(uri) else null) ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))
                    val file = fileStorage.getEpisodeFile(uuid, fileType)
                    withContext(Dispatchers.IO) {
                        // The copy runs on the IO dispatcher, off the main thread; if the resolver
                        // gives no stream, nothing is copied.
                        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
                    }
                    val episode = viewModel.save(this@AddFileActivity, uuid, file, title, fileType, settings.cloudAutoUpload.value, settings.cloudOnlyOnWifi.value)
                    if (settings.cloudAutoAddToUpNext.value) playbackManager.upNextQueue.playLast(episode)
                }
                finish()
            }
            true
        }
        if (editing != null) {
            lifecycleScope.launch {
                val episode = viewModel.find(editing) ?: return@launch
                binding.lblFilename.text = episode.title
                binding.txtFilename.setText(episode.title)
                binding.lblFilesize.text = Formatter.formatShortFileSize(this@AddFileActivity, episode.sizeInBytes)
            }
            // Editing never reads the uri, so this return keeps the query below for adds, where
            // the earlier check makes the uri non-null.
            return
        }
        contentResolver.query(uri!!, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                // A missing column gives index -1, which takeIf turns into a null name or size
                // rather than a cursor error.
                val name = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME).takeIf { it >= 0 }?.let(cursor::getString)
                val size = cursor.getColumnIndex(OpenableColumns.SIZE).takeIf { it >= 0 }?.let(cursor::getLong)
                binding.lblFilename.text = name
                // The editable field drops only the last extension, so "talk.final.mp3" becomes
                // "talk.final", while the label keeps the full name.
                binding.txtFilename.setText(name?.substringBeforeLast('.'))
                binding.lblFilesize.text = size?.let { Formatter.formatShortFileSize(this, it) }
            }
        }
    }

    companion object {
        /** The uuid of the user's file to edit. */
        const val EXTRA_EPISODE_UUID = "episode_uuid"
    }
}
