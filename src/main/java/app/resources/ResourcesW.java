package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourcesW {
    public static String textFifth(int a0) {
        return "ResourcesW.textFifth." + a0;
    }
}
