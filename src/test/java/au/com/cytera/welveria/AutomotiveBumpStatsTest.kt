/*
 * Checks that tracking ApplicationOpenedEvent, while the server property points where nothing
 * answers, leaves exactly one work item tagged with BumpStatsTask's class name. That item should
 * have made one attempt and be queued again.
 */
package au.com.cytera.welveria

import androidx.work.WorkInfo
import androidx.work.WorkManager
import au.com.cytera.welveria.repositories.bumpstats.BumpStatsTask
import au.com.cytera.welveria.repositories.download.TestWorkManagerRule
import au.com.cytera.welveria.repositories.download.forgetWorkManager
import com.lanratro.eventhorizon.ApplicationOpenedEvent
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Automotive program's anonymous stats while their server can't be reached: the stats tracker
 * hands each to BumpStatsTask, which tries again later.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AutomotiveApplication::class)
class AutomotiveBumpStatsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointAtNoServer() {
            // This runs before the application is created for the test, and forgetServer clears it
            // so that other test classes set their own.
            System.setProperty("welveria.server", "http://localhost:1/")
            forgetWorkManager()
        }

        @JvmStatic
        @AfterClass
        fun forgetServer() {
            System.clearProperty("welveria.server")
        }
    }

    @get:Rule
    val workManager = TestWorkManagerRule()

    @Test
    fun aStatThatCantBeSentIsHandedToBumpStatsTaskWhichTriesAgainLater() {
        val app = RuntimeEnvironment.getApplication() as AutomotiveApplication
        workManager.install(app, app.workerFactory)
        app.analyticsTracker.track(ApplicationOpenedEvent)
        val tasks = { WorkManager.getInstance(app).getWorkInfosByTag(BumpStatsTask::class.java.name).get() }
        // Polls for up to 20 s, idling the main looper, until a run has happened and the work is
        // back in ENQUEUED, the state of work waiting to retry.
        awaitUntil(20_000) { tasks().any { it.runAttemptCount > 0 && it.state == WorkInfo.State.ENQUEUED } }
        // single() also fails if more than one item has the tag, and one attempt means the retry
        // has not run yet.
        assertEquals(1, tasks().single().runAttemptCount)
        assertEquals(WorkInfo.State.ENQUEUED, tasks().single().state)
    }
}
