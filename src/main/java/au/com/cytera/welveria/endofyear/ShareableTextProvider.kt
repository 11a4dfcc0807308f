/*
 * Declares an injectable class, with no members of its own, that takes the application context and
 * a ListServiceManager.
 */
package au.com.cytera.welveria.endofyear

import android.content.Context
import au.com.cytera.welveria.servers.list.ListServiceManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ShareableTextProvider @Inject constructor(
    @ApplicationContext private val context: Context,
    private val listServiceManager: ListServiceManager,
)
