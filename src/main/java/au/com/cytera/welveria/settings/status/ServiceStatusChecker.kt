package au.com.cytera.welveria.settings.status

import android.content.Context
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import okhttp3.OkHttpClient

class ServiceStatusChecker @Inject constructor(
    @ApplicationContext private val context: Context,
    private val httpClient: Lazy<OkHttpClient>,
)
