/*
 * Checks onboarding notification scheduling against WorkManager and feature-interaction storage
 * against the app database, both on Robolectric. The first test installs a test WorkManager and
 * builds the scheduler over a real database and a delay calculator on a fixed clock. It then reads
 * each type's unique work by name to check the delays and the cancellation. The second test writes
 * an interaction through one database instance, closes it, and reads it back through a manager
 * over a fresh instance.
 */
package au.com.cytera.welveria.repositories.notification

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.WorkInfo
import androidx.work.WorkManager
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.repositories.download.installTestWorkManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManagerImpl
import com.squareup.moshi.Moshi
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationSchedulerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun onboardingNotificationsAreScheduledOneADayAtTenAndCanBeCancelled() {
        // The returned function undoes the installation and is called once the checks at the end
        // are done; the factory itself creates no workers.
        val closeWorkManager = installTestWorkManager(
            context,
            object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? = null
            },
        )
        // 08:00 UTC: the first notification is due tomorrow at 10:00, 26 hours away.
        val clock = Clock.fixed(Instant.parse("2026-03-02T08:00:00Z"), ZoneOffset.UTC)
        // The fixed clock makes every delay exact, so the test can compare milliseconds with
        // equality.
        val scheduler = NotificationSchedulerImpl(context, EpisodeManagerImpl(ModelModule.provideAppDatabase(context, Moshi.Builder().build())), NotificationDelayCalculator(clock))

        scheduler.setupOnboardingNotifications()
        scheduler.setupOnboardingNotifications()

        // Scheduling twice keeps the first works: one a type.
        val works = OnboardingNotificationType.entries.map { type ->
            WorkManager.getInstance(context).getWorkInfosForUniqueWork("onboarding_notification:${type.id}").get().single()
        }
        // Worked delays: 26 hours for the first type, then one more day for each type after it, so
        // 26, 50, 74 and on to 170 hours for the seventh, in the order of the enum's entries.
        val hour = TimeUnit.HOURS.toMillis(1)
        assertEquals((0 until 7).map { 26 * hour + it * 24 * hour }, works.map { it.initialDelayMillis })

        scheduler.cancelScheduledOnboardingNotifications()
        // Cancelled works stay visible by name, so single() still finds one per type; the count of
        // seven assumes seven onboarding types.
        assertEquals(List(7) { WorkInfo.State.CANCELLED }, OnboardingNotificationType.entries.map { type ->
            WorkManager.getInstance(context).getWorkInfosForUniqueWork("onboarding_notification:${type.id}").get().single().state
        })
        closeWorkManager()
    }

    @Test
    fun aFeatureUsedBeforeTheAppsProcessEndsIsStillUsedInTheNext() = runBlocking {
        val moshi = Moshi.Builder().build()
        val before = ModelModule.provideAppDatabase(context, moshi)
        NotificationManagerImpl_Factory.newInstance(before.userNotificationsDao(), Clock.systemUTC()).updateUserFeatureInteraction(OnboardingNotificationType.Themes)
        // With the first instance closed, the read below must come from storage, not from state
        // held by that instance.
        before.close()

        // The next process opens the database anew, and its worker asks a manager of its own.
        val manager = NotificationManagerImpl_Factory.newInstance(ModelModule.provideAppDatabase(context, moshi).userNotificationsDao(), Clock.systemUTC())
        assertTrue(manager.hasUserInteractedWithFeature(OnboardingNotificationType.Themes))
        // Only Themes was recorded, so interactions are kept per type.
        assertFalse(manager.hasUserInteractedWithFeature(OnboardingNotificationType.Sync))
    }
}
