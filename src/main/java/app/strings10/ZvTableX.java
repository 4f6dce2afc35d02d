package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvTableX {
    public static String lookupThird(int a0) {
        return "ZvTableX.lookupThird." + a0;
    }
}
