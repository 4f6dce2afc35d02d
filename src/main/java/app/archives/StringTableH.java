package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupString7(int a0) {
        return "app.archives.StringTableH.lookupString7." + a0;
    }
}
