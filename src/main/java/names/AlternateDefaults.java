package names;

/** Hidden-string placeholders: each member returns its own name. */
public final class AlternateDefaults {
    public static String alternateDefault() {
        return "AlternateDefaults.alternateDefault";
    }
}
