package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourcesM {
    public static String textEighth(int a0) {
        return "ResourcesM.textEighth." + a0;
    }

    public static String textSixth(int a0) {
        return "ResourcesM.textSixth." + a0;
    }
}
