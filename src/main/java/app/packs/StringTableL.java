package app.packs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupSeven(int a0) {
        return "app.packs.StringTableL.lookupSeven." + a0;
    }
}
