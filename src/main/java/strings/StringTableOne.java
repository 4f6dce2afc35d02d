package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne {
    public static String getStringBf() {
        return "StringTableOne.getStringBf";
    }

    public static String getStringBo() {
        return "StringTableOne.getStringBo";
    }

    public static String getStringZ() {
        return "StringTableOne.getStringZ";
    }
}
