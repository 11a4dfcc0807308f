package au.com.cytera.welveria.repositories.chat

interface ChatManager
