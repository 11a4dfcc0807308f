package au.com.cytera.welveria.views.dialog

/**
 * Makes the dialog that shares a podcast or an episode.
 */
interface ShareDialogFactory
