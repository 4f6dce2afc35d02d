package app.stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupString3(int a0) {
        return "app.stringtables.StringTableM.lookupString3." + a0;
    }
}
