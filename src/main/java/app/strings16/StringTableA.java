package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA {
    public static String stringBx() {
        return "StringTableA.stringBx";
    }

    public static String stringCd() {
        return "StringTableA.stringCd";
    }
}
