package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwTableK {
    public static String lookupThird(int a0) {
        return "ZwTableK.lookupThird." + a0;
    }
}
