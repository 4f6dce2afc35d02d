package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String getTagValue() {
        return "StringTableI.getTagValue";
    }

    public static String lookupEighth(int a0) {
        return "strings.StringTableI.lookupEighth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "strings.StringTableI.lookupSeventh." + a0;
    }
}
