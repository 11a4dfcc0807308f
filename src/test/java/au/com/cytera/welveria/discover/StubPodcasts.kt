package au.com.cytera.welveria.discover

import au.com.cytera.welveria.servers.stub.StubServer
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.rules.ExternalResource

/** The stub server holding [importStubPodcasts]'s podcasts, with the app's servers pointed at it, for a test class. */
class StubPodcastsServer : ExternalResource() {
    val stub = StubServer()

    override fun before() {
        stub.start()
        System.setProperty("welveria.server", stub.url)
        importStubPodcasts(stub)
    }

    override fun after() {
        System.clearProperty("welveria.server")
        stub.stop()
    }
}

/**
 * Publishes three feeds to the stub server and imports them, as the podcasts its discover and
 * search answers are built from: two in the United States ("Garden Hour", the one with most
 * episodes, in Leisure; "Morning News", the latest, in News) and one in Australia.
 */
internal fun importStubPodcasts(stub: StubServer) {
    val client = OkHttpClient()
    fun feed(name: String, title: String, language: String, category: String, vararg episodes: Pair<String, String>): String {
        val items = episodes.joinToString("") { (episode, date) ->
            """<item><title>$episode</title><guid>$episode</guid><pubDate>$date 10:00:00 GMT</pubDate><enclosure url="http://localhost/$name.mp3" type="audio/mpeg" length="1"/></item>"""
        }
        val rss = """<rss version="2.0" xmlns:itunes="http://www.itunes.com/dtds/podcast-1.0.dtd"><channel><title>$title</title><description>About $title</description>
            <language>$language</language><itunes:category text="$category"/>$items</channel></rss>"""
        val url = stub.url + "feeds/$name.xml"
        client.newCall(Request.Builder().url(url).put(rss.toRequestBody()).build()).execute().close()
        return url
    }
    val urls = listOf(
        feed("garden", "Garden Hour", "en-us", "Leisure", "Planting bulbs" to "Mon, 02 Jun 2025", "Pruning roses" to "Tue, 03 Jun 2025"),
        feed("news", "Morning News", "en-us", "News", "News headlines" to "Wed, 04 Jun 2025"),
        feed("outback", "Outback Tales", "en-au", "Arts", "Dingo stories" to "Mon, 02 Jun 2025"),
    )
    val body = urls.joinToString(",", """{"urls":[""", "]}") { "\"$it\"" }
    client.newCall(Request.Builder().url(stub.url + "import/opml").post(body.toRequestBody()).build()).execute().close()
}
