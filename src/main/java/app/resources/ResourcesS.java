package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourcesS {
    public static String textFifth(int a0) {
        return "ResourcesS.textFifth." + a0;
    }
}
