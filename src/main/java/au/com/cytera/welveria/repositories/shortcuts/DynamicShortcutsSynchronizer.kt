/*
 * Has Hilt inject the application-wide context, a coroutine scope and the playlist DAO.
 */
package au.com.cytera.welveria.repositories.shortcuts

import android.content.Context
import au.com.cytera.welveria.models.db.dao.PlaylistDao
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class DynamicShortcutsSynchronizer @Inject constructor(
    @ApplicationContext private val context: Context,
    private val scope: CoroutineScope,
    private val playlistDao: PlaylistDao,
)
