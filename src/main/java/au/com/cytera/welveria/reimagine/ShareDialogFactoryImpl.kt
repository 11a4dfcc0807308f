package au.com.cytera.welveria.reimagine

import au.com.cytera.welveria.views.dialog.ShareDialogFactory

/**
 * The sharing screens' [ShareDialogFactory].
 */
class ShareDialogFactoryImpl : ShareDialogFactory
