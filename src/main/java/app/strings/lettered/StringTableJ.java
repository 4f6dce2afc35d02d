package app.strings.lettered;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupH(int a0) {
        return "StringTableJ.lookupH." + a0;
    }
}
