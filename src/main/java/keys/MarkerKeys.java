package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class MarkerKeys {
    public static String getUnsetMarker() {
        return "MarkerKeys.getUnsetMarker";
    }
}
