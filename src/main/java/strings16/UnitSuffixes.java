package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class UnitSuffixes {
    public static String sizeSuffix() {
        return "UnitSuffixes.sizeSuffix";
    }
}
