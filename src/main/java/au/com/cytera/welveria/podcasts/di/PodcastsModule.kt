package au.com.cytera.welveria.podcasts.di

import au.com.cytera.welveria.podcasts.helper.PlayButtonListener
import au.com.cytera.welveria.podcasts.view.components.PlayButton
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * The podcasts screens' activity-level bindings, seen by activities, their fragments and views.
 */
@Module
@InstallIn(ActivityComponent::class)
abstract class PodcastsModule {

    @Binds
    abstract fun bindPlayButtonListener(listener: PlayButtonListener): PlayButton.OnClickListener
}
