package io;

import android.content.Context;

import locale.ContextHolder;

/** Hidden-string placeholders: each member returns its own name. */
public final class DialogAccess {
    /** The legacy screens' base context, in the app's language. */
    public static Context getContextWrapper(Context base) {
        return ContextHolder.INSTANCE.wrap(base);
    }

    public static String getContextWrapper(int a0) {
        return "DialogAccess.getContextWrapper." + a0;
    }
}
