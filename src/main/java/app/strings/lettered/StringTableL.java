package app.strings.lettered;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupC(int a0) {
        return "StringTableL.lookupC." + a0;
    }
}
