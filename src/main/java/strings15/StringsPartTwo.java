package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringsPartTwo {
    public static String fetchString001() {
        return "StringsPartTwo.fetchString001";
    }
}
