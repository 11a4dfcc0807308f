/*
 * Always returns the host activity's default view model factory, and requires the fragment to be
 * attached.
 */
package au.com.cytera.welveria.podcasts.view.podcasts

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class PodcastsFragmentActivityViewModelsDefaultFactory(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
