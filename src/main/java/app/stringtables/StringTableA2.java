package app.stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String lookupString3(int a0) {
        return "app.stringtables.StringTableA2.lookupString3." + a0;
    }
}
