package app.messagecatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageCatalogZulu {
    public static String lookupTenth(int a0) {
        return "MessageCatalogZulu.lookupTenth." + a0;
    }
}
