package au.com.cytera.welveria.models.converter

import javax.inject.Inject

class TranscriptJsonConverter @Inject constructor()
