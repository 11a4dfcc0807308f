/*
 * Shows the full player: a pager of four pages (playing, notes, bookmarks, chapters) with a tab
 * bar, a close button and an Up Next button. The tabs list gives each page its title and a factory
 * for its fragment. TAB_TYPES, in the same order, tells the activity-scoped PlayerViewModel which
 * tab was selected. openUpNext places an UpNextFragment in the child frame on the child back
 * stack; PlayerBottomSheet also calls it.
 */
package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.commit
import androidx.viewpager2.adapter.FragmentStateAdapter
import au.com.cytera.welveria.player.databinding.FragmentPlayerContainerBinding
import au.com.cytera.welveria.player.view.bookmark.BookmarksFragment
import au.com.cytera.welveria.player.view.chapters.ChaptersFragment
import au.com.cytera.welveria.player.viewmodel.PlayerViewModel
import au.com.cytera.welveria.preferences.Settings
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PlayerTabType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR
import au.com.cytera.welveria.player.R

/**
 * The full screen player, with Up Next below it.
 */
@AndroidEntryPoint
class PlayerContainerFragment : Hilt_PlayerContainerFragment() {

    @Inject lateinit var settings: Settings

    @Inject lateinit var eventHorizon: EventHorizon

    private val viewModel: PlayerViewModel by createViewModelLazy(
        PlayerViewModel::class,
        `PlayerContainerFragment$special$$inlined$activityViewModels$default$4`(this),
        `PlayerContainerFragment$special$$inlined$activityViewModels$default$5`(null, this),
        `PlayerContainerFragment$special$$inlined$activityViewModels$default$6`(this),
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPlayerContainerBinding.inflate(inflater, container, false)
        // Read once per created view, so a changed setting takes effect only when the view is
        // created again.
        binding.root.keepScreenOn = settings.keepScreenAwake.value
        // Pops the entry that PlayerBottomSheet's openPlayer pushed, which takes the user back to
        // the mini player.
        binding.btnClosePlayer.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.upNextButton.setOnClickListener { openUpNext() }
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // The factory runs on each call, so the pager receives a fresh fragment instance for
            // every page it creates.
            override fun getItemCount() = tabs.size
            override fun createFragment(position: Int): Fragment = tabs[position].second()
        }
        // Titles come from the same list as the pages, so the two stay matched by position.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.setText(tabs[position].first) }.attach()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The tab position indexes TAB_TYPES, which must follow the order of tabs. A page
            // added to only one of the lists would report the wrong type or index past its end.
            override fun onTabSelected(tab: TabLayout.Tab) = viewModel.onTabSelected(TAB_TYPES[tab.position])
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        return binding.root
    }

    /** Shows Up Next over the player's pages. */
    fun openUpNext() = childFragmentManager.commit { replace(R.id.upNextFrameBottomSheet, UpNextFragment()); addToBackStack(null) }

    private val tabs: List<Pair<Int, () -> Fragment>> = listOf(
        LR.string.player_tab_playing to { PlayerHeaderFragment() },
        LR.string.player_tab_notes to { NotesFragment() },
        LR.string.player_tab_bookmarks to { BookmarksFragment() },
        LR.string.player_tab_chapters to { ChaptersFragment() },
    )

    private companion object {
        // Same order as tabs: index 0 is NowPlaying for the playing page, and index 3 is Chapters.
        val TAB_TYPES = listOf(PlayerTabType.NowPlaying, PlayerTabType.ShowNotes, PlayerTabType.Bookmarks, PlayerTabType.Chapters)
    }
}
