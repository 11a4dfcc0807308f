/*
 * Wires a SyncManager by hand from Dagger factories against a StubServer. The stub's URL goes into
 * the welveria.server property before the Retrofit and sync service are built. Each test starts
 * with the account logged in through the Google login. The tests check which string resource the
 * password and email form checks return for empty, mismatched, short or invalid input, and that
 * they return null when the input passes.
 */
package au.com.cytera.welveria.account.viewmodel

import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.notification.NotificationManagerImpl_Factory
import au.com.cytera.welveria.repositories.sync.SyncAccountManagerImpl_Factory
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.repositories.sync.SyncManagerImpl_Factory
import au.com.cytera.welveria.repositories.sync.TokenErrorNotification_Factory
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideAccountManager$servers_debugProdFactory`
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideApiRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedCacheFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideMoshiFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideOkHttpClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideSyncServiceFactory
import au.com.cytera.welveria.servers.stub.StubServer
import au.com.cytera.welveria.servers.sync.SyncServiceManager_Factory
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SignInSourceType
import java.time.Clock
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import au.com.cytera.welveria.localization.R as LR

/**
 * The checks of the change password and change email forms, with a signed-in account of the stub
 * server.
 */
@RunWith(RobolectricTestRunner::class)
class AccountFormsTest {
    private val stub = StubServer()
    private val module = ServersModule()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Assigned in setUp after the login, so each test receives a manager that is already signed
     * in.
     */
    private lateinit var syncManager: SyncManager

    @Before
    fun setUp() = runBlocking {
        stub.start()
        // Set before the Retrofit factory runs so the API it builds points at the stub. tearDown
        // clears it.
        System.setProperty("welveria.server", stub.url)
        val moshi = ServersModule_ProvideMoshiFactory.create(module).get()
        val client = ServersModule_ProvideOkHttpClientFactory.create(module).get()
        val settings = Settings(context)
        // A sink that ignores every event, so events raised during the login go nowhere.
        val eventHorizon = EventHorizon { }
        // This factory takes providers rather than values, so the client and Moshi are wrapped in
        // lambdas.
        val retrofit = `ServersModule_ProvideApiRetrofit$servers_debugProdFactory`.create(module, { client }, { moshi })
        val syncServiceManager = SyncServiceManager_Factory.create(ServersModule_ProvideSyncServiceFactory.create(module, retrofit), { settings }, ServersModule_ProvideCachedCacheFactory.create(module) { context }).get()
        val accountManager = `ServersModule_ProvideAccountManager$servers_debugProdFactory`.`provideAccountManager$servers_debugProd`(module, context)
        val syncAccountManager = SyncAccountManagerImpl_Factory.newInstance(TokenErrorNotification_Factory.newInstance(eventHorizon, context), accountManager)
        val notificationManager = NotificationManagerImpl_Factory.newInstance(ModelModule.provideAppDatabase(context, moshi).userNotificationsDao(), Clock.systemUTC())
        syncManager = SyncManagerImpl_Factory.newInstance(eventHorizon, context, settings, syncAccountManager, syncServiceManager, moshi, notificationManager)
        // Logs in the account whose email the change email test compares its inputs against.
        syncManager.loginWithGoogle("ann@example.com", SignInSourceType.Onboarding)
        // runBlocking returns the block's last value. Ending with Unit keeps setUp returning Unit,
        // as JUnit expects of a @Before method.
        Unit
    }

    @After
    fun tearDown() {
        // Cleared so the stub's URL does not carry over into other tests running in the same JVM.
        System.clearProperty("welveria.server")
        stub.stop()
    }

    @Test
    fun aNewPasswordNeedsTheCurrentOneAndMustBeConfirmedAndLongEnough() {
        val viewModel = ChangePwdViewModel(syncManager)

        // An empty current password is reported as a required field.
        assertEquals(LR.string.error_field_required, viewModel.passwordError("", "garden1", "garden1"))
        // New and confirmation passwords that differ give error_invalid_password.
        assertEquals(LR.string.error_invalid_password, viewModel.passwordError("old", "garden1", "garden2"))
        // rose has four characters and is rejected as too short, while garden1, with seven, passes
        // on the next line.
        assertEquals(LR.string.error_invalid_password_length, viewModel.passwordError("old", "rose", "rose"))
        assertNull(viewModel.passwordError("old", "garden1", "garden1"))
    }

    @Test
    fun aNewEmailMustBeValidDifferFromTheCurrentOneAndComeWithThePassword() {
        val viewModel = ChangeEmailViewModel(syncManager)

        // bob@ has no domain, so it is reported as an invalid email.
        assertEquals(LR.string.error_invalid_email, viewModel.formError("bob@", "secret"))
        assertEquals(LR.string.error_invalid_email, viewModel.formError("Ann@example.com ", "secret"))
        // A valid new email with an empty password reports the password as required.
        assertEquals(LR.string.error_field_required, viewModel.formError("bob@example.com", ""))
        assertNull(viewModel.formError("bob@example.com", "secret"))
    }
}
