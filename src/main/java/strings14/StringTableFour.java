package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableFour {
    public static String singleTapTag() {
        return "StringTableFour.singleTapTag";
    }
}
