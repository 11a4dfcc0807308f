package au.com.cytera.welveria.servers.search

/** The search server's suggestions as a term is typed. */
interface AutoCompleteSearchService
