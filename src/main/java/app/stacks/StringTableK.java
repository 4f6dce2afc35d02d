package app.stacks;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupSeventh(int a0) {
        return "app.stacks.StringTableK.lookupSeventh." + a0;
    }
}
