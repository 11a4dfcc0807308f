/*
 * A function object that always returns the fragment it was built with.
 */
package au.com.cytera.welveria.profile

import androidx.fragment.app.Fragment

internal class FragmentProducer(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke() = fragment
}
