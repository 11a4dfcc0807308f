package au.com.cytera.welveria.wear.di

import android.content.Context
import android.net.ConnectivityManager
import android.os.Vibrator
import com.google.android.horologist.audio.SystemAudioRepository
import com.google.android.horologist.media3.audio.AudioOutputSelector
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object WearAppModule {

    @Provides
    fun connectivityManager(@ApplicationContext application: Context): ConnectivityManager =
        application.getSystemService(ConnectivityManager::class.java)!!

    @Provides
    fun vibrator(@ApplicationContext application: Context): Vibrator =
        application.getSystemService(Vibrator::class.java)!!

    @Provides
    @Singleton
    fun systemAudioRepository(): SystemAudioRepository = SystemAudioRepository()

    @Provides
    @Singleton
    fun audioOutputSelector(): AudioOutputSelector = object : AudioOutputSelector {}
}
