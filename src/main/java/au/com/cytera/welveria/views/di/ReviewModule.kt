package au.com.cytera.welveria.views.di

import android.content.Context
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/**
 * Gives the in-app review helper the store's review manager.
 */
@Module
@InstallIn(SingletonComponent::class)
class ReviewModule {
    @Provides
    @JvmName("provideReviewManager\$views_debugProd")
    internal fun provideReviewManager(@ApplicationContext context: Context): ReviewManager =
        ReviewManagerFactory.create(context)
}
