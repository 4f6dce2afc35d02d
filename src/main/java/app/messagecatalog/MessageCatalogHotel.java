package app.messagecatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageCatalogHotel {
    public static String lookupNinth(int a0) {
        return "MessageCatalogHotel.lookupNinth." + a0;
    }
}
