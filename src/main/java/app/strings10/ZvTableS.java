package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvTableS {
    public static String lookupThird(int a0) {
        return "ZvTableS.lookupThird." + a0;
    }
}
