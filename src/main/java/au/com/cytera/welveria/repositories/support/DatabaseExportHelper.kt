package au.com.cytera.welveria.repositories.support

import android.content.Context
import android.content.SharedPreferences
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.utils.FileUtilWrapper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DatabaseExportHelper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val sharedPrefs: SharedPreferences,
    private val fileUtil: FileUtilWrapper,
    private val appDatabase: AppDatabase,
)
