/*
 * Exercises SyncManagerImpl's account lifecycle against the stub server. The tests cover sign-in,
 * a token the server refuses, sign-out, a refused sign-in, and signing in elsewhere with a refresh
 * token until the account is deleted. The account manager and its wrapper are fields, so one test
 * can add an account directly and skip sign-in. setUp builds the rest of the stack from the
 * generated factories in dependency order. Every tracked event goes through EventHorizon into the
 * events list. Tests check that list with single(), last() or whole-list equality to see which
 * events each step emits.
 */
package au.com.cytera.welveria.repositories.sync

import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.preferences.AccessToken
import au.com.cytera.welveria.preferences.RefreshToken
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.notification.NotificationManagerImpl_Factory
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideAccountManager$servers_debugProdFactory`
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideApiRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedCacheFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideMoshiFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideOkHttpClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideSyncServiceFactory
import au.com.cytera.welveria.servers.stub.StubServer
import au.com.cytera.welveria.servers.sync.LoginIdentity
import au.com.cytera.welveria.servers.sync.SyncServiceManager_Factory
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SignInSourceType
import com.lanratro.eventhorizon.SignedOutAlertShownEvent
import com.lanratro.eventhorizon.Trackable
import com.lanratro.eventhorizon.UserSignedInEvent
import com.lanratro.eventhorizon.UserSignedOutEvent
import java.io.IOException
import java.time.Clock
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class SyncManagerTest {

    private val stub = StubServer()
    private val module = ServersModule()
    private val context = RuntimeEnvironment.getApplication()
    private val moshi = ServersModule_ProvideMoshiFactory.create(module).get()
    /**
     * Collects, in order, every event handed to the EventHorizon lambda below.
     */
    private val events = mutableListOf<Trackable>()
    private val eventHorizon = EventHorizon { events += it }
    private val accountManager = `ServersModule_ProvideAccountManager$servers_debugProdFactory`.`provideAccountManager$servers_debugProd`(module, context)
    /**
     * Kept as a field so a test can put an account straight into it through addAccount.
     */
    private val syncAccountManager = SyncAccountManagerImpl_Factory.newInstance(TokenErrorNotification_Factory.newInstance(eventHorizon, context), accountManager)
    private lateinit var syncManager: SyncManager

    @Before
    fun setUp() {
        stub.start()
        System.setProperty("welveria.server", stub.url)
        val settings = Settings(context)
        val client = ServersModule_ProvideOkHttpClientFactory.create(module).get()
        val retrofit = `ServersModule_ProvideApiRetrofit$servers_debugProdFactory`.create(module, { client }, { moshi })
        val syncServiceManager = SyncServiceManager_Factory.create(ServersModule_ProvideSyncServiceFactory.create(module, retrofit), { settings }, ServersModule_ProvideCachedCacheFactory.create(module) { context }).get()
        val database = ModelModule.provideAppDatabase(context, moshi)
        val notificationManager = NotificationManagerImpl_Factory.newInstance(database.userNotificationsDao(), Clock.systemUTC())
        syncManager = SyncManagerImpl_Factory.newInstance(eventHorizon, context, settings, syncAccountManager, syncServiceManager, moshi, notificationManager)
    }

    @After
    fun tearDown() {
        System.clearProperty("welveria.server")
        stub.stop()
    }

    @Test
    fun signingInWithGoogleKeepsTheAccountAndItsTokenReachesTheServer() = runBlocking {
        // The response is kept so its access token can be compared with the one the manager
        // stores.
        val response = syncManager.loginWithGoogle("ann@example.com", SignInSourceType.Onboarding)

        assertTrue(syncManager.isLoggedIn())
        assertEquals("ann@example.com", syncManager.getEmail())
        assertEquals(response.accessToken, syncManager.getAccessToken())
        // This call reaches the server with the stored token. A newly created account reports paid
        // as 0.
        assertEquals(0, syncManager.subscriptionStatus().paid)
        // Signing in emits exactly one event, and it is the sign-in event.
        assertTrue(events.single() is UserSignedInEvent)
    }

    @Test
    fun aTokenTheServerRefusesIsDroppedAndTheUserIsToldToSignInAgain() = runBlocking {
        // An account whose access token the stub server does not know, so the first authorised
        // call is answered with 401.
        syncAccountManager.addAccount("ann@example.com", "uuid", RefreshToken("refresh"), AccessToken("unknown"), LoginIdentity.Google)

        try {
            syncManager.subscriptionStatus()
            fail()
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        // After the 401 the access token is gone, yet the account still counts as signed in. The
        // only event is the signed-out alert.
        assertNoToken()
        assertTrue(syncManager.isLoggedIn())
        assertEquals(listOf<Trackable>(SignedOutAlertShownEvent), events)
    }

    @Test
    fun signingOutForgetsTheAccountAndItsToken() = runBlocking {
        syncManager.loginWithGoogle("ann@example.com", SignInSourceType.Onboarding)

        // last() is checked rather than single() because the sign-in event is already in the list.
        syncManager.signOut()

        assertFalse(syncManager.isLoggedIn())
        assertNoToken()
        // userInitiated is true for a sign-out requested through signOut().
        assertEquals(UserSignedOutEvent(userInitiated = true), events.last())
    }

    @Test
    fun aRefusedGoogleSignInKeepsNoAccount() = runBlocking {
        try {
            // The stub server refuses this email with 401, and afterwards no account is kept.
            syncManager.loginWithGoogle("not an email", SignInSourceType.Onboarding)
            fail()
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        assertFalse(syncManager.isLoggedIn())
    }

    @Test
    fun anotherDeviceSignsInWithTheRefreshTokenUntilTheAccountIsDeleted() = runBlocking {
        syncManager.loginWithGoogle("ann@example.com", SignInSourceType.Onboarding)
        // The !! asserts that signing in left a refresh token behind.
        val refreshToken = syncManager.getRefreshToken()!!
        // Signing out first means the account seen afterwards comes only from the token login.
        syncManager.signOut()

        // The token login restores the same email and login identity, and a fresh access token is
        // stored.
        val response = syncManager.loginWithToken(refreshToken, LoginIdentity.Google, SignInSourceType.Watch)

        assertEquals("ann@example.com", syncManager.getEmail())
        assertEquals(LoginIdentity.Google, syncManager.getLoginIdentity())
        assertEquals(response.accessToken, syncManager.getAccessToken())
        // After deleteAccount the device is signed out, and the same refresh token is refused with
        // 401.
        syncManager.deleteAccount()
        assertFalse(syncManager.isLoggedIn())
        try {
            syncManager.loginWithToken(refreshToken, LoginIdentity.Google, SignInSourceType.Watch)
            fail()
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
    }

    /**
     * Passes only if getAccessToken throws an IOException. fail() throws an AssertionError, which
     * this catch does not swallow, so a returned token fails the test.
     */
    private suspend fun assertNoToken() {
        try {
            syncManager.getAccessToken()
            fail()
        } catch (_: IOException) {
        }
    }
}
