/*
 * Collector that maps network capability updates onto the ui state's connection flag.
 */
package au.com.cytera.welveria.chat

import kotlinx.coroutines.flow.update

private class NetworkConnectionCollector(
    private val model: ChatViewModel,
) : kotlinx.coroutines.flow.FlowCollector<android.net.NetworkCapabilities?> {
    override suspend fun emit(capabilities: android.net.NetworkCapabilities?) {
        // Null capabilities, or ones without the internet capability, give false through the ==
        // true comparison.
        val isConnected = capabilities?.hasCapability(
            android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET,
        ) == true
        model._uiState.update { it.copy(isConnected = isConnected) }
    }
}
