package app.messagecatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageCatalogCharlie {
    public static String lookupNinth(int a0) {
        return "MessageCatalogCharlie.lookupNinth." + a0;
    }
}
