package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageCatalogGamma {
    public static String lookupTen(int a0) {
        return "MessageCatalogGamma.lookupTen." + a0;
    }
}
