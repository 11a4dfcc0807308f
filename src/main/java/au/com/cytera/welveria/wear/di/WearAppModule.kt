/*
 * Supplies the watch app's Hilt singleton component with Android system services, watch audio
 * pieces, the platform tag and a few bindings built by other modules' providers. The audio
 * repository and the output selector are singletons. The other bindings here are unscoped, so each
 * injection calls its provider again.
 */
package au.com.cytera.welveria.wear.di

import android.content.Context
import android.net.ConnectivityManager
import android.os.Vibrator
import androidx.media3.extractor.text.SubtitleParser
import au.com.cytera.welveria.repositories.di.PlayerModule
import au.com.cytera.welveria.repositories.subscription.ProductDetailsInterceptor
import au.com.cytera.welveria.utils.AppPlatform
import au.com.cytera.welveria.views.di.ReviewModule
import com.android.billingclient.api.ProductDetailsModule
import com.google.android.horologist.audio.SystemAudioRepository
import com.google.android.horologist.media3.audio.AudioOutputSelector
import com.google.android.play.core.review.ReviewManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object WearAppModule {

    /**
     * The !! turns a missing service into a NullPointerException at injection time, instead of a
     * null in the consumer.
     */
    @Provides
    fun connectivityManager(@ApplicationContext application: Context): ConnectivityManager =
        application.getSystemService(ConnectivityManager::class.java)!!

    @Provides
    fun vibrator(@ApplicationContext application: Context): Vibrator =
        application.getSystemService(Vibrator::class.java)!!

    @Provides
    @Singleton
    fun systemAudioRepository(@ApplicationContext application: Context): SystemAudioRepository = SystemAudioRepository(application)

    /**
     * The object overrides nothing, so it compiles only while every AudioOutputSelector member has
     * a default, and all its behaviour comes from those defaults.
     */
    @Provides
    @Singleton
    fun audioOutputSelector(): AudioOutputSelector = object : AudioOutputSelector {}

    @Provides
    fun provideAppPlatform(): AppPlatform = AppPlatform.WearOs

    /** The bindings the Automotive tree takes from modules the Wear tree doesn't list, made by those modules. */
    @Provides
    fun provideSubtitleParserFactory(): SubtitleParser.Factory = PlayerModule.providesSubtitleParserFactory()

    @Provides
    fun provideProductDetailsInterceptor(): ProductDetailsInterceptor = ProductDetailsModule.provideProductDetailsInterceptor()

    /**
     * A new ReviewModule is made on each call and used only to build the manager.
     */
    @Provides
    fun provideReviewManager(@ApplicationContext context: Context): ReviewManager = ReviewModule().provideReviewManager(context)
}
