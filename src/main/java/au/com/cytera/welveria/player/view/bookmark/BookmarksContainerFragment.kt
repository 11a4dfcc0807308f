/*
 * Bottom-sheet dialog fragment whose view is an empty FrameLayout that hosts BookmarksFragment as
 * a child fragment.
 */
package au.com.cytera.welveria.player.view.bookmark

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.commit
import dagger.hilt.android.AndroidEntryPoint

/**
 * A sheet holding [BookmarksFragment].
 */
@AndroidEntryPoint
class BookmarksContainerFragment : Hilt_BookmarksContainerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext()).apply { id = CONTAINER_ID }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs only on first creation. After recreation the child fragment manager restores the
        // existing child, and replacing it again would throw away its state.
        if (savedInstanceState == null) {
            childFragmentManager.commit { replace(view.id, BookmarksFragment()) }
        }
    }

    private companion object {
        /**
         * Generated once and shared by every instance, so a restored child fragment finds its
         * container under the same id.
         */
        val CONTAINER_ID = View.generateViewId()
    }
}
