package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupSixth(int a0) {
        return "core.StringTableC2.lookupSixth." + a0;
    }
}
