package au.com.cytera.welveria.podcasts.view.share

import androidx.fragment.app.Fragment

/**
 * Every call returns the fragment given at construction, never null.
 */
internal class ShareListIncomingFragmentViewModelFragment(
    private val fragment: Fragment,
) : Function0<Fragment> {
    /**
     * Returns the fragment that owns the view models.
     * @return The owning fragment.
     */
    override operator fun invoke(): Fragment = fragment
}
