package stringsfour;

/** Hidden-string placeholders: each member returns its own name. */
public final class LaunchExtraKey {
    public static String value() {
        return "LaunchExtraKey.value";
    }
}
