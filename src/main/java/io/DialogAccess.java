package io;

/** Hidden-string placeholders: each member returns its own name. */
public final class DialogAccess {
    public static String getContextWrapper(int a0) {
        return "DialogAccess.getContextWrapper." + a0;
    }
}
