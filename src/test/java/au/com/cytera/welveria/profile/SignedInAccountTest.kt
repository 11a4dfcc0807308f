/*
 * Builds the account, subscription and user-file managers by hand on top of signedInSyncManager,
 * with no application graph. Before each test it starts its own StubServer, points the server
 * address at it through the "welveria.server" system property and opens the database. After each
 * test it undoes all three in reverse order. One test deletes the account twice through
 * AccountDetailsViewModel. The other saves a file through AddFileViewModel before and after a
 * promo code makes the account paid, and counts the WorkManager work tagged with
 * UploadEpisodeTask's class name.
 */
package au.com.cytera.welveria.profile

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.profile.cloud.AddFileViewModel
import au.com.cytera.welveria.repositories.download.installTestWorkManager
import au.com.cytera.welveria.repositories.download.task.UploadEpisodeTask
import au.com.cytera.welveria.repositories.playback.unused
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManagerImpl
import au.com.cytera.welveria.repositories.subscription.SubscriptionManagerImpl
import au.com.cytera.welveria.repositories.sync.signedInSyncManager
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.servers.stub.StubServer
import com.lanratro.eventhorizon.EventHorizon
import com.squareup.moshi.Moshi
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Rules of a signed-in account of the stub server: deleting it from its details signs it out, and
 * once signed out deleting fails; a saved file is kept in the user's files either way and has
 * UploadEpisodeTask upload it only once the server says the account is paid.
 */
@RunWith(RobolectricTestRunner::class)
class SignedInAccountTest {
    private val context = RuntimeEnvironment.getApplication()
    private val stub = StubServer()
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        stub.start()
        // Every server client built after this line is expected to reach the stub rather than a
        // real host.
        System.setProperty("welveria.server", stub.url)
        db = ModelModule.provideAppDatabase(context, Moshi.Builder().build())
    }

    @After
    fun tearDown() {
        // The database is closed before the property is cleared and the stub stopped, the reverse
        // of setUp.
        db.close()
        System.clearProperty("welveria.server")
        stub.stop()
    }

    @Test
    fun deletingSignsOutOnSuccessAndReportsAFailure() {
        val settings = Settings(context)
        val syncManager = signedInSyncManager(context, settings, db)
        val viewModel = AccountDetailsViewModel(syncManager, SubscriptionManagerImpl(CoroutineScope(Dispatchers.Unconfined), syncManager, settings), EventHorizon { })

        viewModel.deleteAccount()
        // The state starts as Empty, so any other value means deleteAccount has finished, whether
        // it succeeded or failed.
        awaitUntil { viewModel.deleteAccountState.value != DeleteAccountState.Empty }
        assertEquals(DeleteAccountState.Success, viewModel.deleteAccountState.value)
        assertFalse(syncManager.isLoggedIn())

        // A second view model over the same sync manager, which the first deletion left signed
        // out, so this deletion is expected to fail.
        val again = AccountDetailsViewModel(syncManager, SubscriptionManagerImpl(CoroutineScope(Dispatchers.Unconfined), syncManager, settings), EventHorizon { })
        again.deleteAccount()
        awaitUntil { again.deleteAccountState.value != DeleteAccountState.Empty }
        assertTrue(again.deleteAccountState.value is DeleteAccountState.Failure)
    }

    @Test
    fun onlyAPaidAccountsFileIsUploaded() {
        val settings = Settings(context)
        val syncManager = signedInSyncManager(context, settings, db)
        val subscriptionManager = SubscriptionManagerImpl(CoroutineScope(Dispatchers.Unconfined), syncManager, settings)
        val userEpisodeManager = UserEpisodeManagerImpl(db, syncManager)
        val viewModel = AddFileViewModel(UserManager(syncManager, subscriptionManager, unused(), unused()), userEpisodeManager)
        // installTestWorkManager swaps in a test WorkManager with this factory and returns the
        // function that undoes it, which the finally block calls.
        val closeWorkManager = installTestWorkManager(context, object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? = null
        })
        try {
            // Eight zero bytes are enough content for a file to be saved.
            val file = File(context.filesDir, "walk.mp3").apply { writeBytes(ByteArray(8)) }
            // The count is read each time the lambda is called, so it can be compared before and
            // after the account becomes paid.
            val uploads = { WorkManager.getInstance(context).getWorkInfosByTag(UploadEpisodeTask::class.java.name).get().size }
            runBlocking {
                // Refreshing first loads the account's current subscription from the stub, which
                // is free at this point, so no upload is expected.
                subscriptionManager.refresh()
                viewModel.save(context, "free", file, "Free walk", "audio/mpeg", autoUpload = true, onlyOnWifi = false)
                assertEquals(0, uploads())

                // The code is registered on the stub so that redeeming it upgrades the account;
                // the refresh that follows picks up the paid state before the second save.
                stub.promoCodes["GARDEN"] = 30
                syncManager.redeemPromoCode("GARDEN")
                subscriptionManager.refresh()
                viewModel.save(context, "paid", file, "Paid walk", "audio/mpeg", autoUpload = true, onlyOnWifi = false)
                assertEquals(1, uploads())
                // Both files are kept whether or not they were uploaded, and findUserEpisodes
                // lists the later one first.
                assertEquals(listOf("Paid walk", "Free walk"), userEpisodeManager.findUserEpisodes().map { it.title })
            }
        } finally {
            // Signing out and undoing the test WorkManager run even when an assertion fails, so
            // neither leaks into the next test.
            syncManager.signOut()
            closeWorkManager()
        }
    }
}
