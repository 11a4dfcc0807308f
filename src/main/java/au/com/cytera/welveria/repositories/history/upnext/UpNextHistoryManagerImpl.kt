/*
 * Implements UpNextHistoryManager around an injected UpNextHistoryDao and declares no members
 * beyond it.
 */
package au.com.cytera.welveria.repositories.history.upnext

import au.com.cytera.welveria.models.db.dao.UpNextHistoryDao
import javax.inject.Inject

class UpNextHistoryManagerImpl @Inject constructor(
    private val upNextHistoryDao: UpNextHistoryDao,
) : UpNextHistoryManager
