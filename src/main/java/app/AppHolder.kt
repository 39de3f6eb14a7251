/*
 * Keeps the Application in a lateinit companion field that onCreate sets before the EZVIZ SDK's
 * init runs. getInstance() and appContext() throw if they are called before onCreate has assigned
 * it.
 */
package app

import android.app.Application
import android.content.Context
import com.telnelix.cloudeye.thirdparty.ezviz.EZSdkManager

/**
 * The Application: holds itself for getInstance() and initializes the EZVIZ SDK.
 */
class AppHolder : Application() {
    val context: Context
        get() = applicationContext

    override fun onCreate() {
        super.onCreate()
        instance = this
        EZSdkManager.getInstance().init()
    }

    companion object {
        private lateinit var instance: AppHolder

        @JvmStatic
        fun getInstance(): AppHolder = instance
    }
}

fun appContext(): Context = AppHolder.getInstance().context
