package app.packs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupTwo(int a0) {
        return "app.packs.StringTableZ.lookupTwo." + a0;
    }
}
