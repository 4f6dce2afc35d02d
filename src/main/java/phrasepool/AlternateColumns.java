package phrasepool;

/** Hidden-string placeholders: each member returns its own name. */
public final class AlternateColumns {
    public static String alternateFlagColumn() {
        return "AlternateColumns.alternateFlagColumn";
    }
}
