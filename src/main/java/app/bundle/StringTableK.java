package app.bundle;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupSix(int a0) {
        return "app.bundle.StringTableK.lookupSix." + a0;
    }
}
