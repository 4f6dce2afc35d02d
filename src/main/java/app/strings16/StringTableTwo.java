package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo {
    public static String resolveStringBq() {
        return "StringTableTwo.resolveStringBq";
    }

    public static String resolveStringBr() {
        return "StringTableTwo.resolveStringBr";
    }

    public static String resolveStringCp() {
        return "StringTableTwo.resolveStringCp";
    }
}
