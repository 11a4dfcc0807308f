package au.com.cytera.welveria.crashlogging.di

import kotlinx.coroutines.CoroutineScope

/**
 * Hands out the application's coroutine scope.
 */
fun interface ProvideApplicationScope {
    operator fun invoke(): CoroutineScope
}
