package au.com.cytera.welveria.repositories.podcast

interface TranscriptsManager
