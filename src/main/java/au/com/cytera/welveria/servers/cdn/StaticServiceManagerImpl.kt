package au.com.cytera.welveria.servers.cdn

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StaticServiceManagerImpl @Inject constructor() : StaticServiceManager
