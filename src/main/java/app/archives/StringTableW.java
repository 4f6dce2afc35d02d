package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupString6(int a0) {
        return "app.archives.StringTableW.lookupString6." + a0;
    }
}
