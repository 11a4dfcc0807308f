package au.com.cytera.welveria.player.view.transcripts

import javax.inject.Inject

class KMPSearch @Inject constructor()
