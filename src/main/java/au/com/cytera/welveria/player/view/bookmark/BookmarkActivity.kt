package au.com.cytera.welveria.player.view.bookmark

import android.os.Bundle
import androidx.fragment.app.commit
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows [BookmarkFragment] on its own, over whatever is playing.
 */
@AndroidEntryPoint
class BookmarkActivity : Hilt_BookmarkActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.commit { replace(android.R.id.content, BookmarkFragment()) }
        }
    }

    companion object {
        /** The bookmark whose title to change; without it, a bookmark is added. */
        const val EXTRA_BOOKMARK_UUID = "bookmark_uuid"
    }
}
