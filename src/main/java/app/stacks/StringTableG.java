package app.stacks;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupTenth(int a0) {
        return "app.stacks.StringTableG.lookupTenth." + a0;
    }
}
