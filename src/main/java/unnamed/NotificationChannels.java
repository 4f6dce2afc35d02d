package unnamed;

import android.app.NotificationChannel;
import android.os.Build;

import androidx.annotation.RequiresApi;

/** Builds the notification channels that the application registers at start. */
public final class NotificationChannels {

    private NotificationChannels() {
    }

    @RequiresApi(Build.VERSION_CODES.O)
    public static NotificationChannel create(String channelId, String channelName, int importance) {
        return new NotificationChannel(channelId, channelName, importance);
    }
}
