package bridge19;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import unnamed.AlertDialogHost;

/** A message with an OK button, shown by a legacy screen (plain, no ids). */
public final class MessageDialogs {

    private MessageDialogs() {
    }

    public static AlertDialog show(AlertDialogHost host, String title, String message, DialogInterface.OnClickListener onOk) {
        return host.showAlertDialog(title, message, ((Context) host).getString(android.R.string.ok), onOk, null, null, null, null);
    }
}
