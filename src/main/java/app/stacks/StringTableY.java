package app.stacks;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupNinth(int a0) {
        return "app.stacks.StringTableY.lookupNinth." + a0;
    }
}
