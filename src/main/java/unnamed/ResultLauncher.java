package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;

/**
 * An activity-result launcher whose results go to a callback registered later (the screen
 * registers it once it is set up); a result that arrives before that is dropped.
 */
public class ResultLauncher<I> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncher<I> launcher;
    private ActivityResultCallback<ActivityResult> callback;

    public ResultLauncher(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void registerCallback(ActivityResultCallback<ActivityResult> callback) {
        this.callback = callback;
    }

    /** Hands a result to the registered callback. */
    public void dispatch(ActivityResult result) {
        if (callback != null) {
            callback.onActivityResult(result);
        }
    }

    @Override
    public void launch(I input, @Nullable ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @NonNull
    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}
