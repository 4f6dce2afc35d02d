package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupFour(int a0) {
        return "strings24.StringTableM.lookupFour." + a0;
    }
}
