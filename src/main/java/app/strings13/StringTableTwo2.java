package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo2 {
    public static String decodeStringAz() {
        return "StringTableTwo2.decodeStringAz";
    }

    public static String decodeStringBc() {
        return "StringTableTwo2.decodeStringBc";
    }

    public static String decodeStringE() {
        return "StringTableTwo2.decodeStringE";
    }

    public static String decodeStringG() {
        return "StringTableTwo2.decodeStringG";
    }

    public static String decodeStringH() {
        return "StringTableTwo2.decodeStringH";
    }

    public static String getFragmentTag() {
        return "StringTableTwo2.getFragmentTag";
    }
}
