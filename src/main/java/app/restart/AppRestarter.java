package app.restart;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import actions.IntentActions;
import activity.RestartActivity;
import extras.StringResources36;
import extras.StringResources37;
import flags.StringResources64;
import keys.IntentFlags3;
import keys.StringResources70;
import labels.StringResources35;
import strings.StringResources63;
import strings.StringResources66;

/**
 * Helper class for managing the application restart process
 */
public class AppRestarter {

    /**
     * No instances; every member is static.
     */
    private AppRestarter() {}

    /**
     * Launches RestartActivity to handle the restart process
     */
    public static void startRestartActivity(Context context, int errorCode, String naviSeq,
                                          String naviDate, String category, boolean isExternal) {
        // Passes -1 as the exit code when the caller supplies none.
        startRestartActivityWithCode(context, errorCode, naviSeq, naviDate, category, isExternal, -1);
    }

    /**
     * Launches RestartActivity with a specific exit code
     *
     * @param context  The context to start the activity from
     * @param errorCode The error code that triggered the restart
     * @param naviSeq  Navigation sequence identifier
     * @param naviDate Navigation date
     * @param category Category identifier
     * @param isExternal Flag passed on to the activity
     * @param exitCode Exit code passed on to the activity
     */
    public static void startRestartActivityWithCode(Context context, int errorCode, String naviSeq,
                                                  String naviDate, String category, boolean isExternal, int exitCode) {
        // A null extra is still written into the intent under its key.
        startRestartActivityWithExtra(context, errorCode, naviSeq, naviDate, category, isExternal, exitCode, null);
    }

    /**
     * Launches RestartActivity with a specific exit code and extra info.
     * The current process id is passed along as well.
     */
    public static void startRestartActivityWithExtra(Context context, int errorCode, String naviSeq,
                                                  String naviDate, String category, boolean isExternal, int exitCode, String extra) {
        // Any exception while building or starting the intent is swallowed, so a failed launch
        // gives the caller no signal.
        try {
            Intent intent = new Intent(context, RestartActivity.class);
            intent.setAction(IntentActions.restartAction());
            intent.putExtra(IntentFlags3.errorCodeKey(), errorCode);
            intent.putExtra(StringResources66.naviSeqKey(), naviSeq);
            intent.putExtra(StringResources63.naviDateKey(), naviDate);
            intent.putExtra(StringResources35.categoryKey(), category);
            intent.putExtra(StringResources64.externalKey(), isExternal);
            // The pid is read in the calling process, so the activity receives the id of the
            // process that asked for the restart.
            intent.putExtra(StringResources36.pidKey(), Process.myPid());
            intent.putExtra(StringResources37.exitCodeKey(), exitCode);
            intent.putExtra(StringResources70.extraKey(), extra);
            // NEW_TASK allows starting from a non-Activity context, and NO_HISTORY keeps the
            // activity off the back stack. setFlags replaces any flags set earlier.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        } catch (Exception e) {
            // Ignore exceptions during restart
        }
    }

    /**
     * Kills the current process, right away when seconds is below 1,
     * otherwise after the given number of seconds on a background thread
     */
    public static void killProcessAfter(int seconds) {
        // Zero or negative values kill the process at once, on the calling thread.
        if (seconds < 1) {
            Process.killProcess(Process.myPid());
        } else {
            new Thread(() -> {
                try {
                    // Multiplying by 1000L keeps the product a long, so large second counts do not
                    // overflow int; 5 gives 5000 ms.
                    Thread.sleep(seconds * 1000L);
                } catch (InterruptedException e) {
                    // An interrupt only ends the wait early; the kill below still runs.
                    Thread.currentThread().interrupt();
                }
                Process.killProcess(Process.myPid());
            }).start();
        }
    }
}
