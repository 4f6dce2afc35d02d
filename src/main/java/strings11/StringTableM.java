package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupFifth(int a0) {
        return "strings11.StringTableM.lookupFifth." + a0;
    }
}
