package au.com.cytera.welveria.servers.podcast

/** The cache server's transcript endpoints. */
interface TranscriptCacheService
