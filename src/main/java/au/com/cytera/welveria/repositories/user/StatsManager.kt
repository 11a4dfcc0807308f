package au.com.cytera.welveria.repositories.user

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StatsManager @Inject constructor()
