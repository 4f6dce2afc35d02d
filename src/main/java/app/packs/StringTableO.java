package app.packs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupSeven(int a0) {
        return "app.packs.StringTableO.lookupSeven." + a0;
    }
}
