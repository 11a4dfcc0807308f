package au.com.cytera.welveria.servers

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The servers' manager that the playback service and its browse tree hold.
 */
@Singleton
class ServiceManager @Inject constructor()
