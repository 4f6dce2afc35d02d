package app.stacks;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupSixth(int a0) {
        return "app.stacks.StringTableW.lookupSixth." + a0;
    }
}
