package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupEighth(int a0) {
        return "core.StringTableD2.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "core.StringTableD2.lookupFourth." + a0;
    }
}
