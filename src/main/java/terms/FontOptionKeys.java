package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class FontOptionKeys {
    public static String familyOption() {
        return "FontOptionKeys.familyOption";
    }
}
