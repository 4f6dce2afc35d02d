package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupSixth(int a0) {
        return "strings.StringTableM.lookupSixth." + a0;
    }
}
