package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;

/** A screen that shows the legacy alerts: a button is added only when its label is given. */
public interface AlertDialogHost {

    AlertDialog showAlertDialog(String title, String message,
                                String positiveLabel, DialogInterface.OnClickListener positiveAction,
                                String neutralLabel, DialogInterface.OnClickListener neutralAction,
                                String negativeLabel, DialogInterface.OnClickListener negativeAction);
}
