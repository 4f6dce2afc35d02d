package strings7;

/** Hidden-string placeholders: each member returns its own name. */
public final class QueueLogTags {
    public static String queueTag() {
        return "QueueLogTags.queueTag";
    }
}
