package app.stacks;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupSeventh(int a0) {
        return "app.stacks.StringTableT.lookupSeventh." + a0;
    }
}
