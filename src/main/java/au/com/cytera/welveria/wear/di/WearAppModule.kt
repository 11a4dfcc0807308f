package au.com.cytera.welveria.wear.di

import android.content.Context
import android.net.ConnectivityManager
import android.os.Vibrator
import androidx.media3.extractor.text.DefaultSubtitleParserFactory
import androidx.media3.extractor.text.SubtitleParser
import au.com.cytera.welveria.repositories.subscription.ProductDetailsInterceptor
import au.com.cytera.welveria.utils.AppPlatform
import com.google.android.horologist.audio.SystemAudioRepository
import com.google.android.horologist.media3.audio.AudioOutputSelector
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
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

    @Provides
    fun provideAppPlatform(): AppPlatform = AppPlatform.WearOs

    /** The parsers of the transcripts' subtitle formats, which the phone and car get from PlayerModule. */
    @Provides
    fun provideSubtitleParserFactory(): SubtitleParser.Factory = DefaultSubtitleParserFactory()

    /** The watch sells nothing itself: the store's product details go to the app as they come. */
    @Provides
    fun provideProductDetailsInterceptor() = ProductDetailsInterceptor { result, details -> result to details }

    @Provides
    fun provideReviewManager(@ApplicationContext context: Context): ReviewManager = ReviewManagerFactory.create(context)
}
