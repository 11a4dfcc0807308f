package au.com.cytera.welveria.wear.di

import android.os.Build
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ConfigModule {

    /** Whether the watch app runs on an emulator, which has no real audio outputs to pick. */
    @Provides
    fun isEmulator(): Boolean = Build.FINGERPRINT.startsWith("generic") || Build.PRODUCT.contains("sdk")
}
