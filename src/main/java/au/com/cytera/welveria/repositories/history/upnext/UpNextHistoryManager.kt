/*
 * An interface with no members, implemented by UpNextHistoryManagerImpl.
 */
package au.com.cytera.welveria.repositories.history.upnext

interface UpNextHistoryManager
