package general;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupSixth(int a0) {
        return "general.StringTableI.lookupSixth." + a0;
    }
}
