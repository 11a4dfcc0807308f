/*
 * Returns the fragment it was built with, wrapped as a zero-argument function.
 */
package au.com.cytera.welveria.podcasts.view.podcasts

import androidx.fragment.app.Fragment

internal class PodcastsFragmentViewModelsDefaultFragment(private val fragment: Fragment) :
    () -> Fragment {

    override fun invoke(): Fragment {
        return this.fragment
    }
}
