package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceHotel {
    public static String resolveNinth(int a0) {
        return "ResourceHotel.resolveNinth." + a0;
    }
}
