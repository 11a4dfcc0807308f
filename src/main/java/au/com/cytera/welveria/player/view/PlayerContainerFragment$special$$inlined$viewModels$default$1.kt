/*
 * Hands back the Fragment given at construction, unchanged, on every invoke, and keeps no other
 * state.
 */
package au.com.cytera.welveria.player.view

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/** Returns the `this` fragment instance */
public class `PlayerContainerFragment$special$$inlined$viewModels$default$1`(private val thisViewModels: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {

    public override fun invoke(): Fragment = thisViewModels

}
