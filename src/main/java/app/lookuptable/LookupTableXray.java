package app.lookuptable;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableXray {
    public static String lookupEighth(int a0) {
        return "LookupTableXray.lookupEighth." + a0;
    }
}
