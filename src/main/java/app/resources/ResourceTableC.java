package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableC {
    public static String lookupFifth(int a0) {
        return "ResourceTableC.lookupFifth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ResourceTableC.lookupSecond." + a0;
    }
}
