package app.strings.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupString7(int a0) {
        return "StringTableI.lookupString7." + a0;
    }
}
