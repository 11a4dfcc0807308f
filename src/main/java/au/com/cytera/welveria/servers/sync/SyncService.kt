/*
 * Declares the sync server's endpoints for Retrofit to implement as suspend functions. The calls
 * for sign-up, sign-in, token, forgot-password and device authorization send no Authorization
 * header, and neither does the file PUT. Every other call takes the account's access token in that
 * header, and SyncServiceManager builds it as a Bearer value. Most bodies are Moshi data classes
 * sent as JSON, while the com.welveria.service.api types travel as protobuf, so the Retrofit
 * instance needs converters for both. A call that returns Unit signals success only by returning,
 * and a non-2xx answer throws HttpException.
 */
package au.com.cytera.welveria.servers.sync

import au.com.cytera.welveria.servers.sync.login.DeviceAuthorizeRequest
import au.com.cytera.welveria.servers.sync.login.DeviceAuthorizeResponse
import au.com.cytera.welveria.servers.sync.login.DeviceTokenResponse
import au.com.cytera.welveria.servers.sync.login.LoginGoogleRequest
import au.com.cytera.welveria.servers.sync.login.LoginRequest
import au.com.cytera.welveria.servers.sync.login.LoginTokenResponse
import au.com.cytera.welveria.servers.sync.history.HistorySyncRequest
import au.com.cytera.welveria.servers.sync.history.HistorySyncResponse
import au.com.cytera.welveria.servers.sync.register.RegisterRequest
import au.com.cytera.welveria.servers.sync.register.RegisterResponse
import com.welveria.service.api.ReferralValidationResponse
import com.welveria.service.api.PodcastRatingAddRequest
import com.welveria.service.api.PodcastRatingResponse
import com.welveria.service.api.PodcastRatingShowRequest
import com.welveria.service.api.StarredEpisodesResponse
import com.welveria.service.api.UserPodcastListRequest
import com.welveria.service.api.UserPodcastListResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import okhttp3.RequestBody
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Url

interface SyncService {
    /**
     * Creates an account from RegisterRequest; it needs no token because the account does not
     * exist yet.
     */
    @POST("/user/register")
    suspend fun register(@Body request: RegisterRequest): RegisterResponse

    /**
     * Signs in with a Google id token and answers the same LoginTokenResponse as a password
     * sign-in.
     */
    @POST("/user/login_google")
    suspend fun loginGoogle(@Body request: LoginGoogleRequest): LoginTokenResponse

    /**
     * Password sign-in; like the other sign-ins it sends no Authorization header, because its
     * answer is what supplies the token.
     */
    @POST("/user/login")
    suspend fun login(@Body request: LoginRequest): LoginTokenResponse

    /** Signs in again with the refresh token of an earlier sign-in. */
    @FormUrlEncoded
    @POST("/user/token")
    suspend fun loginWithToken(
        @Field("grant_type") grantType: String,
        @Field("refresh_token") refreshToken: String,
    ): LoginTokenResponse

    /**
     * No body comes back, so the call returns normally only on a 2xx answer.
     */
    @POST("/user/change_email")
    suspend fun updateEmail(
        @Header("Authorization") authorization: String,
        @Body request: UpdateEmailRequest,
    )

    /**
     * Sends both the old and the new password in the body, together with the bearer token.
     */
    @POST("/user/change_password")
    suspend fun updatePassword(
        @Header("Authorization") authorization: String,
        @Body request: UpdatePasswordRequest,
    )

    /**
     * Takes no token, because the user asking for the mail cannot sign in.
     */
    @POST("/user/forgot_password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest)

    @POST("/user/delete_account")
    suspend fun deleteAccount(@Header("Authorization") authorization: String)

    /**
     * Redeems a code for the token's account; success or failure shows only in the HTTP status.
     */
    @POST("/subscription/promo_code/redeem")
    suspend fun redeemPromoCode(
        @Header("Authorization") authorization: String,
        @Body request: PromoCodeRequest,
    )

    /**
     * Starts a device sign-in: the user approves the returned code on another device.
     */
    @POST("/user/device/authorize")
    suspend fun deviceAuthorize(@Body request: DeviceAuthorizeRequest): DeviceAuthorizeResponse

    /**
     * Answers 400 with a TokenErrorResponse while the code waits for approval.
     */
    @FormUrlEncoded
    @POST("/user/device/token")
    suspend fun deviceToken(
        @Field("grant_type") grantType: String,
        @Field("device_code") deviceCode: String,
    ): DeviceTokenResponse

    /**
     * Sent as a POST rather than a GET, so that it can carry the sync model and version in a
     * BasicRequest body.
     */
    @POST("/subscription/status")
    suspend fun subscriptionStatus(
        @Header("Authorization") authorization: String,
        @Body request: BasicRequest,
    ): SubscriptionStatusResponse

    /**
     * Answers the status after the purchase, in the same shape that subscriptionStatus uses.
     */
    @POST("/subscription/purchase/android")
    suspend fun subscriptionPurchase(
        @Header("Authorization") authorization: String,
        @Body request: SubscriptionPurchaseRequest,
    ): SubscriptionStatusResponse

    /**
     * Answers a JSON object, decoded as a map from its keys to ChangedSettingResponse.
     */
    @POST("/user/named_settings/update")
    suspend fun namedSettings(
        @Header("Authorization") authorization: String,
        @Body request: NamedSettingsRequest,
    ): Map<String, ChangedSettingResponse>

    /**
     * Sends the device's queue changes and gets the server's resulting queue back, in JSON both
     * ways.
     */
    @POST("/up_next/sync")
    suspend fun upNextSync(
        @Header("Authorization") authorization: String,
        @Body request: UpNextSyncRequest,
    ): UpNextSyncResponse

    /** The changes go as JSON; the starred episodes come back in protobuf. */
    @POST("/user/starred/sync")
    suspend fun starredSync(
        @Header("Authorization") authorization: String,
        @Body request: StarredSyncRequest,
    ): StarredEpisodesResponse

    /**
     * Uses JSON both ways, unlike the protobuf podcast-list and rating calls.
     */
    @POST("/history/sync")
    suspend fun historySync(
        @Header("Authorization") authorization: String,
        @Body request: HistorySyncRequest,
    ): HistorySyncResponse

    /** The podcasts the account subscribes to, and its folders; both ways in protobuf. */
    @POST("/user/podcast/list")
    suspend fun podcastList(
        @Header("Authorization") authorization: String,
        @Body request: UserPodcastListRequest,
    ): UserPodcastListResponse

    /** The user's rating of a podcast; both ways in protobuf. */
    @POST("/user/podcast_rating/add")
    suspend fun addPodcastRating(
        @Header("Authorization") authorization: String,
        @Body request: PodcastRatingAddRequest,
    ): PodcastRatingResponse

    /**
     * Reads the user's rating of one podcast; the request and the answer are protobuf, as in
     * addPodcastRating.
     */
    @POST("/user/podcast_rating/show")
    suspend fun getPodcastRating(
        @Header("Authorization") authorization: String,
        @Body request: PodcastRatingShowRequest,
    ): PodcastRatingResponse

    /**
     * Uploads stretches of listening; nothing comes back on success.
     */
    @POST("/user/playback_stats")
    suspend fun playbackStats(
        @Header("Authorization") authorization: String,
        @Body request: PlaybackStatsRequest,
    )

    /** Asks where to upload a file of the user's. */
    @POST("/files/upload/request")
    suspend fun fileUploadRequest(
        @Header("Authorization") authorization: String,
        @Body request: FileUploadData,
    ): FileUploadResponse

    @PUT
    suspend fun uploadFile(@Url url: String, @Body file: RequestBody)

    /** Stores the files' details, once their bytes are uploaded. */
    @POST("/files")
    suspend fun postFiles(
        @Header("Authorization") authorization: String,
        @Body request: FilePostBody,
    )

    /** The account's guest pass code, made once and kept. */
    @POST("/referrals/code")
    suspend fun referralCode(@Header("Authorization") authorization: String): ReferralCodeResponse

    /** What a friend's guest pass offers; the answer comes in protobuf. */
    @POST("/referrals/validation")
    suspend fun validateReferralCode(
        @Header("Authorization") authorization: String,
        @Body request: ReferralCodeRequest,
    ): ReferralValidationResponse

    /**
     * Redeems a friend's guest pass code for the token's account and returns nothing on success.
     */
    @POST("/referrals/redeem")
    suspend fun redeemReferralCode(
        @Header("Authorization") authorization: String,
        @Body request: ReferralCodeRequest,
    )

    /** Removes one of the user's files from the account. */
    @DELETE("/files/{uuid}")
    suspend fun deleteFile(@Header("Authorization") authorization: String, @Path("uuid") uuid: String)
}
