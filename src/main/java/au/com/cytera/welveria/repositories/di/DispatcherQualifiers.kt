/*
 * Qualifiers that tell the IO and default coroutine dispatchers apart when injecting them.
 */
package au.com.cytera.welveria.repositories.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher
