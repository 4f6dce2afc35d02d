package app.messagecatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageCatalogQuebec {
    public static String lookupFifth(int a0) {
        return "MessageCatalogQuebec.lookupFifth." + a0;
    }
}
