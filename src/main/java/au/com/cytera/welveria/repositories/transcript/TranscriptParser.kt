package au.com.cytera.welveria.repositories.transcript

/** Reads one [au.com.cytera.welveria.models.to.TranscriptType]'s files. */
interface TranscriptParser
