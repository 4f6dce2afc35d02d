package app.ui;

/** Hidden-string placeholders: each member returns its own name. */
public final class UiTableM {
    public static String lookupFirst(int a0) {
        return "UiTableM.lookupFirst." + a0;
    }
}
