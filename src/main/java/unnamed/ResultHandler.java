package unnamed;

import androidx.activity.result.ActivityResult;

/** Takes the result of an activity started through a launcher. */
public interface ResultHandler {
    void onResult(ActivityResult result);
}
