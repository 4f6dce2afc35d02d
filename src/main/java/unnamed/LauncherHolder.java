package unnamed;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;

/** Keeps a screen's activity launcher and the handler its results go to. */
public interface LauncherHolder {
    void setLauncher(ActivityResultLauncher<Intent> launcher);

    ActivityResultLauncher<Intent> getLauncher();

    void setResultHandler(ResultHandler handler);

    ResultHandler getResultHandler();
}
