/*
 * Inflates bindings from several modules in a dark-themed context and reads fields that the
 * generated code types as the app's custom views. A layout whose view is missing or of another
 * type therefore fails with an exception. The bindings of merge layouts are inflated into a
 * FrameLayout, and the test checks where their views end up.
 */
package au.com.cytera.welveria.views

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import au.com.cytera.welveria.discover.databinding.ItemSmallListBinding
import au.com.cytera.welveria.discover.databinding.RankedPodcastRowBinding
import au.com.cytera.welveria.discover.databinding.RowCarouselListBinding
import au.com.cytera.welveria.discover.databinding.RowCollectionListBinding
import au.com.cytera.welveria.discover.databinding.RowPodcastSmallListBinding
import au.com.cytera.welveria.player.databinding.ViewPlaybackSeekBarBinding
import au.com.cytera.welveria.player.databinding.ViewPlayerBottomSheetBinding
import au.com.cytera.welveria.podcasts.databinding.AdapterEpisodeHeaderBinding
import au.com.cytera.welveria.podcasts.databinding.AdapterPodcastGridBinding
import au.com.cytera.welveria.podcasts.databinding.DownloadButtonBinding
import au.com.cytera.welveria.podcasts.databinding.PlayButtonBinding
import au.com.cytera.welveria.profile.databinding.ActivityAddFileBinding
import au.com.cytera.welveria.settings.databinding.AdapterAppearanceAppiconItemBinding
import au.com.cytera.welveria.settings.databinding.AdapterAppearanceThemeItemBinding
import au.com.cytera.welveria.ui.R
import au.com.cytera.welveria.views.databinding.SwipeRowLayoutBinding
import au.com.cytera.welveria.views.databinding.ViewFileStatusIconsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The layouts of the bindings that cast to the app's own views hold those views, with their ids and types. */
@RunWith(RobolectricTestRunner::class)
class ViewBindingsInflateTest {

    /**
     * The views are built in ThemeDark so the theme attributes their layouts read can be resolved.
     */
    private val context: Context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.ThemeDark)
    private val inflater = LayoutInflater.from(context)

    // The layouts that hold an AnimatedPlayButton wait for its animation (raw/large_play_button).
    @Test
    fun bindingsInflateTheirLayouts() {
        // Each line only reads a field. Chains such as row3.binding.lblTitle also reach into a
        // nested custom view's own binding, so that inner layout must inflate too.
        ItemSmallListBinding.inflate(inflater).row3.binding.lblTitle
        RankedPodcastRowBinding.inflate(inflater).podcastRow.binding.btnSubscribe
        RowCarouselListBinding.inflate(inflater).pageIndicatorView
        RowCollectionListBinding.inflate(inflater).pageIndicatorView
        RowPodcastSmallListBinding.inflate(inflater).pageIndicatorView
        AdapterEpisodeHeaderBinding.inflate(inflater).episodeSearchView
        AdapterPodcastGridBinding.inflate(inflater).podcastCardView
        AdapterAppearanceAppiconItemBinding.inflate(inflater).outlinePanel1
        AdapterAppearanceThemeItemBinding.inflate(inflater).outlinePanel1
        ViewPlaybackSeekBarBinding.inflate(inflater).seekBarInternal
        // upgradeLayout is read through its own binding's root.
        ActivityAddFileBinding.inflate(inflater).upgradeLayout.root
    }

    @Test
    fun mergeLayoutsGoIntoTheirParent() {
        val parent = FrameLayout(context)
        // A merge layout has no root of its own: the binding's root is the parent passed in, and
        // the mini player is added straight into that parent.
        val bottomSheet = ViewPlayerBottomSheetBinding.inflate(inflater, parent)
        assertSame(parent, bottomSheet.root)
        assertSame(parent, bottomSheet.miniPlayer.parent)
        // The mini player's own binding inflates into the mini player itself, so that binding's
        // root has the mini player as its parent.
        assertSame(bottomSheet.miniPlayer, bottomSheet.miniPlayer.binding.root.parent)

        val download = FrameLayout(context)
        assertSame(download, DownloadButtonBinding.inflate(inflater, download).progressCircle.parent)
        // These two merge bindings are only inflated and read; their parents are not checked.
        PlayButtonBinding.inflate(inflater, FrameLayout(context)).progressCircle
        ViewFileStatusIconsBinding.inflate(inflater, FrameLayout(context)).imgCloud
        val row = FrameLayout(context)
        SwipeRowLayoutBinding.inflate(inflater, row).rightToLeftButton3.binding.swipeImage
        // The swipe row layout puts six views straight into the row, so adding or dropping a view
        // there changes this count.
        assertEquals(6, row.childCount)
    }
}
