package au.com.cytera.welveria.repositories.ratings

interface RatingsManager
