package app.packs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupOne(int a0) {
        return "app.packs.StringTableC2.lookupOne." + a0;
    }
}
