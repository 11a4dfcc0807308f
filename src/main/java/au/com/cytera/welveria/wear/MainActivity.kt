package au.com.cytera.welveria.wear

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Scaffold
import androidx.wear.compose.material.TimeText
import dagger.hilt.android.AndroidEntryPoint

/**
 * The watch app's only activity: a Compose for Wear scaffold that the watch's screens show in.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                Scaffold(timeText = { TimeText() }) {}
            }
        }
    }
}
