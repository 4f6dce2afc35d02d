package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo {
    public static String lookupF(int a0) {
        return "core.StringTableTwo.lookupF." + a0;
    }
}
