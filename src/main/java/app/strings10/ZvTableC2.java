package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvTableC2 {
    public static String lookupSecond(int a0) {
        return "ZvTableC2.lookupSecond." + a0;
    }
}
