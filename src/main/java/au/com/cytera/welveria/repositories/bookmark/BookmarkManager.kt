package au.com.cytera.welveria.repositories.bookmark

interface BookmarkManager
