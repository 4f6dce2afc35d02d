package stringstwo;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChapterChangeMessage {
    public static String value() {
        return "ChapterChangeMessage.value";
    }
}
