/*
 * Checks that the Moshi instance provided by the servers module fills every key missing from a
 * JSON body with the default from the model's constructor. Each case reads a body that names only
 * a few keys and compares it by equals with the same model built in Kotlin from just those
 * arguments. The last case checks a nested value that the body never mentions at all.
 */
package au.com.cytera.welveria.servers

import au.com.cytera.welveria.preferences.AccessToken
import au.com.cytera.welveria.preferences.RefreshToken
import au.com.cytera.welveria.servers.bumpstats.AnonymousBumpStatsRequest
import au.com.cytera.welveria.servers.di.ServersModule
import au.com.cytera.welveria.servers.podcast.RawChaptersResponse
import au.com.cytera.welveria.servers.podcast.ShowNotesChapter
import au.com.cytera.welveria.servers.refresh.ImportOpmlRequest
import au.com.cytera.welveria.servers.sync.NamedSettingsRequest
import au.com.cytera.welveria.servers.sync.NamedSettingsSettings
import au.com.cytera.welveria.servers.sync.UpNextSyncRequest
import au.com.cytera.welveria.servers.sync.history.HistoryYearSyncRequest
import au.com.cytera.welveria.servers.sync.login.DeviceTokenResponse
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The given adapters fill the keys that a body leaves out through the models' default constructors.
 */
class ModelDefaultsTest {

    /**
     * Taken straight from the module, so these are the same adapters the app's graph receives.
     */
    private val moshi = ServersModule().provideMoshi()

    /**
     * reified lets T::class.java pick the adapter, and the !! makes a JSON null body fail the
     * test.
     */
    private inline fun <reified T> read(json: String): T = moshi.adapter(T::class.java).fromJson(json)!!

    @Test
    fun leftOutKeysTakeTheModelsDefaults() {
        assertEquals(NamedSettingsRequest(settings = NamedSettingsSettings(skipBack = 10)), read<NamedSettingsRequest>("""{"settings":{"skipBack":10}}"""))
        assertEquals(UpNextSyncRequest.Change(action = 1, modified = 2), read<UpNextSyncRequest.Change>("""{"action":1,"modified":2}"""))
        assertEquals(ShowNotesChapter(startTime = 1.5), read<ShowNotesChapter>("""{"startTime":1.5}"""))
        // An empty object must read as the model with every default.
        assertEquals(RawChaptersResponse(), read<RawChaptersResponse>("{}"))
        assertEquals(ImportOpmlRequest(urls = listOf("https://example.com/feed")), read<ImportOpmlRequest>("""{"urls":["https://example.com/feed"]}"""))
        assertEquals(HistoryYearSyncRequest(count = true, year = 2025), read<HistoryYearSyncRequest>("""{"count":true,"year":2025}"""))
        assertEquals(DeviceTokenResponse(AccessToken("a"), RefreshToken("r")), read<DeviceTokenResponse>("""{"accessToken":"a","refreshToken":"r"}"""))
        // The body has no common props, so the source must come from the default and equal SOURCE.
        assertEquals(AnonymousBumpStatsRequest.SOURCE, read<AnonymousBumpStatsRequest>("""{"events":[]}""").commonProps.source)
    }
}
