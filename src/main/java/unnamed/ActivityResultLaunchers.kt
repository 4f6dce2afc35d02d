package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.belroto.meb.myshelf.view.LauncherHolder
import java.util.concurrent.atomic.AtomicInteger

/** Launchers for activities that a screen starts for a result (pickers, system settings). */
object ActivityResults {
    private val nextKey = AtomicInteger()

    /**
     * A holder whose launcher is registered with the fragment now, before it is created; the
     * results go to the holder's callback at that moment.
     */
    @JvmStatic
    fun createLauncherHolder(fragment: Fragment): LauncherHolder {
        val holder = LauncherHolder()
        holder.launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            holder.callback?.onActivityResult(resultCode = result.resultCode, data = result.data)
        }
        return holder
    }

    /**
     * A launcher registered with the activity's registry, so it can be registered after the
     * fragment was created (per view); the caller unregisters it with the view.
     */
    @JvmStatic
    fun registerLauncher(fragment: Fragment, onResult: (resultCode: Int, data: Intent?) -> Unit): ActivityResultLauncher<Intent> =
        fragment.requireActivity().activityResultRegistry.register(
            "shelf_result_" + nextKey.incrementAndGet(),
            ActivityResultContracts.StartActivityForResult(),
        ) { result -> onResult(result.resultCode, result.data) }
}
