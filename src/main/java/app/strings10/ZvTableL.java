package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvTableL {
    public static String lookupFifth(int a0) {
        return "ZvTableL.lookupFifth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "ZvTableL.lookupNinth." + a0;
    }
}
