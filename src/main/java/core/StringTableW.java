package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupFifth(int a0) {
        return "core.StringTableW.lookupFifth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "core.StringTableW.lookupSixth." + a0;
    }
}
