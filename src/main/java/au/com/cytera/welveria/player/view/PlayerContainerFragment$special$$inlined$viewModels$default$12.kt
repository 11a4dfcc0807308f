/*
 * Forwards to the wrapped owner producer on each invoke and returns whatever owner it yields, with
 * no caching of its own.
 */
package au.com.cytera.welveria.player.view

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** Returns the result of [ownerProducer] */
public class `PlayerContainerFragment$special$$inlined$viewModels$default$12`(private val ownerProducer: Function0<ViewModelStoreOwner>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    public override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()

}
