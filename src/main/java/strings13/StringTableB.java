package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String getStringI() {
        return "StringTableB.getStringI";
    }
}
