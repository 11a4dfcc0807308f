/*
 * Renders settings screens at a phone's size with native graphics and checks each one with
 * assertReadable. The first test creates two playlists so the filter selection list has rows,
 * shows each screen in turn in the host activity, and waits until every RecyclerView in it has
 * children. The second test builds a separate web view activity on a stub page and checks its
 * content root once it has height. The lists helper finds the RecyclerViews that these waits and
 * assertions look at.
 */
package au.com.cytera.welveria.settings

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.AutomotiveApplication
import au.com.cytera.welveria.assertReadable
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.models.entity.Playlist
import au.com.cytera.welveria.settings.whatsnew.WhatsNewFragment
import au.com.cytera.welveria.views.activity.WebViewActivity
import au.com.cytera.welveria.views.fragments.FilterSelectFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The settings screens as a person sees them at a phone's size, their lists filled: each text and
 * control in a place of its own, readable and inside the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsLayoutsTest : SettingsHostTest() {
    @Test
    fun settingsScreensReadWell() {
        // Two playlists give the filter selection screen rows to show, so its list is not checked
        // empty.
        runBlocking {
            app.playlistManager.create(Playlist("news", "News filter"))
            app.playlistManager.create(Playlist("long", "Long walks"))
        }
        // Each name labels both the assertion message and assertReadable's output for its screen.
        val screens = listOf(
            "settings" to SettingsFragment(),
            "settings-appearance" to AppearanceSettingsFragment(),
            "settings-whats-new" to WhatsNewFragment(),
            "settings-filter-select" to FilterSelectFragment(),
        )
        for ((name, fragment) in screens) {
            val view = show(fragment)
            // all() on an empty list is true, so a screen without any RecyclerView passes the wait
            // at once.
            awaitUntil { lists(view).all { it.childCount > 0 } }
            assertTrue(name, lists(view).all { it.childCount > 0 })
            // Runs only after the lists have rows, so the check sees filled lists.
            assertReadable(view, name)
        }
    }

    @Test
    fun webPageReadsWell() {
        // Opens a stub server page titled Help through the extras that WebViewActivity reads.
        val page = Intent(app, WebViewActivity::class.java).putExtra(WebViewActivity.EXTRA_URL, stub.url + "help").putExtra(WebViewActivity.EXTRA_TITLE, "Help")
        // Built as an activity of its own, apart from the host activity, with android.R.id.content
        // as the view to check.
        val content = Robolectric.buildActivity(WebViewActivity::class.java, page).setup().get().requireViewById<View>(android.R.id.content)
        // A height above zero means the content has been laid out, so the readability check
        // measures real positions.
        awaitUntil { content.height > 0 }
        assertReadable(content, "settings-web-page")
    }

    /**
     * Searches depth first and stops at each RecyclerView, so lists nested inside a list's rows
     * are not returned; a view that is not a ViewGroup yields nothing.
     */
    private fun lists(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }
}
