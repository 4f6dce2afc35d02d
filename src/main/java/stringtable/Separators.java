package stringtable;

/** Hidden-string placeholders: each member returns its own name. */
public final class Separators {
    public static String pathSeparator() {
        return "Separators.pathSeparator";
    }
}
