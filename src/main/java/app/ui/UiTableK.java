package app.ui;

/** Hidden-string placeholders: each member returns its own name. */
public final class UiTableK {
    public static String lookupEighth(int a0) {
        return "UiTableK.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "UiTableK.lookupFirst." + a0;
    }
}
