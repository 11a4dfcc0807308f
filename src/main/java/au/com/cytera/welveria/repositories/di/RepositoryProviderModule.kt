package au.com.cytera.welveria.repositories.di

import au.com.cytera.welveria.crashlogging.di.ProvideApplicationScope
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.time.Clock
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.Request

@Module
@InstallIn(SingletonComponent::class)
class RepositoryProviderModule {
    /**
     * The app's scope: work started in it outlives screens and isn't cancelled by a failing sibling.
     */
    private val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Provides
    @Singleton
    fun coroutineScope(): CoroutineScope = applicationScope

    @Provides
    fun provideApplicationScope(appScope: CoroutineScope): ProvideApplicationScope = ProvideApplicationScope { appScope }

    @Provides
    fun provideClock(): Clock = Clock.systemDefaultZone()

    /**
     * A new request builder for each request.
     */
    @Provides
    fun provideRequestBuilder(): Request.Builder = Request.Builder()
}
