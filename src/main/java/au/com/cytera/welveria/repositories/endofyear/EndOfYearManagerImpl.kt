package au.com.cytera.welveria.repositories.endofyear

import au.com.cytera.welveria.models.db.dao.EndOfYearDao
import java.time.Clock
import javax.inject.Inject

class EndOfYearManagerImpl @Inject constructor(
    private val endOfYearDao: EndOfYearDao,
    private val clock: Clock,
) : EndOfYearManager
