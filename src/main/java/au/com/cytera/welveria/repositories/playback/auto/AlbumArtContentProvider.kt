package au.com.cytera.welveria.repositories.playback.auto

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import java.io.File
import java.io.FileNotFoundException
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Serves artwork to media hosts, which can't read the web themselves: a uri that [artworkUri] handed
 * out, holding the artwork's web address in its [PARAM_URL] parameter, opens the image, downloaded
 * once into the cache. Any other address is refused, as any app may open this exported provider.
 */
class AlbumArtContentProvider : ContentProvider() {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface AlbumArtEntryPoint {
        fun okHttpClient(): OkHttpClient
    }

    override fun onCreate(): Boolean = true

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val context = context ?: throw FileNotFoundException(uri.toString())
        val url = uri.getQueryParameter(PARAM_URL)?.takeIf { it in handedOut } ?: throw FileNotFoundException(uri.toString())
        val digest = MessageDigest.getInstance("SHA-1").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }
        val file = File(File(context.cacheDir, "album_art").apply { mkdirs() }, digest)
        if (!file.exists()) {
            val client = EntryPointAccessors.fromApplication(context, AlbumArtEntryPoint::class.java).okHttpClient()
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) throw FileNotFoundException(url)
                val partial = File.createTempFile(file.name, ".part", file.parentFile)
                partial.outputStream().use { body.byteStream().copyTo(it) }
                if (!partial.renameTo(file)) partial.delete()
            }
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0

    companion object {
        const val PARAM_URL = "url"

        /** The web addresses that [artworkUri] has handed out since the process started, the only ones opened. */
        private val handedOut: MutableSet<String> = ConcurrentHashMap.newKeySet()

        /** [base] naming the artwork at the web address [url], which this provider then opens. */
        fun artworkUri(base: Uri, url: String): Uri = base.buildUpon().appendQueryParameter(PARAM_URL, url).build().also { handedOut += url }
    }
}
