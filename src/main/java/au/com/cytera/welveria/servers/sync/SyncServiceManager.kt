/*
 * Wraps SyncService so that callers pass plain values and an AccessToken. Each method builds what
 * its server call needs: the request body, the mobile scope, the grant type or the API model and
 * version, and the Bearer header made from the token. Nothing here retries or catches, so an
 * HttpException or an IO failure reaches the caller. uploadFile is the one flow made of several
 * calls, and it chains three requests in a fixed order.
 */
package au.com.cytera.welveria.servers.sync

import au.com.cytera.welveria.preferences.AccessToken
import au.com.cytera.welveria.preferences.RefreshToken
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.servers.sync.login.DeviceAuthorizeRequest
import au.com.cytera.welveria.servers.sync.login.LoginGoogleRequest
import au.com.cytera.welveria.servers.sync.login.LoginRequest
import au.com.cytera.welveria.servers.sync.history.HistorySyncRequest
import au.com.cytera.welveria.servers.sync.register.RegisterRequest
import com.welveria.service.api.podcastRatingAddRequest
import com.welveria.service.api.podcastRatingShowRequest
import com.welveria.service.api.userPodcastListRequest
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import java.io.File
import okhttp3.Cache
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Calls the sync server. An error answer comes out as retrofit2.HttpException: a 401 means the
 * access token is no longer good (see TokenHandler), and the error body parses with
 * parseErrorResponse, or parseTokenErrorResponse for a token request.
 */
@Singleton
class SyncServiceManager @Inject constructor(
    private val service: SyncService,
    private val settings: Settings,
    private val cache: Lazy<Cache>,
) {

    /**
     * Every sign-up and sign-in path here sends SCOPE_MOBILE as its scope.
     */
    suspend fun register(email: String, password: String) =
        service.register(RegisterRequest(email = email, password = password, scope = SCOPE_MOBILE))

    suspend fun loginGoogle(idToken: String) =
        service.loginGoogle(LoginGoogleRequest(idToken = idToken, scope = SCOPE_MOBILE))

    suspend fun login(email: String, password: String) =
        service.login(LoginRequest(email = email, password = password, scope = SCOPE_MOBILE))

    /**
     * Sends the refresh_token grant type with the token's raw value as a form field, with no
     * Bearer prefix.
     */
    suspend fun loginWithToken(refreshToken: RefreshToken) = service.loginWithToken(GRANT_TYPE_REFRESH_TOKEN, refreshToken.value)

    suspend fun updateEmail(email: String, password: String, token: AccessToken) =
        service.updateEmail(addBearer(token), UpdateEmailRequest(email = email, password = password))

    suspend fun updatePassword(newPassword: String, oldPassword: String, token: AccessToken) =
        service.updatePassword(addBearer(token), UpdatePasswordRequest(newPassword = newPassword, oldPassword = oldPassword))

    suspend fun forgotPassword(email: String) = service.forgotPassword(ForgotPasswordRequest(email = email))

    suspend fun deleteAccount(token: AccessToken) = service.deleteAccount(addBearer(token))

    suspend fun redeemPromoCode(code: String, token: AccessToken) = service.redeemPromoCode(addBearer(token), PromoCodeRequest(code = code))

    /**
     * Starts a device sign-in with the mobile scope; its answer supplies the code that deviceToken
     * later sends.
     */
    suspend fun deviceAuthorize() = service.deviceAuthorize(DeviceAuthorizeRequest(scope = SCOPE_MOBILE))

    /**
     * Pairs GRANT_TYPE_DEVICE_CODE with the device code from an earlier deviceAuthorize.
     */
    suspend fun deviceToken(deviceCode: String) = service.deviceToken(GRANT_TYPE_DEVICE_CODE, deviceCode)

    /**
     * BasicRequest takes the model first and the version second, by position.
     */
    suspend fun subscriptionStatus(token: AccessToken) =
        service.subscriptionStatus(addBearer(token), BasicRequest(Settings.SYNC_API_MODEL, Settings.SYNC_API_VERSION))

    /**
     * Hands a store purchase to the server, which checks it and answers the account's new status.
     */
    suspend fun subscriptionPurchase(purchaseToken: String, sku: String, token: AccessToken) =
        service.subscriptionPurchase(addBearer(token), SubscriptionPurchaseRequest(purchaseToken = purchaseToken, sku = sku))

    /**
     * The parameter named settings shadows the injected settings field inside this method;
     * NamedSettingsRequest fills m and v from its own defaults.
     */
    suspend fun namedSettings(settings: NamedSettingsSettings, token: AccessToken) =
        service.namedSettings(addBearer(token), NamedSettingsRequest(settings = settings))

    suspend fun podcastList(token: AccessToken) = service.podcastList(
        addBearer(token),
        userPodcastListRequest {
            // The protobuf builder's v is a string, so the integer SYNC_API_VERSION is converted
            // with toString.
            v = Settings.SYNC_API_VERSION.toString()
            m = Settings.SYNC_API_MODEL
        },
    )

    /**
     * The sync and stats calls pass the caller's prebuilt request straight through with the bearer
     * header.
     */
    suspend fun upNextSync(request: UpNextSyncRequest, token: AccessToken) = service.upNextSync(addBearer(token), request)

    suspend fun starredSync(request: StarredSyncRequest, token: AccessToken) = service.starredSync(addBearer(token), request)

    suspend fun historySync(request: HistorySyncRequest, token: AccessToken) = service.historySync(addBearer(token), request)

    suspend fun playbackStats(request: PlaybackStatsRequest, token: AccessToken) = service.playbackStats(addBearer(token), request)

    /**
     * stars is sent as podcastRating unchanged, with no range check here.
     */
    suspend fun addPodcastRating(podcastUuid: String, stars: Int, token: AccessToken) = service.addPodcastRating(
        addBearer(token),
        podcastRatingAddRequest {
            // this. is needed because the parameter podcastUuid has the same name as the builder
            // property, and inside the lambda the bare name resolves to the parameter.
            this.podcastUuid = podcastUuid
            podcastRating = stars
        },
    )

    suspend fun getPodcastRating(podcastUuid: String, token: AccessToken) =
        service.getPodcastRating(addBearer(token), podcastRatingShowRequest { this.podcastUuid = podcastUuid })

    /** Uploads the file's bytes, then its details. */
    suspend fun uploadFile(data: FileUploadData, file: File, post: FilePost, token: AccessToken) {
        // Step one asks the server where to upload, and the url it returns is used as it is.
        val upload = service.fileUploadRequest(addBearer(token), data)
        // Step two PUTs the file with data.contentType as its media type; a string that cannot be
        // parsed gives null, and the body then goes without a media type.
        service.uploadFile(upload.url, file.asRequestBody(data.contentType.toMediaTypeOrNull()))
        // Step three runs only if the PUT succeeded, because any throw above ends the method; if
        // this step fails, the bytes are stored but the file's details are not.
        service.postFiles(addBearer(token), FilePostBody(listOf(post)))
    }

    /**
     * Builds the header value, for example "Bearer abc" for a token whose value is abc.
     */
    private fun addBearer(token: AccessToken) = "Bearer ${token.value}"

    companion object {
        const val SCOPE_MOBILE = "mobile"
        /**
         * The OAuth device authorization grant type, which the server expects while polling for a
         * device sign-in.
         */
        const val GRANT_TYPE_DEVICE_CODE = "urn:ietf:params:oauth:grant-type:device_code"
        const val GRANT_TYPE_REFRESH_TOKEN = "refresh_token"
    }

    /**
     * Sends only the bearer header, with no body.
     */
    suspend fun referralCode(token: AccessToken) = service.referralCode(addBearer(token))

    suspend fun validateReferralCode(code: String, token: AccessToken) = service.validateReferralCode(addBearer(token), ReferralCodeRequest(code))

    suspend fun redeemReferralCode(code: String, token: AccessToken) = service.redeemReferralCode(addBearer(token), ReferralCodeRequest(code))

    /**
     * The uuid goes in the url path rather than in a body.
     */
    suspend fun deleteFile(uuid: String, token: AccessToken) = service.deleteFile(addBearer(token), uuid)
}
