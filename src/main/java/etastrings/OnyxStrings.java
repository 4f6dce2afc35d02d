package etastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class OnyxStrings {
    public static String layoutTag209() {
        return "OnyxStrings.layoutTag209";
    }

    public static String layoutTag277() {
        return "OnyxStrings.layoutTag277";
    }
}
