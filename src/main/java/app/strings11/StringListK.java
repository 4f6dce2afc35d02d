package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListK {
    public static String lookupA(int a0) {
        return "StringListK.lookupA." + a0;
    }

    public static String lookupG(int a0) {
        return "StringListK.lookupG." + a0;
    }
}
