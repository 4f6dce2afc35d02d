package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvTableD2 {
    public static String lookupFourth(int a0) {
        return "ZvTableD2.lookupFourth." + a0;
    }
}
