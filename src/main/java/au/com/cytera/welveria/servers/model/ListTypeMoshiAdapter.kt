/*
 * Lets Moshi read and write ListType as a plain JSON string, through ListType.fromString and
 * stringValue.
 */
package au.com.cytera.welveria.servers.model

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ListTypeMoshiAdapter {
    @FromJson
    fun fromJson(value: String) = ListType.fromString(value)

    @ToJson
    fun toJson(listType: ListType) = listType.stringValue
}
