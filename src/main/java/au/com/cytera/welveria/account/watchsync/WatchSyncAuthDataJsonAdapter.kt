/*
 * Converts WatchSyncAuthData to and from a JSON object, passing each field to the adapter that
 * Moshi supplies for its type. Reading accepts the two keys in any order and skips unknown keys.
 * It fails if either value is null or missing. Writing always emits both keys, in a fixed order.
 */
package au.com.cytera.welveria.account.watchsync

import au.com.cytera.welveria.preferences.RefreshToken
import au.com.cytera.welveria.servers.sync.LoginIdentity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WatchSyncAuthDataJsonAdapter(moshi: Moshi) : JsonAdapter<WatchSyncAuthData>() {
    /**
     * The position of each name here is the number that selectName returns below, so this order
     * must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("refreshToken", "loginIdentity")

    private val refreshTokenAdapter: JsonAdapter<RefreshToken> = moshi.adapter(RefreshToken::class.java, emptySet(), "refreshToken")
    private val loginIdentityAdapter: JsonAdapter<LoginIdentity> = moshi.adapter(LoginIdentity::class.java, emptySet(), "loginIdentity")

    override fun fromJson(reader: JsonReader): WatchSyncAuthData {
        var refreshToken: RefreshToken? = null
        var loginIdentity: LoginIdentity? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys give -1, and both the name and its value are skipped so that
                    // extra fields don't break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key overwrites the earlier value, and an explicit JSON null throws at
                // once.
                0 -> refreshToken = refreshTokenAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
                1 -> loginIdentity = loginIdentityAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("loginIdentity", "loginIdentity", reader)
            }
        }
        reader.endObject()
        // A key that was never read leaves its local null, so missingProperty throws here.
        return WatchSyncAuthData(
            refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", reader),
            loginIdentity = loginIdentity ?: throw Util.missingProperty("loginIdentity", "loginIdentity", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: WatchSyncAuthData?) {
        // Wrapping this adapter with nullSafe() lets it write null instead of failing.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("refreshToken")
        refreshTokenAdapter.toJson(writer, value_.refreshToken)

        writer.name("loginIdentity")
        loginIdentityAdapter.toJson(writer, value_.loginIdentity)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WatchSyncAuthData)"
}
