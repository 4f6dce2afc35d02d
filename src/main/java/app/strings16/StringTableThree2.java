package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree2 {
    public static String decodedB() {
        return "StringTableThree2.decodedB";
    }
}
