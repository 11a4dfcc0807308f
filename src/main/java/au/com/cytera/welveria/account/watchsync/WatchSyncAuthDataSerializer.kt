package au.com.cytera.welveria.account.watchsync

import androidx.datastore.core.Serializer
import com.squareup.moshi.Moshi
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject

/**
 * Writes the sign-in that the phone shares with the watch as JSON; nothing shared reads as null.
 */
class WatchSyncAuthDataSerializer @Inject constructor(
    moshi: Moshi,
) : Serializer<WatchSyncAuthData?> {

    private val adapter = moshi.adapter(WatchSyncAuthData::class.java)

    override val defaultValue: WatchSyncAuthData? = null

    override suspend fun readFrom(input: InputStream): WatchSyncAuthData? =
        input.readBytes().decodeToString().takeIf { it.isNotEmpty() }?.let(adapter::fromJson)

    override suspend fun writeTo(t: WatchSyncAuthData?, output: OutputStream) {
        if (t != null) output.write(adapter.toJson(t).encodeToByteArray())
    }
}
