/*
 * Receives the application Context, through Hilt's ApplicationContext qualifier, and a
 * CoroutineScope by constructor injection, and keeps both as private properties.
 */
package au.com.cytera.welveria.wear.networking

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class PhoneConnectionMonitor @Inject constructor(
    @ApplicationContext private val context: Context,
    private val coroutineScope: CoroutineScope,
)
