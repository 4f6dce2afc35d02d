package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class PublisherExtras {
    public static String publisherKey() {
        return "PublisherExtras.publisherKey";
    }
}
