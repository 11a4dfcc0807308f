package au.com.cytera.welveria.shared.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The bindings that the phone, watch and car programs share. The shared classes are built from
 * their own injected constructors, so it declares none of its own.
 */
@Module
@InstallIn(SingletonComponent::class)
object SharedModule
