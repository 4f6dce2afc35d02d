package phrasepool;

/** Hidden-string placeholders: each member returns its own name. */
public final class FlagKeys {
    public static String finishedExtra() {
        return "FlagKeys.finishedExtra";
    }
}
