package au.com.cytera.welveria.repositories.endofyear.stories

/**
 * One page of the year's listening stories.
 */
interface Story
