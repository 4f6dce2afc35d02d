package app.packs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String lookupSeven(int a0) {
        return "app.packs.StringTableA2.lookupSeven." + a0;
    }
}
