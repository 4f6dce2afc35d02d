package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree {
    public static String decodeArgumentKey() {
        return "StringTableThree.decodeArgumentKey";
    }

    public static String resolveStringBo() {
        return "StringTableThree.resolveStringBo";
    }

    public static String whereArgument() {
        return "StringTableThree.whereArgument";
    }
}
