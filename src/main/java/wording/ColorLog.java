package wording;

/** Hidden-string placeholders: each member returns its own name. */
public final class ColorLog {
    public static String unchangedFormat() {
        return "wording.ColorLog.unchangedFormat";
    }
}
