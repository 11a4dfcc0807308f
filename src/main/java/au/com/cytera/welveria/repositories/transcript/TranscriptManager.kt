package au.com.cytera.welveria.repositories.transcript

interface TranscriptManager
