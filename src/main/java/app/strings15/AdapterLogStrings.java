package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class AdapterLogStrings {
    public static String sizePrefix() {
        return "AdapterLogStrings.sizePrefix";
    }
}
