package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class StructureTitles {
    public static String title() {
        return "keys.StructureTitles.title";
    }
}
