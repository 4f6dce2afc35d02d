package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvTableI {
    public static String lookupThird(int a0) {
        return "ZvTableI.lookupThird." + a0;
    }
}
