/*
 * Runnable that handles a failed Google Play services connection for a lifecycle callback, and
 * does nothing once that callback is inactive. It chooses between starting the result's own
 * resolution, showing an error dialog, and showing an updating dialog with an update listener.
 * Otherwise it reports the failure to the callback.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleFragment;

public final class PlayServicesResolver implements Runnable {

  public final ConnectionErrorCallback manager;
  public final FailedConnection resultProvider;

  public PlayServicesResolver(ConnectionErrorCallback manager,
      FailedConnection resultProvider) {
    this.manager = manager;
    this.resultProvider = resultProvider;
  }

  @Override
  public final void run() {
    if (!this.manager.active) {
      return;
    }
    ConnectionResult connectionResult = this.resultProvider.getResult();
    // With a resolution, it starts an activity for result under request code 1, built from the
    // resolution and the failed connection's id.
    if (connectionResult.hasResolution()) {
      LifecycleHandler lifecycleFragment = this.manager;
      lifecycleFragment.fragment.startActivityForResult(
              GoogleApiActivity.a(lifecycleFragment.getActivity(), Require.nonNull(
                      connectionResult.getResolution()), this.resultProvider.getId(), false),
              1);
    } else {
      ConnectionErrorCallback callbackA = this.manager;
      Activity activityB = callbackA.getActivity();
      int errorCode = connectionResult.getErrorCode();
      // When availability offers a resolution intent for the error code, an error dialog fragment
      // is shown with request code 2 and the callback passed as its listener.
      if (callbackA.availability.getErrorResolutionIntent(activityB, errorCode, null) != null) {
        ConnectionErrorCallback lifecycleCallback = this.manager;
        Activity activityB2 = lifecycleCallback.getActivity();
        LifecycleFragment lifecycleFragment2 = lifecycleCallback.fragment;
        int errorCode2 = connectionResult.getErrorCode();
        ConnectionErrorCallback lifecycleCallback2 = this.manager;
        lifecycleCallback.availability.showErrorDialogFragment(activityB2, lifecycleFragment2, errorCode2, 2, lifecycleCallback2);
      } else {
        // Any error code other than 18 is delivered to the callback as a failure, together with
        // the connection id. Only 18 reaches the updating dialog below.
        if (connectionResult.getErrorCode() != 18) {
          ConnectionErrorCallback.deliverFailure(this.manager, connectionResult, this.resultProvider.getId());
          return;
        }
        ConnectionErrorCallback callbackA2 = this.manager;
        Dialog updatingDialog = callbackA2.availability.showUpdatingDialog(callbackA2.getActivity(), callbackA2);
        ConnectionErrorCallback callbackA3 = this.manager;
        Context applicationContext = callbackA3.getActivity().getApplicationContext();
        // The listener gets this resolver and the dialog, and is registered on the application
        // context rather than the activity.
        DialogUpdateListener updateListener = new DialogUpdateListener(this, updatingDialog);
        callbackA3.availability.registerUpdateReceiver(applicationContext, updateListener);
      }
    }
  }

}
