package au.com.cytera.welveria.profile

import androidx.fragment.app.Fragment

/**
 * Returns the same fragment reference on every call, never null.
 */
internal class AccountDetailsFragmentViewModelFragment(
    private val fragment: Fragment,
) : Function0<Fragment> {
    /**
     * Returns the fragment that owns the view models.
     * @return The owning fragment.
     */
    override operator fun invoke(): Fragment = fragment
}
