package au.com.cytera.welveria.repositories.endofyear

interface EndOfYearManager
