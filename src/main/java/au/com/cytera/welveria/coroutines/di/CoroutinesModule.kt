package au.com.cytera.welveria.coroutines.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The Wear program's coroutine bindings; the scope and dispatchers come from the shared modules.
 */
@Module
@InstallIn(SingletonComponent::class)
object CoroutinesModule
