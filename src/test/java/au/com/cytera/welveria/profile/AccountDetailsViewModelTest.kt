package au.com.cytera.welveria.profile

import au.com.cytera.welveria.awaitUntil
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.subscription.SubscriptionManagerImpl
import au.com.cytera.welveria.repositories.sync.signedInSyncManager
import au.com.cytera.welveria.servers.stub.StubServer
import com.lanratro.eventhorizon.EventHorizon
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
 * Deleting the account from its details: the stub server forgets it and it is signed out here;
 * without a server the failure is shown.
 */
@RunWith(RobolectricTestRunner::class)
class AccountDetailsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val stub = StubServer()
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        stub.start()
        System.setProperty("welveria.server", stub.url)
        db = ModelModule.provideAppDatabase(context, Moshi.Builder().build())
    }

    @After
    fun tearDown() {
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
        awaitUntil { viewModel.deleteAccountState.value != DeleteAccountState.Empty }
        assertEquals(DeleteAccountState.Success, viewModel.deleteAccountState.value)
        assertFalse(syncManager.isLoggedIn())

        val again = AccountDetailsViewModel(syncManager, SubscriptionManagerImpl(CoroutineScope(Dispatchers.Unconfined), syncManager, settings), EventHorizon { })
        again.deleteAccount()
        awaitUntil { again.deleteAccountState.value != DeleteAccountState.Empty }
        assertTrue(again.deleteAccountState.value is DeleteAccountState.Failure)
    }
}
