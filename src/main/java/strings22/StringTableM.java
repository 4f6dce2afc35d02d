package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupFourth(int a0) {
        return "strings22.StringTableM.lookupFourth." + a0;
    }
}
