package general;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupSixth(int a0) {
        return "StringTableV.lookupSixth." + a0;
    }
}
