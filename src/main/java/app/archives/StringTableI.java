package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupString10(int a0) {
        return "app.archives.StringTableI.lookupString10." + a0;
    }
}
