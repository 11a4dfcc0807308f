/*
 * Hands back the fragment it was built with on every call.
 */
package au.com.cytera.welveria.player.view

import androidx.fragment.app.Fragment

class UpNextFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
