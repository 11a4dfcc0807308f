/*
 * Tests subscription handling against the stub server. A signed-in free account yields no
 * subscription, and the billing wrapper finds no purchases. The server refuses a purchase it
 * cannot verify, and toSubscription decides which status responses count as a subscription. setUp
 * assembles the sync stack by hand from the generated factories, in the order their dependencies
 * need: HTTP client, Retrofit, sync service manager, account manager and its wrapper, notification
 * manager, then SyncManagerImpl. The tests that talk to the server sign in first. The conversion
 * test makes no network call.
 */
package au.com.cytera.welveria.repositories.subscription

import au.com.cytera.welveria.models.di.ModelModule
import au.com.cytera.welveria.payment.BillingCycle
import au.com.cytera.welveria.payment.SubscriptionTier
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.notification.NotificationManagerImpl_Factory
import au.com.cytera.welveria.repositories.subscription.SubscriptionManagerImpl.Companion.toSubscription
import au.com.cytera.welveria.repositories.sync.SyncAccountManagerImpl_Factory
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.repositories.sync.SyncManagerImpl_Factory
import au.com.cytera.welveria.repositories.sync.TokenErrorNotification_Factory
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideAccountManager$servers_debugProdFactory`
import au.com.cytera.welveria.servers.di.`ServersModule_ProvideApiRetrofit$servers_debugProdFactory`
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.di.ServersModule_ProvideCachedCacheFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideMoshiFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideOkHttpClientFactory
import au.com.cytera.welveria.servers.di.ServersModule_ProvideSyncServiceFactory
import au.com.cytera.welveria.servers.stub.StubServer
import au.com.cytera.welveria.servers.sync.SubscriptionStatusResponse
import au.com.cytera.welveria.servers.sync.SyncServiceManager_Factory
import com.android.billingclient.api.ProductDetailsModule_ProvideProductDetailsInterceptorFactory
import com.android.billingclient.api.Purchase
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SignInSourceType
import java.time.Clock
import java.time.Instant
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class SubscriptionManagerTest {

    private val stub = StubServer()
    private val module = ServersModule()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Held as a field because setUp passes this one instance to Retrofit, to the database and to
     * SyncManagerImpl.
     */
    private val moshi = ServersModule_ProvideMoshiFactory.create(module).get()
    private lateinit var settings: Settings
    private lateinit var syncManager: SyncManager

    @Before
    fun setUp() {
        stub.start()
        // Set at the start of setUp, before any part of the sync stack is built, and cleared in
        // tearDown before the server stops.
        System.setProperty("welveria.server", stub.url)
        settings = Settings(context)
        val eventHorizon = EventHorizon { }
        val client = ServersModule_ProvideOkHttpClientFactory.create(module).get()
        // Each lambda returns the single instance built just above, so the client and Moshi handed
        // to Retrofit are the same ones used elsewhere in this setup.
        val retrofit = `ServersModule_ProvideApiRetrofit$servers_debugProdFactory`.create(module, { client }, { moshi })
        val syncServiceManager = SyncServiceManager_Factory.create(ServersModule_ProvideSyncServiceFactory.create(module, retrofit), { settings }, ServersModule_ProvideCachedCacheFactory.create(module) { context }).get()
        val accountManager = `ServersModule_ProvideAccountManager$servers_debugProdFactory`.`provideAccountManager$servers_debugProd`(module, context)
        val syncAccountManager = SyncAccountManagerImpl_Factory.newInstance(TokenErrorNotification_Factory.newInstance(eventHorizon, context), accountManager)
        // The notification manager gets a freshly provided database's notifications DAO and the
        // system UTC clock.
        val notificationManager = NotificationManagerImpl_Factory.newInstance(ModelModule.provideAppDatabase(context, moshi).userNotificationsDao(), Clock.systemUTC())
        syncManager = SyncManagerImpl_Factory.newInstance(eventHorizon, context, settings, syncAccountManager, syncServiceManager, moshi, notificationManager)
    }

    @After
    fun tearDown() {
        System.clearProperty("welveria.server")
        stub.stop()
    }

    @Test
    fun aSignedInAccountStaysFree() = runBlocking {
        // The manager's scope runs on Dispatchers.Default. refresh() is still awaited here because
        // the test body is inside runBlocking.
        val manager = SubscriptionManagerImpl_Factory.newInstance(CoroutineScope(Dispatchers.Default), syncManager, settings)
        syncManager.loginWithGoogle("ann@example.com", SignInSourceType.Onboarding)

        // A freshly signed-in account has not paid, so refresh() returns null and the subscription
        // state stays null as well.
        assertNull(manager.refresh())
        assertNull(manager.subscription.value)
    }

    @Test
    fun thePlayStoreHoldsNoPurchase() = runBlocking {
        // No sign-in is needed. The wrapper is asked for purchases directly and must return an
        // empty list.
        val billing = BillingClientWrapper_Factory.newInstance(context, ProductDetailsModule_ProvideProductDetailsInterceptorFactory.provideProductDetailsInterceptor())

        assertEquals(emptyList<Purchase>(), billing.loadPurchases())
    }

    @Test
    fun aPurchaseTheServerCannotVerifyIsRefused() = runBlocking {
        syncManager.loginWithGoogle("ann@example.com", SignInSourceType.Onboarding)
        // A Purchase built from JSON with a token and product the server has never issued, plus a
        // signature that is not one.
        val purchase = Purchase("""{"purchaseToken":"made-up","productId":"plus_yearly"}""", "no-signature")

        try {
            // approve() must throw. fail() is reached only if it returns, and its AssertionError
            // is not caught by the HttpException clause below.
            ServerPurchaseApprover_Factory.newInstance(syncManager, settings).approve(purchase)
            fail()
        } catch (e: HttpException) {
            // The server answers a purchase it cannot verify with 400.
            assertEquals(400, e.code())
        }
    }

    @Test
    fun onlyAPaidStatusBeforeItsExpiryIsASubscription() {
        // A fixed instant makes the expiry comparisons below exact.
        val now = Instant.parse("2026-01-01T00:00:00Z")
        // Every field other than paid, expiry and tier is fixed here, including frequency 2, so
        // each case below varies only those three.
        fun status(paid: Int, expiry: Instant?, tier: String?) = SubscriptionStatusResponse(
            autoRenewing = true, expiryDate = expiry?.let(Date::from), giftDays = 0, paid = paid, platform = 2, frequency = 2,
            subscriptions = null, type = 1, tier = tier, index = 0, createdAt = null, features = null,
        )

        // Not paid: no subscription, even though expiry is a minute ahead.
        assertNull(status(paid = 0, expiry = now.plusSeconds(60), tier = "plus").toSubscription(now))
        // Paid, but expiry equals now. This yields null, so expiry must be strictly after now to
        // count.
        assertNull(status(paid = 1, expiry = now, tier = "plus").toSubscription(now))
        // Paid with no expiry date also yields no subscription.
        assertNull(status(paid = 1, expiry = null, tier = "plus").toSubscription(now))
        // Paid with expiry a minute ahead gives a subscription. Tier "patron" maps to Patron, and
        // frequency 2 from the helper comes out as Yearly.
        val subscription = status(paid = 1, expiry = now.plusSeconds(60), tier = "patron").toSubscription(now)!!
        assertEquals(SubscriptionTier.Patron, subscription.tier)
        assertEquals(BillingCycle.Yearly, subscription.billingCycle)
        // When the response has no tier, the subscription falls back to Plus.
        assertEquals(SubscriptionTier.Plus, status(paid = 1, expiry = now.plusSeconds(60), tier = null).toSubscription(now)!!.tier)
    }
}
