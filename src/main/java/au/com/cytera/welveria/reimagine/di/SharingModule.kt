/*
 * Registers ShareDialogFactory in the app-wide singleton component; the provider has no scope, so
 * each injection builds a new ShareDialogFactoryImpl.
 */
package au.com.cytera.welveria.reimagine.di

import au.com.cytera.welveria.reimagine.ShareDialogFactoryImpl
import au.com.cytera.welveria.views.dialog.ShareDialogFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object SharingModule {
    @Provides
    fun provideShareDialogFactory(): ShareDialogFactory = ShareDialogFactoryImpl()
}
