package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupSixth(int a0) {
        return "strings14.StringTableP.lookupSixth." + a0;
    }
}
