/*
 * Provides a SharingClient bound to the application context. With no scope annotation, each
 * injection gets a new instance.
 */
package au.com.cytera.welveria.sharing

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object SharingModule {
    @Provides
    fun provideSharingClient(@ApplicationContext context: Context): SharingClient = SharingClient(context)
}
