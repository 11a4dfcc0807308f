/*
 * Builds the app's episode and player widgets in a dark-themed context and drives them through
 * their listeners or child views: a user drag on the seek bar, the download progress label, the
 * archive toggle, and the episode search box. Each test records what the widget reports through
 * its callback and checks that along with the text it shows.
 */
package au.com.cytera.welveria.views

import android.content.Context
import android.widget.EditText
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import au.com.cytera.welveria.player.view.PlayerSeekBar
import au.com.cytera.welveria.podcasts.view.episode.DownloadButton
import au.com.cytera.welveria.podcasts.view.episode.ToggleActionButton
import au.com.cytera.welveria.podcasts.view.podcast.EpisodeSearchView
import au.com.cytera.welveria.ui.R
import au.com.cytera.welveria.views.component.ProgressCircleView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EpisodeAndPlayerViewsTest {

    /**
     * The views are built in ThemeDark so the theme attributes they read can be resolved.
     */
    private val context: Context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.ThemeDark)

    @Test
    fun playerSeekBarReportsTheUsersSeekAndShowsTheTimes() {
        val seekBarView = PlayerSeekBar(context)
        val seeks = mutableListOf<Int>()
        seekBarView.changeListener = PlayerSeekBar.OnUserSeekListener { seeks += it }
        seekBarView.setDuration(300_000)
        seekBarView.setCurrentTime(60_000)
        val seekBar = seekBarView.findViewById<SeekBar>(au.com.cytera.welveria.player.R.id.seekBarInternal)!!
        // The shadow exposes the listener that PlayerSeekBar set on its inner SeekBar, so the drag
        // is played by calling that listener directly.
        val listener = shadowOf(seekBar).onSeekBarChangeListener
        listener.onStartTrackingTouch(seekBar)
        seekBar.progress = 90_000
        // fromUser is true here, as in a real drag.
        listener.onProgressChanged(seekBar, 90_000, true)
        // Playback goes on while the user drags, and does not move the thumb from the user's place.
        seekBarView.setCurrentTime(61_000)
        // Exactly one seek is reported, at 90,000, so the progress change during the drag reports
        // none.
        listener.onStopTrackingTouch(seekBar)

        assertEquals(listOf(90_000), seeks)
        // Elapsed shows the dragged 90 s as 01:30. Remaining shows 300 − 90 = 210 s as -03:30, not
        // values based on the 61 s playback time.
        assertEquals("01:30", seekBarView.findViewById<TextView>(au.com.cytera.welveria.player.R.id.elapsedTime)!!.text.toString())
        assertEquals("-03:30", seekBarView.findViewById<TextView>(au.com.cytera.welveria.player.R.id.remainingTime)!!.text.toString())
    }

    @Test
    fun downloadButtonShowsItsProgress() {
        val button = DownloadButton(context)
        // 0.42 appears as "42%" in the button's single TextView child and is passed unchanged to
        // its ProgressCircleView.
        button.setProgress(0.42f)
        assertEquals("42%", button.children.filterIsInstance<TextView>().single().text.toString())
        assertEquals(0.42f, button.children.filterIsInstance<ProgressCircleView>().single().percent)
    }

    @Test
    fun toggleActionButtonFlipsOnEachTap() {
        val states = mutableListOf<Boolean>()
        val button = ToggleActionButton(context)
        // It starts off, so the first tap turns it on, shows onText and reports true. The second
        // tap reports false and shows offText again.
        button.setup(offText = "Archive", onText = "Unarchive", isOn = false) { states += it }
        button.performClick()
        assertEquals("Unarchive", button.text.toString())
        button.performClick()
        assertEquals("Archive", button.text.toString())
        assertEquals(listOf(true, false), states)
    }

    @Test
    fun episodeSearchViewSearchesAsTheTextChangesAndCancelClearsIt() {
        val searchView = EpisodeSearchView(context)
        val queries = mutableListOf<String>()
        searchView.onSearch = { queries += it }
        // Setting the text triggers a search with "tech". The single ImageButton acts as cancel:
        // it clears the field and searches with an empty string.
        searchView.children.filterIsInstance<EditText>().single().setText("tech")
        searchView.children.filterIsInstance<ImageButton>().single().performClick()
        assertEquals(listOf("tech", ""), queries)
    }
}
