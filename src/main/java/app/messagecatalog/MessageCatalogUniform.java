package app.messagecatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageCatalogUniform {
    public static String lookupNinth(int a0) {
        return "MessageCatalogUniform.lookupNinth." + a0;
    }
}
