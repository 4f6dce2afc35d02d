// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: tells
// the user, through the activity, that a book can't be opened.
package org.geometerplus.android.fbreader;

import android.app.Activity;
import android.util.Log;
import org.geometerplus.fbreader.book.Book;
import org.geometerplus.fbreader.fbreader.FBReaderApp;

public class AppNotifier implements FBReaderApp.Notifier {
    private final Activity activity;

    public AppNotifier(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showMissingBookNotification(Book book) {
        Log.w("AppNotifier", "book not readable: " + (book == null ? null : book.Path) + " in " + activity.getLocalClassName());
    }
}
