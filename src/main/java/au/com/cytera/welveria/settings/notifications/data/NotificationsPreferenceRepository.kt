package au.com.cytera.welveria.settings.notifications.data

interface NotificationsPreferenceRepository
