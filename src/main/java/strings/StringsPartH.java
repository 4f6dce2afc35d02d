package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringsPartH {
    public static String getStringAr() {
        return "StringsPartH.getStringAr";
    }
}
