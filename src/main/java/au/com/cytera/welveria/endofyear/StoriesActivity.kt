package au.com.cytera.welveria.endofyear

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

/**
 * The year's listening stories, full screen.
 */
@AndroidEntryPoint
class StoriesActivity : Hilt_StoriesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { StoriesPage(onClose = ::finish) }
    }
}
