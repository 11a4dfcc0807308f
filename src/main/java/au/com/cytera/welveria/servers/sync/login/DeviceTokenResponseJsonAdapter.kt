/*
 * Converts between JSON objects and DeviceTokenResponse with Moshi. fromJson matches each key
 * against options to pick a field adapter, and it records in a bit mask which of the four
 * defaulted properties appeared. It then calls the constructor directly, or, when some of those
 * properties were absent, a constructor found by reflection that is given the mask. toJson writes
 * all six keys in a fixed order. The cached constructor is the only state kept between calls.
 */
package au.com.cytera.welveria.servers.sync.login

import au.com.cytera.welveria.preferences.AccessToken
import au.com.cytera.welveria.preferences.RefreshToken
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeviceTokenResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeviceTokenResponse>() {
    /**
     * selectName returns these positions, 0 to 5, so the when branches in fromJson must follow
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accessToken", "refreshToken", "tokenType",
        "expiresIn", "email", "uuid"
    )

    private val accessTokenAdapter: JsonAdapter<AccessToken> = moshi.adapter(AccessToken::class.java,
        emptySet(), "accessToken")

    private val refreshTokenAdapter: JsonAdapter<RefreshToken> = moshi.adapter(RefreshToken::class.java,
        emptySet(), "refreshToken")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "tokenType")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "expiresIn")

    /**
     * This is the same String lookup as stringAdapter but typed nullable, so email and uuid keep a
     * null it returns instead of rejecting it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "email")

    /**
     * The constructor is cached after the first lookup so later calls skip reflection, and the
     * field is volatile so other threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<DeviceTokenResponse>? = null

    /**
     * 41 is the exact length: 21 prefix characters, 19 for the class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("DeviceTokenResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): DeviceTokenResponse {
        var accessToken: AccessToken? = null
        var refreshToken: RefreshToken? = null
        var tokenType: String? = null
        // This starts at 0, not null, because it reaches a primitive int parameter on the
        // reflective path even when the key is absent.
        var expiresIn: Int? = 0
        var email: String? = null
        var uuid: String? = null
        // Bits 2 to 5 stand for tokenType, expiresIn, email and uuid and are cleared as each is
        // read, while bits 0 and 1 never change.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their values, and a repeated key
            // simply overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    accessToken = accessTokenAdapter.fromJson(reader)
                    if (accessToken == null) {
                        throw Util.unexpectedNull("accessToken", "accessToken", reader)
                    }
                }

                1 -> {
                    refreshToken = refreshTokenAdapter.fromJson(reader)
                    if (refreshToken == null) {
                        throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
                    }
                }

                2 -> {
                    tokenType = stringAdapter.fromJson(reader)
                    if (tokenType == null) {
                        throw Util.unexpectedNull("tokenType", "tokenType", reader)
                    }
                    mask0 = mask0 and 0x00000004.inv()
                }

                3 -> {
                    expiresIn = intAdapter.fromJson(reader)
                    if (expiresIn == null) {
                        throw Util.unexpectedNull("expiresIn", "expiresIn", reader)
                    }
                    mask0 = mask0 and 0x00000008.inv()
                }

                4 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even for a null value, so an explicit null is kept rather
                    // than replaced by the default.
                    mask0 = mask0 and 0x00000010.inv()
                }

                5 -> {
                    uuid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffc3 is -1 with 0x3c (bits 2 to 5) cleared, so this holds only when all four keys
        // appeared. For example, JSON lacking email and uuid leaves 0xfffffff3 and takes the
        // reflective path.
        if (mask0 == 0xffffffc3.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return DeviceTokenResponse(
                accessToken = accessToken ?: throw Util.missingProperty("accessToken", "accessToken", reader),
                refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", reader),
                tokenType = tokenType!!,
                expiresIn = expiresIn!!,
                email = email,
                uuid = uuid
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DeviceTokenResponse> = this.constructorRef ?:
            DeviceTokenResponse::class.java.getDeclaredConstructor(AccessToken::class.java,
                RefreshToken::class.java, String::class.java, Int::class.javaPrimitiveType,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in the mask make the constructor use defaults for those arguments, so a
            // null tokenType or the placeholder expiresIn passed here is ignored. The final null
            // fills the marker parameter.
            return localConstructor.newInstance(
                accessToken ?: throw Util.missingProperty("accessToken", "accessToken", reader),
                refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", reader), tokenType,
                expiresIn,
                email,
                uuid,
                mask0,
                null
            )
        }
    }

    /**
     * A null value is rejected rather than written.
     */
    override fun toJson(writer: JsonWriter, value_: DeviceTokenResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("accessToken")
        accessTokenAdapter.toJson(writer, value_.accessToken)
        writer.name("refreshToken")
        refreshTokenAdapter.toJson(writer, value_.refreshToken)
        writer.name("tokenType")
        stringAdapter.toJson(writer, value_.tokenType)
        writer.name("expiresIn")
        intAdapter.toJson(writer, value_.expiresIn)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("uuid")
        nullableStringAdapter.toJson(writer, value_.uuid)
        writer.endObject()
    }
}
