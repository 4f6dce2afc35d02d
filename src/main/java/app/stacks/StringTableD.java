package app.stacks;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD {
    public static String lookupThird(int a0) {
        return "app.stacks.StringTableD.lookupThird." + a0;
    }
}
