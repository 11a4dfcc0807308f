package au.com.cytera.welveria.reimagine.ui

/**
 * Holds the picture drawn behind a share card, for the apps that take a background with a share.
 */
class BackgroundAssetController
