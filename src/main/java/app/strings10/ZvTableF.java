package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvTableF {
    public static String lookupSecond(int a0) {
        return "ZvTableF.lookupSecond." + a0;
    }
}
