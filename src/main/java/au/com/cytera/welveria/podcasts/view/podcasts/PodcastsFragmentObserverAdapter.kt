package au.com.cytera.welveria.podcasts.view.podcasts

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * A function adapter for [Observer] allowing us to pass a function to observe LiveData changes.
 */
internal class PodcastsFragmentObserverAdapter<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    /**
     * Exposing the wrapped function lets equality compare functions rather than adapter instances.
     */
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) = function(value)

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * Uses the function's hash so it stays consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
