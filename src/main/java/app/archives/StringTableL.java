package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupString8(int a0) {
        return "app.archives.StringTableL.lookupString8." + a0;
    }
}
