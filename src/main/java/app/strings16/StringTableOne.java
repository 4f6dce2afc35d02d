package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne {
    public static String resolveStringBi() {
        return "StringTableOne.resolveStringBi";
    }

    public static String resolveStringBm() {
        return "StringTableOne.resolveStringBm";
    }

    public static String resolveStringBn() {
        return "StringTableOne.resolveStringBn";
    }

    public static String resolveStringBo() {
        return "StringTableOne.resolveStringBo";
    }

    public static String resolveStringCf() {
        return "StringTableOne.resolveStringCf";
    }

    public static String resolveStringP() {
        return "StringTableOne.resolveStringP";
    }

    public static String resolveStringQ() {
        return "StringTableOne.resolveStringQ";
    }
}
