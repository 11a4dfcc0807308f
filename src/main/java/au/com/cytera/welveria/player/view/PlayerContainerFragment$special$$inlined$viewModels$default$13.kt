/*
 * Gives the ViewModelStore of the owner held in a Lazy delegate. The first call resolves the
 * delegate; later calls reuse that owner but read its store again.
 */
package au.com.cytera.welveria.player.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

/** Returns the store of the owner held by [ownerDelegate] */
public class `PlayerContainerFragment$special$$inlined$viewModels$default$13`(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    public override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore

}
