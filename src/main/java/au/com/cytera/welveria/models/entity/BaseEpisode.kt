package au.com.cytera.welveria.models.entity

/**
 * What podcast episodes and the user's own files have in common.
 */
interface BaseEpisode
