package app.packs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupFour(int a0) {
        return "app.packs.StringTableM.lookupFour." + a0;
    }
}
