package au.com.cytera.welveria.settings.notificationstesting

import android.content.Context
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.models.db.dao.UserNotificationsDao
import au.com.cytera.welveria.repositories.notification.NotificationScheduler
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class NotificationsTestingViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val notificationScheduler: NotificationScheduler,
    private val userNotificationsDao: UserNotificationsDao,
) : ViewModel()
