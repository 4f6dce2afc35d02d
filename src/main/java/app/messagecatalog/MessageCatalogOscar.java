package app.messagecatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageCatalogOscar {
    public static String lookupTenth(int a0) {
        return "MessageCatalogOscar.lookupTenth." + a0;
    }
}
