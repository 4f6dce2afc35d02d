package etastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class RavenStrings {
    public static String layoutTag287() {
        return "RavenStrings.layoutTag287";
    }
}
