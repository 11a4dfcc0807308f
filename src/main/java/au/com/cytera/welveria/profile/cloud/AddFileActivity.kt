package au.com.cytera.welveria.profile.cloud

import android.os.Bundle
import android.provider.OpenableColumns
import android.text.format.Formatter
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.profile.databinding.ActivityAddFileBinding
import au.com.cytera.welveria.repositories.file.FileStorage
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import androidx.core.view.isVisible
import javax.inject.Inject

/**
 * Adds an audio or video file that the user picked to the user's files: shows its name and size
 * and lets the user rename it.
 */
@AndroidEntryPoint
class AddFileActivity : Hilt_AddFileActivity() {

    @Inject lateinit var fileStorage: FileStorage

    @Inject lateinit var userEpisodeManager: UserEpisodeManager

    @Inject lateinit var theme: Theme

    @Inject lateinit var playbackManager: PlaybackManager

    @Inject lateinit var settings: Settings

    @Inject lateinit var eventHorizon: EventHorizon

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAddFileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.layoutLoading.isVisible = false
        val uri = intent.data
        if (uri == null) {
            finish()
            return
        }
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val name = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME).takeIf { it >= 0 }?.let(cursor::getString)
                val size = cursor.getColumnIndex(OpenableColumns.SIZE).takeIf { it >= 0 }?.let(cursor::getLong)
                binding.lblFilename.text = name
                binding.txtFilename.setText(name?.substringBeforeLast('.'))
                binding.lblFilesize.text = size?.let { Formatter.formatShortFileSize(this, it) }
            }
        }
    }
}
