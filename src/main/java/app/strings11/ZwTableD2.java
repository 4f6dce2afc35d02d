package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwTableD2 {
    public static String lookupThird(int a0) {
        return "ZwTableD2.lookupThird." + a0;
    }
}
