package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.belroto.meb.AppHelper

/** The preferences that screens share (for example the setting screen and the shelf). */
class SharedDataStore private constructor(val preferences: SharedPreferences) {
    companion object {
        @Volatile
        private var instance: SharedDataStore? = null

        @JvmStatic
        fun getInstance(): SharedDataStore = instance ?: synchronized(this) {
            instance ?: SharedDataStore(AppHelper.getAppContext().getSharedPreferences("shared_data_store", Context.MODE_PRIVATE)).also { instance = it }
        }
    }
}
