package app.messagecatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageCatalogLima {
    public static String lookupFifth(int a0) {
        return "MessageCatalogLima.lookupFifth." + a0;
    }
}
