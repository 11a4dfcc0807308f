package au.com.cytera.welveria.models.entity

/**
 * A podcast, stored in the `podcasts` table.
 */
data class Podcast(val uuid: String)
