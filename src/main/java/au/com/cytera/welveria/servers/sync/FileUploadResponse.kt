package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json

/** Where to PUT the file's bytes. */
data class FileUploadResponse(@Json(name = "url") val url: String)
