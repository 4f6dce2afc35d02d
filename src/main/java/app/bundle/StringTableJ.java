package app.bundle;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupEighth(int a0) {
        return "app.bundle.StringTableJ.lookupEighth." + a0;
    }
}
