/*
 * Wraps one fragment as a function that returns it on every call.
 */
package au.com.cytera.welveria.profile

import androidx.fragment.app.Fragment

internal class FragmentOwnerProducer(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke() = fragment
}
