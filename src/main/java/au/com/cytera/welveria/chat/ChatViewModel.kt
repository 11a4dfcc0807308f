package au.com.cytera.welveria.chat

/**
 * 5_000 ms is five seconds; private, so only this file reads it.
 */
private const val QUOTE_PLAYBACK_EPISODE_TIMEOUT_MS = 5_000L
