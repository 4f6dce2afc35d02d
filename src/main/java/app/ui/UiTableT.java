package app.ui;

/** Hidden-string placeholders: each member returns its own name. */
public final class UiTableT {
    public static String lookupSecond(int a0) {
        return "UiTableT.lookupSecond." + a0;
    }
}
