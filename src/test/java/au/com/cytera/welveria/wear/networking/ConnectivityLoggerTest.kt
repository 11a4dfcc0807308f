/*
 * Checks that ConnectivityLogger writes one Timber line for the active network when it is created,
 * and one more each time the active network changes. A change only in the list of available
 * networks writes nothing. Horologist's FakeNetworkRepository supplies the status flow. An
 * unconfined scope lets each emission reach the logger before the next assignment runs.
 */
package au.com.cytera.welveria.wear.networking

import com.google.android.horologist.annotations.ExperimentalHorologistApi
import com.google.android.horologist.networks.data.NetworkInfo
import com.google.android.horologist.networks.data.NetworkStatus
import com.google.android.horologist.networks.data.Networks
import com.google.android.horologist.networks.data.Status
import com.google.android.horologist.networks.testdoubles.FakeNetworkRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalHorologistApi::class)
class ConnectivityLoggerTest {
    @Test
    fun eachChangeOfTheActiveNetworkIsLoggedOnce() {
        val logged = mutableListOf<String>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                logged += message
            }
        }
        Timber.plant(tree)
        val repository = FakeNetworkRepository()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val wifi = network("wifi", NetworkInfo.Wifi("home"))
        val cell = network("cell", NetworkInfo.Cellular("carrier"))
        repository.networkStatus.value = Networks(wifi, listOf(wifi))

        ConnectivityLogger(repository, scope)
        // Cell joins the available list but wifi stays active, so no line is written.
        repository.networkStatus.value = Networks(wifi, listOf(wifi, cell))
        repository.networkStatus.value = Networks(cell, listOf(cell))

        // Each line names the network by its kind: Wifi for the wifi network, Cell for the
        // cellular one.
        assertEquals(listOf("Active network: Wifi", "Active network: Cell"), logged)
        // Cancelling the scope ends the logger's collection, and uproot removes only this test's
        // tree.
        scope.cancel()
        Timber.uproot(tree)
    }

    private fun network(id: String, info: NetworkInfo) =
        NetworkStatus(id, Status.Available, info, emptyList(), null, null) {}
}
