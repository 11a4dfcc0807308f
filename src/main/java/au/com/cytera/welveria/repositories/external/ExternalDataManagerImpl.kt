package au.com.cytera.welveria.repositories.external

import au.com.cytera.welveria.models.db.dao.ExternalDataDao
import javax.inject.Inject

class ExternalDataManagerImpl @Inject constructor(
    private val externalDataDao: ExternalDataDao,
)
