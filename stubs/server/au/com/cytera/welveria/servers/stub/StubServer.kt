package au.com.cytera.welveria.servers.stub

import com.squareup.moshi.Moshi
import com.google.protobuf.Timestamp
import com.welveria.service.api.ReferralValidationResponse
import com.welveria.service.api.PodcastRatingAddRequest
import com.welveria.service.api.PodcastRatingResponse
import com.welveria.service.api.PodcastRatingShowRequest
import com.welveria.service.api.SyncUpdateRequest
import com.welveria.service.api.SyncUpdateResponse
import com.welveria.service.api.UserPodcastListResponse
import com.welveria.service.api.UserPodcastResponse
import com.welveria.service.api.starredEpisode
import com.welveria.service.api.starredEpisodesResponse
import java.io.ByteArrayInputStream
import java.time.Instant
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.xml.parsers.DocumentBuilderFactory
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.w3c.dom.Element

/**
 * Stand-in for the app's servers, which can't be had: the sync and account API, the podcast cache
 * (with episode search and chat), refresh and web feeds servers, the list server, the discover
 * files and the WordPress.com stats endpoint. One server on this machine keeps everything in memory
 * and answers each call from what earlier calls stored. Files (discover lists, feeds, transcripts)
 * are published to it with PUT; feeds and transcripts are read from the url that a call names. A
 * podcast's show notes are written as a file from its feed's items when they are asked for. A
 * device's sign-in code is approved with POST /activate by a signed-in user. Each account keeps
 * its Up Next queue, starred episodes, listening history, listening stats and uploaded files, which
 * its devices sync. Answers are JSON, but the starred episodes', which are protobuf.
 * A paid account gives a guest pass code, which another account claims once it buys the offer.
 */
class StubServer : Dispatcher() {

    private val server = MockWebServer().also { it.dispatcher = this }
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val httpClient = OkHttpClient()

    private class Account(val uuid: String, var email: String, val createdAt: Instant) {
        /** Null for an account made by a Google sign-in, which has no password. */
        @Volatile var password: String? = null

        /** Paid until then once a promo code is redeemed; null, and so free, until one is. */
        @Volatile var paidUntil: Instant? = null
        val settings = ConcurrentHashMap<String, Pair<Any, Instant>>()
        var upNextModified = 0L
        var upNext: List<Any?> = emptyList()

        /** Starred changes by episode uuid, the latest of each kept. */
        val starred = ConcurrentHashMap<String, Map<String, Any?>>()

        /** The latest play of each episode, by episode uuid. */
        val history = ConcurrentHashMap<String, Map<String, Any?>>()
        val playbackStats = ConcurrentHashMap<String, Any?>()
        val files = ConcurrentHashMap<String, Map<String, Any?>>()

        /** The podcasts subscribed to, by uuid, with when each was added. */
        val podcasts = ConcurrentHashMap<String, Instant>()

        /** The stars given to podcasts, by podcast uuid, with when each was given. */
        val ratings = ConcurrentHashMap<String, Pair<Int, Instant>>()
    }

    private class DeviceCode(val userCode: String) {
        @Volatile var account: Account? = null
    }

    private class Podcast(val uuid: String, val url: String, val title: String?, val author: String?, val description: String?, val webFeed: Boolean, val episodes: List<Map<String, Any?>>, val showNotes: List<Map<String, Any?>>)

    private val accounts = ConcurrentHashMap<String, Account>()
    private val accessTokens = ConcurrentHashMap<String, Account>()
    private val deviceCodes = ConcurrentHashMap<String, DeviceCode>()
    private val podcasts = ConcurrentHashMap<String, Podcast>()
    private val files = ConcurrentHashMap<String, ByteArray>()
    private val refreshTokens = ConcurrentHashMap<String, Account>()

    /** Promo codes with the days of Plus each gives; none unless a test adds one, so every account stays free. */
    val promoCodes: MutableMap<String, Int> = ConcurrentHashMap()

    /** The emails that a password reset was sent to. */
    val passwordResets: MutableList<String> = CopyOnWriteArrayList()

    /** Each podcast's discover region and category, by podcast uuid, from its feed. */
    private val podcastRegions = ConcurrentHashMap<String, String>()
    private val podcastCategories = ConcurrentHashMap<String, String>()

    /** The guest pass codes with the account that gives each, and the code that each account claimed, by its uuid. */
    private val referralCodes = ConcurrentHashMap<String, Account>()
    private val referralClaims = ConcurrentHashMap<String, String>()

    /** The anonymous stats events recorded so far. */
    val bumpStats: MutableList<Any?> = CopyOnWriteArrayList()

    /** The server's address, ending in a slash. */
    val url: String get() = server.url("/").toString()

    fun start(port: Int = 0) = server.start(port)

    fun stop() = server.shutdown()

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl?.encodedPath ?: return answer(400, null)
        if (path == "/user/sync/update") return syncUpdate(request)
        if (path.startsWith("/user/podcast_rating/")) return podcastRating(path, request)
        val bytes = request.body.readByteArray()
        val body = bytes.decodeToString()
        return try {
            when (request.method) {
                "PUT" -> publish(path, bytes)
                "GET" -> get(path)
                "HEAD" -> get(path).let { response ->
                    // The GET's headers without its body, which the client would read as the start of the next answer on its connection.
                    val size = response.getBody()?.size ?: 0
                    response.setBody(okio.Buffer()).setHeader("Content-Length", size)
                }
                "POST" -> post(path, body, request)
                "DELETE" -> deleteFile(path.removePrefix("/files/"), request)
                else -> answer(405, null)
            }
        } catch (e: Exception) {
            // A body that isn't the JSON the endpoint reads.
            answer(400, error("Bad request: ${e.message}", "bad_request"))
        }
    }

    private fun post(path: String, body: String, request: RecordedRequest): MockResponse {
        val form = if (request.getHeader("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true) parseForm(body) else emptyMap()
        val account = request.getHeader("Authorization")?.removePrefix("Bearer ")?.let { accessTokens[it] }
        return when (path) {
            "/user/register" -> register(obj(body))
            "/user/login_google" -> loginGoogle(obj(body))
            "/user/login" -> login(obj(body))
            "/user/token" -> loginWithRefreshToken(form)
            "/user/change_email" -> if (account == null) unauthorized() else changeEmail(obj(body), account)
            "/user/change_password" -> if (account == null) unauthorized() else changePassword(obj(body), account)
            "/user/forgot_password" -> forgotPassword(obj(body))
            "/user/delete_account" -> if (account == null) unauthorized() else deleteAccount(account)
            "/subscription/promo_code/redeem" -> if (account == null) unauthorized() else redeemPromoCode(obj(body), account)
            "/user/device/authorize" -> deviceAuthorize()
            "/user/device/token" -> deviceToken(form)
            "/activate" -> if (account == null) unauthorized() else activate(form["user_code"], account)
            "/subscription/status" -> if (account == null) unauthorized() else subscriptionStatus(account)
            // The store can't be asked, so no purchase is ever verified.
            "/subscription/purchase/android" -> if (account == null) unauthorized() else answer(400, error("The purchase could not be verified.", "purchase_unverified"))
            "/user/named_settings/update" -> if (account == null) unauthorized() else namedSettings(obj(body), account)
            "/up_next/sync" -> if (account == null) unauthorized() else upNextSync(obj(body), account)
            "/user/starred/sync" -> if (account == null) unauthorized() else starredSync(obj(body), account)
            "/history/sync" -> if (account == null) unauthorized() else historySync(obj(body), account)
            "/user/podcast/list" -> if (account == null) unauthorized() else podcastList(account)
            "/user/playback_stats" -> if (account == null) unauthorized() else playbackStats(obj(body), account)
            "/files/upload/request" -> if (account == null) unauthorized() else fileUploadRequest(obj(body))
            "/files" -> if (account == null) unauthorized() else postFiles(obj(body), account)
            "/web_feeds/add" -> if (account == null) unauthorized() else addWebFeed(form["url"])
            "/import/opml" -> importOpml(obj(body))
            "/referrals/code" -> if (account == null) unauthorized() else referralCode(account)
            "/referrals/validation" -> if (account == null) unauthorized() else validateReferral(obj(body)["code"] as String, account)
            "/referrals/redeem" -> if (account == null) unauthorized() else redeemReferral(obj(body)["code"] as String, account)
            "/mobile/podcast/episode/search" -> obj(body).let { searchEpisodes(it["searchterm"] as String, podcasts[it["podcastuuid"]]?.let(::listOf).orEmpty()) }
            "/episode/search" -> searchEpisodes(obj(body)["term"] as String, podcasts.values.toList())
            "/autocomplete/search" -> autoCompleteSearch(obj(body)["term"] as String)
            "/episode/chat" -> if (account == null) unauthorized() else episodeChat(obj(body))
            "/share/list" -> shareList(obj(body))
            "/rest/v1.1/tracks/record" -> {
                bumpStats.addAll(obj(body)["events"] as List<*>)
                answer(202, "Accepted")
            }
            else -> answer(404, null)
        }
    }

    private fun get(path: String): MockResponse {
        if (path.startsWith("/mobile/podcast/full/")) {
            val podcast = podcasts[path.removePrefix("/mobile/podcast/full/")] ?: return answer(404, null)
            return answer(200, podcastInfo(podcast))
        }
        if (path.startsWith("/mobile/show_notes/full/")) {
            val podcast = podcasts[path.removePrefix("/mobile/show_notes/full/")] ?: return answer(404, null)
            val file = "/show_notes/${podcast.uuid}.json"
            files[file] = json.toJson(mapOf("podcast" to mapOf("uuid" to podcast.uuid, "episodes" to podcast.showNotes))).toByteArray()
            return answer(200, mapOf("url" to url.trimEnd('/') + file))
        }
        if (path.startsWith("/discover/") && files[path] == null) return discover(path)
        if (path.startsWith("/podcast/rating/")) return podcastRatings(path.removePrefix("/podcast/rating/"))
        val file = files[path] ?: return answer(404, null)
        return MockResponse().setResponseCode(200).setBody(okio.Buffer().write(file))
    }

    private fun publish(path: String, body: ByteArray): MockResponse {
        files[path] = body
        return MockResponse().setResponseCode(201)
    }

    private fun register(request: Map<String, Any?>): MockResponse {
        val email = request["email"] as String
        val password = request["password"] as String
        if (!email.contains('@')) return answer(400, error("Enter a valid email address.", "login_email_invalid"))
        if (password.length < MIN_PASSWORD_LENGTH) return answer(400, error("Passwords must be at least $MIN_PASSWORD_LENGTH characters.", "login_password_invalid"))
        val account = Account(UUID.randomUUID().toString(), email, Instant.now())
        account.password = password
        if (accounts.putIfAbsent(email.lowercase(), account) != null) return answer(400, error("Email taken.", "login_email_taken"))
        return answer(200, mapOf("token" to newAccessToken(account), "uuid" to account.uuid))
    }

    /** Sign-in stand-in: the id token is taken to be the Google account's email, unchecked. */
    private fun loginGoogle(request: Map<String, Any?>): MockResponse {
        val email = request["id_token"] as String
        if (!email.contains('@')) return answer(401, error("Unable to sign in with Google.", "login_google_failed"))
        var isNew = false
        val account = accounts.computeIfAbsent(email.lowercase()) {
            isNew = true
            Account(UUID.randomUUID().toString(), email, Instant.now())
        }
        return answer(200, tokens(account) + mapOf("email" to account.email, "uuid" to account.uuid, "isNew" to isNew))
    }

    private fun login(request: Map<String, Any?>): MockResponse {
        val account = accounts[(request["email"] as String).lowercase()]
        if (account?.password == null || account.password != request["password"]) return answer(401, error("Incorrect email or password.", "login_password_incorrect"))
        return answer(200, tokens(account) + mapOf("email" to account.email, "uuid" to account.uuid, "isNew" to false))
    }

    /** Signs in again with a refresh token that an earlier sign-in gave. */
    private fun loginWithRefreshToken(form: Map<String, String>): MockResponse {
        if (form["grant_type"] != GRANT_TYPE_REFRESH_TOKEN) return answer(400, error("Unsupported grant type.", "unsupported_grant_type"))
        val account = refreshTokens[form["refresh_token"]]?.takeIf { accounts[it.email.lowercase()] === it }
            ?: return answer(401, error("Your sign in has expired.", "token_invalid"))
        return answer(200, tokens(account) + mapOf("email" to account.email, "uuid" to account.uuid, "isNew" to false))
    }

    private fun changeEmail(request: Map<String, Any?>, account: Account): MockResponse = synchronized(accounts) {
        val email = request["email"] as String
        if (account.password == null || account.password != request["password"]) return answer(400, error("Incorrect password.", "login_password_incorrect"))
        if (!email.contains('@')) return answer(400, error("Enter a valid email address.", "login_email_invalid"))
        if (accounts.putIfAbsent(email.lowercase(), account) != null) return answer(400, error("Email taken.", "login_email_taken"))
        accounts.remove(account.email.lowercase())
        account.email = email
        answer(200, emptyMap<String, Any>())
    }

    private fun changePassword(request: Map<String, Any?>, account: Account): MockResponse {
        val password = request["newPassword"] as String
        if (account.password == null || account.password != request["oldPassword"]) return answer(400, error("Incorrect password.", "login_password_incorrect"))
        if (password.length < MIN_PASSWORD_LENGTH) return answer(400, error("Passwords must be at least $MIN_PASSWORD_LENGTH characters.", "login_password_invalid"))
        account.password = password
        return answer(200, emptyMap<String, Any>())
    }

    /** The reset mail can't be sent from here: the address is kept instead. */
    private fun forgotPassword(request: Map<String, Any?>): MockResponse {
        val account = accounts[(request["email"] as String).lowercase()] ?: return answer(400, error("No account uses that email.", "login_email_not_found"))
        passwordResets.add(account.email)
        return answer(200, emptyMap<String, Any>())
    }

    /** Forgets the account and every token it was given. */
    private fun deleteAccount(account: Account): MockResponse {
        accounts.remove(account.email.lowercase(), account)
        accessTokens.values.removeAll { it === account }
        refreshTokens.values.removeAll { it === account }
        return answer(200, emptyMap<String, Any>())
    }

    private fun redeemPromoCode(request: Map<String, Any?>, account: Account): MockResponse {
        val days = promoCodes[request["code"] as String] ?: return answer(400, error("That promo code isn't valid.", "promo_code_invalid"))
        account.paidUntil = Instant.now().plus(java.time.Duration.ofDays(days.toLong()))
        return answer(200, emptyMap<String, Any>())
    }

    private fun deviceAuthorize(): MockResponse {
        val deviceCode = UUID.randomUUID().toString()
        val userCode = UUID.randomUUID().toString().take(USER_CODE_LENGTH).uppercase()
        deviceCodes[deviceCode] = DeviceCode(userCode)
        return answer(
            200,
            mapOf(
                "device_code" to deviceCode,
                "user_code" to userCode,
                "verification_uri" to url + "activate",
                "verification_uri_complete" to url + "activate?user_code=" + userCode,
                "expires_in" to DEVICE_CODE_EXPIRES_IN,
                "interval" to DEVICE_CODE_INTERVAL,
            ),
        )
    }

    /** A signed-in user approves a device's code, as on the page that verification_uri names. */
    private fun activate(userCode: String?, account: Account): MockResponse {
        val code = deviceCodes.values.find { it.userCode == userCode } ?: return answer(404, error("Unknown code.", "device_code_unknown"))
        code.account = account
        return answer(200, emptyMap<String, Any>())
    }

    private fun deviceToken(form: Map<String, String>): MockResponse {
        if (form["grant_type"] != GRANT_TYPE_DEVICE_CODE) return answer(400, mapOf("error" to "unsupported_grant_type"))
        val deviceCode = form["device_code"]
        val code = deviceCodes[deviceCode] ?: return answer(400, mapOf("error" to "invalid_grant"))
        val account = code.account ?: return answer(400, mapOf("error" to "authorization_pending"))
        deviceCodes.remove(deviceCode)
        return answer(200, tokens(account) + mapOf("email" to account.email, "uuid" to account.uuid))
    }

    /** No purchase is ever made here, so every account is free. */
    private fun subscriptionStatus(account: Account) = answer(
        200,
        mapOf(
            "autoRenewing" to false,
            "giftDays" to 0,
            "paid" to if (account.paidUntil == null) 0 else 1,
            "expiryDate" to account.paidUntil?.toString(),
            "platform" to 0,
            "frequency" to 0,
            "type" to 0,
            "index" to 0,
            "subscriptions" to emptyList<Any>(),
            "createdAt" to account.createdAt.toString(),
        ),
    )

    private fun namedSettings(request: Map<String, Any?>, account: Account): MockResponse {
        val changes = (request["settings"] as Map<*, *>).filterValues { it != null }
        val now = Instant.now()
        val changed = changes.filter { (name, value) -> account.settings[name]?.first != value }.keys
        changed.forEach { account.settings[it as String] = changes.getValue(it)!! to now }
        return answer(
            200,
            account.settings.mapValues { (name, setting) ->
                mapOf("value" to setting.first, "changed" to (name in changed), "modifiedAt" to setting.second.toString())
            },
        )
    }

    /**
     * Applies the queue changes made after the account's queue last changed; a replace (action 5)
     * makes its episodes the queue. Answers the queue.
     */
    private fun upNextSync(request: Map<String, Any?>, account: Account): MockResponse = synchronized(account) {
        val changes = ((request["upNext"] as Map<*, *>)["changes"] as List<*>).map { it as Map<*, *> }
        changes.sortedBy { (it["modified"] as Number).toLong() }.forEach { change ->
            val modified = (change["modified"] as Number).toLong()
            if (change["action"] == UP_NEXT_ACTION_REPLACE.toDouble() && modified > account.upNextModified) {
                account.upNext = change["episodes"] as List<*>? ?: emptyList<Any?>()
                account.upNextModified = modified
            }
        }
        answer(200, mapOf("serverModified" to account.upNextModified, "episodes" to account.upNext))
    }

    /** Keeps each episode's latest change and answers the episodes starred. */
    private fun starredSync(request: Map<String, Any?>, account: Account): MockResponse {
        (request["changes"] as List<*>).forEach { change ->
            change as Map<String, Any?>
            account.starred.merge(change["uuid"] as String, change) { old, new -> if ((new["modified"] as Double) >= (old["modified"] as Double)) new else old }
        }
        val response = starredEpisodesResponse {
            episodes += account.starred.values.filter { it["starred"] == true }.map { change ->
                starredEpisode {
                    uuid = change["uuid"] as String
                    podcastUuid = change["podcast"] as String
                    starredModified = (change["modified"] as Double).toLong()
                }
            }
        }
        return MockResponse().setResponseCode(200).setHeader("Content-Type", "application/x-protobuf").setBody(okio.Buffer().write(response.toByteArray()))
    }

    /** Keeps each episode's latest play and answers the whole history. */
    private fun historySync(request: Map<String, Any?>, account: Account): MockResponse {
        (request["changes"] as List<*>).forEach { change ->
            change as Map<String, Any?>
            account.history.merge(change["episode"] as String, change) { old, new -> if ((new["modified"] as Double) >= (old["modified"] as Double)) new else old }
        }
        return answer(200, mapOf("episodes" to account.history.values.toList()))
    }

    private fun protobuf(message: com.google.protobuf.MessageLite) =
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/x-protobuf").setBody(okio.Buffer().write(message.toByteArray()))

    private fun podcastList(account: Account) = protobuf(
        UserPodcastListResponse.newBuilder().addAllPodcasts(
            account.podcasts.entries.sortedBy { it.value }.map { (uuid, added) ->
                UserPodcastResponse.newBuilder().setUuid(uuid).setDateAdded(Timestamp.newBuilder().setSeconds(added.epochSecond)).build()
            },
        ).build(),
    )

    /** Applies a device's podcast changes, in protobuf: a subscribe adds the podcast, an unsubscribe or delete takes it off. */
    private fun syncUpdate(request: RecordedRequest): MockResponse {
        val account = request.getHeader("Authorization")?.removePrefix("Bearer ")?.let { accessTokens[it] } ?: return unauthorized()
        val update = SyncUpdateRequest.parseFrom(request.body.readByteArray())
        update.recordsList.filter { it.hasPodcast() }.map { it.podcast }.forEach { podcast ->
            if (podcast.subscribed.value && !podcast.isDeleted.value) account.podcasts.putIfAbsent(podcast.uuid, Instant.now()) else account.podcasts.remove(podcast.uuid)
        }
        return protobuf(SyncUpdateResponse.newBuilder().setLastModified(System.currentTimeMillis()).build())
    }

    /** The account's rating of a podcast, in protobuf: add keeps the stars given; both answer the stars kept, or 404 when there are none. */
    private fun podcastRating(path: String, request: RecordedRequest): MockResponse {
        val account = request.getHeader("Authorization")?.removePrefix("Bearer ")?.let { accessTokens[it] } ?: return unauthorized()
        val body = request.body.readByteArray()
        val uuid = when (path) {
            "/user/podcast_rating/add" -> PodcastRatingAddRequest.parseFrom(body).also { add ->
                if (add.podcastRating !in 1..MAX_STARS) return answer(400, error("A rating is one to $MAX_STARS stars.", "rating_invalid"))
                account.ratings[add.podcastUuid] = add.podcastRating to Instant.now()
            }.podcastUuid
            "/user/podcast_rating/show" -> PodcastRatingShowRequest.parseFrom(body).podcastUuid
            else -> return answer(404, null)
        }
        val (stars, given) = account.ratings[uuid] ?: return answer(404, null)
        return protobuf(PodcastRatingResponse.newBuilder().setPodcastUuid(uuid).setPodcastRating(stars).setModifiedAt(Timestamp.newBuilder().setSeconds(given.epochSecond)).build())
    }

    /** A podcast's ratings: the average of the stars that the accounts gave it, and how many did. */
    private fun podcastRatings(uuid: String): MockResponse {
        val stars = accounts.values.distinct().mapNotNull { it.ratings[uuid]?.first }
        return answer(200, mapOf("average" to if (stars.isEmpty()) 0.0 else stars.average(), "total" to stars.size))
    }

    /** Keeps the stretches of listening by their uuids, so one sent twice counts once. */
    private fun playbackStats(request: Map<String, Any?>, account: Account): MockResponse {
        (request["entries"] as List<*>).forEach { entry -> account.playbackStats[(entry as Map<*, *>)["uuid"] as String] = entry }
        return answer(200, emptyMap<String, Any>())
    }

    /** The file's bytes are PUT to a path of their own. */
    private fun fileUploadRequest(request: Map<String, Any?>) = answer(200, mapOf("url" to url + "files/upload/" + request["uuid"]))

    private fun postFiles(request: Map<String, Any?>, account: Account): MockResponse {
        val posts = (request["files"] as List<*>).map { it as Map<String, Any?> }
        if (posts.any { files["/files/upload/${it["uuid"]}"] == null }) return answer(400, error("The file was not uploaded.", "file_missing"))
        posts.forEach { account.files[it["uuid"] as String] = it }
        return answer(200, emptyMap<String, Any>())
    }

    /** Removes one of the account's files, with its bytes. */
    private fun deleteFile(uuid: String, request: RecordedRequest): MockResponse {
        val account = request.getHeader("Authorization")?.removePrefix("Bearer ")?.let { accessTokens[it] } ?: return unauthorized()
        if (account.files.remove(uuid) == null) return answer(404, null)
        files.remove("/files/upload/$uuid")
        return answer(200, emptyMap<String, Any>())
    }

    /** The user's files that the account holds, by uuid. */
    fun files(email: String): Map<String, Map<String, Any?>> = accounts[email.lowercase()]?.files.orEmpty()

    /** The stretches of listening that the account holds. */
    fun playbackStats(email: String): Collection<Any?> = accounts[email.lowercase()]?.playbackStats?.values.orEmpty()

    private fun importOpml(request: Map<String, Any?>): MockResponse {
        val uuids = mutableListOf<String>()
        var failed = 0
        (request["urls"] as List<*>?).orEmpty().forEach { url ->
            val podcast = readFeed(url as String, webFeed = false)
            if (podcast == null) failed++ else uuids.add(podcast.uuid)
        }
        return answer(200, mapOf("uuids" to uuids, "poll_uuids" to emptyList<String>(), "failed" to failed))
    }

    private fun addWebFeed(url: String?): MockResponse {
        val podcast = url?.let { readFeed(it, webFeed = true) } ?: return answer(400, error("No feed found at that address.", "web_feed_not_found"))
        return answer(200, podcastInfo(podcast))
    }

    private fun searchEpisodes(term: String, podcasts: List<Podcast>) = answer(
        200,
        podcasts.flatMap { podcast ->
            podcast.episodes.filter { (it["title"] as String?)?.contains(term, ignoreCase = true) == true }.map {
                mapOf(
                    "uuid" to it["uuid"],
                    "title" to it["title"],
                    "duration" to it["duration"],
                    "published_date" to it["published"],
                    "podcast_uuid" to podcast.uuid,
                    "podcast_title" to podcast.title,
                )
            }
        },
    )

    /** The podcasts whose title or author holds the term, and the podcast and episode titles that do, as suggestions. */
    private fun autoCompleteSearch(term: String): MockResponse {
        val found = podcasts.values.filter { it.title?.contains(term, ignoreCase = true) == true || it.author?.contains(term, ignoreCase = true) == true }
        val titles = podcasts.values.flatMap { podcast -> listOf(podcast.title) + podcast.episodes.map { it["title"] as String? } }
        val terms = titles.filterNotNull().filter { it.contains(term, ignoreCase = true) }.distinct().sorted().take(MAX_SUGGESTIONS)
        return answer(200, mapOf("terms" to terms, "podcasts" to found.sortedBy { it.title }.map(::listPodcast)))
    }

    /**
     * The discover files, built from the podcasts stored: the feed at /discover/feed.json, whose rows
     * name the lists of a region at /discover/{region}/{list}.json, its categories and each
     * category's list at /discover/{region}/category/{id}.json. A podcast's region is the country of
     * its feed's language.
     */
    private fun discover(path: String): MockResponse {
        if (path == "/discover/feed.json") return answer(200, discoverFeed())
        val parts = path.removePrefix("/discover/").removeSuffix(".json").split('/')
        val region = parts.first()
        val inRegion = podcasts.values.filter { podcastRegions[it.uuid] == region }.sortedBy { it.title }
        val categories = inRegion.mapNotNull { podcastCategories[it.uuid] }.distinct().sorted()
        val byLatest = inRegion.sortedByDescending { podcast -> podcast.episodes.maxOfOrNull { it["published"] as String }.orEmpty() }
        val byEpisodes = inRegion.sortedByDescending { it.episodes.size }
        val list = when (parts.drop(1).joinToString("/")) {
            "featured", "collection" -> discoverList(parts[1], inRegion)
            "trending" -> discoverList("trending", byLatest)
            "popular", "top" -> discoverList(parts[1], byEpisodes)
            "spotlight", "promoted" -> discoverList(parts[1], byLatest.take(1))
            "latest_episode" -> byLatest.firstOrNull { it.episodes.isNotEmpty() }?.let { podcast ->
                val episode = podcast.episodes.maxBy { it["published"] as String }
                mapOf("list_id" to "latest_episode", "title" to podcast.title, "episodes" to listOf(episode + mapOf("podcast_uuid" to podcast.uuid, "podcast_title" to podcast.title)))
            } ?: discoverList("latest_episode", emptyList())
            "categories" -> categories.mapIndexed { index, name ->
                mapOf(
                    "id" to index + 1,
                    "name" to name,
                    "icon" to "",
                    "popularity" to inRegion.count { podcastCategories[it.uuid] == name },
                    "source" to url + "discover/$region/category/${index + 1}.json",
                    "curated" to true,
                )
            }
            else -> {
                val category = parts.getOrNull(2)?.toIntOrNull()?.let { categories.getOrNull(it - 1) } ?: return answer(404, null)
                discoverList("category_$category", inRegion.filter { podcastCategories[it.uuid] == category }, category)
            }
        }
        return answer(200, list)
    }

    private fun discoverFeed(): Map<String, Any?> {
        val regions = (podcastRegions.values + DEFAULT_REGION).distinct().sorted()
        fun row(id: String, type: String, style: String, title: String, expanded: String? = "plain_list") =
            mapOf("id" to id, "type" to type, "summary_style" to style, "expanded_style" to expanded, "title" to title, "source" to url + "discover/$REGION_TOKEN/$id.json")
        return mapOf(
            "layout" to listOf(
                row("featured", "podcast_list", "carousel", "Featured"),
                row("categories", "categories", "pills", "Categories", null),
                row("trending", "podcast_list", "small_list", "Trending"),
                row("spotlight", "podcast_list", "single_podcast", "Spotlight"),
                row("popular", "podcast_list", "large_list", "Popular", "grid"),
                row("latest_episode", "episode_list", "single_episode", "Latest episode", null),
                row("top", "podcast_list", "ranked_list", "Top", "ranked_list"),
                row("promoted", "podcast_list", "promotion", "Promoted"),
                row("collection", "podcast_list", "collection", "Collection"),
                row("categories", "categories", "category", "Browse by category", null),
            ),
            "regions" to regions.associateWith { mapOf("code" to it, "name" to Locale("", it.uppercase()).getDisplayCountry(Locale.ENGLISH)) },
            "region_code_token" to REGION_TOKEN,
            "default_region_code" to DEFAULT_REGION,
        )
    }

    private fun discoverList(id: String, podcasts: List<Podcast>, title: String? = null) = mapOf(
        "list_id" to id,
        "title" to (title ?: id.replaceFirstChar { it.uppercase() }),
        "datetime" to Instant.now().toString(),
        "podcasts" to podcasts.map(::listPodcast),
    )

    private fun listPodcast(podcast: Podcast) = mapOf(
        "uuid" to podcast.uuid,
        "title" to podcast.title,
        "url" to podcast.url,
        "author" to podcast.author,
        "category" to podcastCategories[podcast.uuid],
        "description" to podcast.description,
    )

    /**
     * Answers with the transcript cue that shares the most words with the message, quoting it, or
     * says that the episode doesn't cover it. The transcript is SubRip text at the request's url.
     */
    private fun episodeChat(request: Map<String, Any?>): MockResponse {
        val transcript = fetch(request["transcript_url"] as String)?.decodeToString()
            ?: return answer(400, error("The transcript can't be read.", "transcript_unavailable"))
        val words = words(request["message"] as String)
        val cue = transcript.split(Regex("\\r?\\n\\s*\\r?\\n")).mapNotNull { block ->
            val lines = block.trim().lines()
            val timing = lines.indexOfFirst { it.contains("-->") }
            if (timing < 0) return@mapNotNull null
            val (start, end) = lines[timing].split("-->").map { it.trim() }
            Triple(start, end, lines.drop(timing + 1).joinToString(" "))
        }.maxByOrNull { (_, _, text) -> words(text).count { it in words } }
        if (cue == null || words(cue.third).none { it in words }) return answer(200, mapOf("reply" to "The episode doesn't cover that."))
        return answer(200, mapOf("reply" to cue.third, "quote" to mapOf("text" to cue.third, "start" to cue.first, "end" to cue.second)))
    }

    private fun words(text: String) = text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.length >= MIN_WORD_LENGTH }.toSet()

    private fun shareList(list: Map<String, Any?>): MockResponse {
        if (list["title"] !is String || list["podcasts"] !is List<*>) return answer(400, error("A list needs a title and podcasts.", "list_invalid"))
        val path = "/share/list/${UUID.randomUUID()}.json"
        files[path] = json.toJson(list).toByteArray()
        return answer(200, mapOf("url" to url.trimEnd('/') + path))
    }

    /**
     * Reads the RSS feed at the url into a podcast, kept under a uuid made from the url, so the same
     * feed is always the same podcast. Null when there is no feed there.
     */
    private fun readFeed(url: String, webFeed: Boolean): Podcast? {
        val body = fetch(url) ?: return null
        val channel = try {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(ByteArrayInputStream(body))
                .documentElement.getElementsByTagName("channel").item(0) as Element?
        } catch (e: Exception) {
            null
        } ?: return null
        val uuid = UUID.nameUUIDFromBytes(url.toByteArray()).toString()
        val items = channel.getElementsByTagName("item")
        // An item is an episode when it has a file and a date.
        val (episodes, showNotes) = (0 until items.length).mapNotNull { index ->
            val item = items.item(index) as Element
            val enclosure = item.getElementsByTagName("enclosure").item(0) as Element? ?: return@mapNotNull null
            val published = item.text("pubDate") ?: return@mapNotNull null
            val guid = item.text("guid") ?: enclosure.getAttribute("url")
            val episodeUuid = UUID.nameUUIDFromBytes("$uuid/$guid".toByteArray()).toString()
            val transcripts = item.getElementsByTagName("podcast:transcript").let { tags ->
                (0 until tags.length).map { (tags.item(it) as Element).let { tag -> mapOf("url" to tag.getAttribute("url"), "type" to tag.getAttribute("type")) } }
            }
            // Podlove simple chapters: a start of hh:mm:ss and a title each.
            val chapters = item.getElementsByTagName("psc:chapter").let { tags -> (0 until tags.length).map { (tags.item(it) as Element).let { tag -> mapOf("startTime" to tag.getAttribute("start").split(':').fold(0.0) { secs, part -> secs * 60 + part.toDouble() }, "title" to tag.getAttribute("title")) } } }
            mapOf(
                "uuid" to episodeUuid,
                "title" to item.text("title"),
                "url" to enclosure.getAttribute("url"),
                "file_type" to enclosure.getAttribute("type"),
                "file_size" to enclosure.getAttribute("length").toLongOrNull(),
                "duration" to item.text("itunes:duration")?.toDoubleOrNull(),
                "published" to ZonedDateTime.parse(published, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toString(),
            ) to mapOf("uuid" to episodeUuid, "show_notes" to item.text("description"), "transcripts" to transcripts, "chapters" to chapters, "chapters_url" to (item.getElementsByTagName("podcast:chapters").item(0) as Element?)?.getAttribute("url"), "image" to (item.getElementsByTagName("itunes:image").item(0) as Element?)?.getAttribute("href"))
        }.unzip()
        val podcast = Podcast(uuid, url, channel.text("title"), channel.text("itunes:author"), channel.text("description"), webFeed, episodes, showNotes)
        podcasts[uuid] = podcast
        podcastRegions[uuid] = channel.text("language")?.substringAfter('-', "")?.lowercase()?.ifEmpty { null } ?: DEFAULT_REGION
        (channel.getElementsByTagName("itunes:category").item(0) as Element?)?.getAttribute("text")?.ifEmpty { null }?.let { podcastCategories[uuid] = it }
        return podcast
    }

    private fun fetch(url: String) = try {
        httpClient.newCall(Request.Builder().url(url.toHttpUrl()).build()).execute().use { if (it.isSuccessful) it.body?.bytes() else null }
    } catch (e: Exception) {
        null
    }

    private fun Element.text(tag: String) = getElementsByTagName(tag).item(0)?.textContent?.trim()

    private fun podcastInfo(podcast: Podcast) = mapOf(
        "uuid" to podcast.uuid,
        "url" to podcast.url,
        "title" to podcast.title,
        "author" to podcast.author,
        "description" to podcast.description,
        "category" to podcastCategories[podcast.uuid],
        "web_feed" to podcast.webFeed,
        "episodes" to podcast.episodes,
    )

    private fun newAccessToken(account: Account) = UUID.randomUUID().toString().also { accessTokens[it] = account }

    private fun tokens(account: Account): Map<String, Any> {
        val refreshToken = UUID.randomUUID().toString().also { refreshTokens[it] = account }
        return mapOf("accessToken" to newAccessToken(account), "refreshToken" to refreshToken, "tokenType" to "Bearer", "expiresIn" to ACCESS_TOKEN_EXPIRES_IN)
    }

    /** A paid account's guest pass code, made on first ask and kept; a free account has none to give. */
    private fun referralCode(account: Account): MockResponse {
        if (account.paidUntil?.isAfter(Instant.now()) != true) return answer(403, error("Only a paid account has guest passes to give.", "referral_not_paid"))
        val code = synchronized(referralCodes) {
            referralCodes.entries.firstOrNull { it.value === account }?.key
                ?: UUID.randomUUID().toString().take(USER_CODE_LENGTH).uppercase().also { referralCodes[it] = account }
        }
        return answer(200, mapOf("code" to code, "url" to url + "referrals/" + code))
    }

    /** Why the account can't claim the pass of [code]: unknown, its own, or a pass claimed before; null when it can. */
    private fun referralRefusal(code: String, account: Account): MockResponse? {
        val giver = referralCodes[code] ?: return answer(404, error("That guest pass doesn't exist.", "referral_code_unknown"))
        if (giver === account) return answer(400, error("You can't claim your own guest pass.", "referral_own_code"))
        if (referralClaims.containsKey(account.uuid)) return answer(400, error("This account has claimed a guest pass already.", "referral_claimed"))
        return null
    }

    /** The pass offers the plan that a guest pass gives, from its giver. */
    private fun validateReferral(code: String, account: Account) = referralRefusal(code, account)
        ?: protobuf(ReferralValidationResponse.newBuilder().setOffer(REFERRAL_OFFER).setPlatform(PLATFORM_ANDROID).setDetails(referralCodes.getValue(code).email).build())

    /** A pass is claimed once its offer is bought, which the server's subscription tells. */
    private fun redeemReferral(code: String, account: Account): MockResponse {
        referralRefusal(code, account)?.let { return it }
        if (account.paidUntil == null) return answer(400, error("The guest pass's offer hasn't been bought.", "referral_not_purchased"))
        referralClaims[account.uuid] = code
        return answer(200, emptyMap<String, Any>())
    }

    private fun unauthorized() = answer(401, error("Your sign in has expired.", "token_invalid"))

    private fun error(message: String, messageId: String) = mapOf("errorMessage" to message, "errorMessageId" to messageId)

    @Suppress("UNCHECKED_CAST")
    private fun obj(body: String) = json.fromJson(body) as Map<String, Any?>

    private fun parseForm(body: String) = "http://form/?$body".toHttpUrl().let { url -> url.queryParameterNames.associateWith { url.queryParameter(it)!! } }

    private fun answer(code: Int, body: Any?) = MockResponse().setResponseCode(code).apply {
        if (body != null) setHeader("Content-Type", "application/json").setBody(json.toJson(body))
    }

    companion object {
        private const val UP_NEXT_ACTION_REPLACE = 5
        const val GRANT_TYPE_DEVICE_CODE = "urn:ietf:params:oauth:grant-type:device_code"
        const val GRANT_TYPE_REFRESH_TOKEN = "refresh_token"
        private const val MIN_PASSWORD_LENGTH = 6
        private const val MIN_WORD_LENGTH = 3
        private const val MAX_SUGGESTIONS = 5
        private const val MAX_STARS = 5
        private const val DEFAULT_REGION = "us"
        private const val REGION_TOKEN = "[regionCode]"
        private const val USER_CODE_LENGTH = 8
        private const val DEVICE_CODE_EXPIRES_IN = 600
        private const val DEVICE_CODE_INTERVAL = 5
        private const val ACCESS_TOKEN_EXPIRES_IN = 3600
        private const val REFERRAL_OFFER = "plus.yearly"
        private const val PLATFORM_ANDROID = 2
    }
}
