/*
 * A dialog fragment that inflates a blank layout. On first creation, it puts an EpisodeFragment
 * into that layout's container and hands the child this fragment's own arguments Bundle, so
 * callers supply ARG_EPISODE_UUID and ARG_SOURCE as they would for EpisodeFragment. On recreation
 * the check on saved state skips this step, since the fragment manager brings the child back
 * itself. commitNow adds the child before onViewCreated returns.
 */
package au.com.cytera.welveria.podcasts.view.episode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.podcasts.databinding.ActivityBlankFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The sheet that holds an episode's page.
 */
@AndroidEntryPoint
class EpisodeContainerFragment : Hilt_EpisodeContainerFragment() {

    val viewModel: EpisodeContainerFragmentViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ActivityBlankFragmentBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(ActivityBlankFragmentBinding.bind(view).container.id, EpisodeFragment().apply { arguments = this@EpisodeContainerFragment.arguments })
                .commitNow()
        }
    }
}
