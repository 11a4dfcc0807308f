/*
 * Supplies view model creation extras, using the given producer if present and otherwise the host
 * activity's default extras.
 */
package au.com.cytera.welveria.podcasts.view.podcasts

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class PodcastsFragmentActivityViewModelsDefaultExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
