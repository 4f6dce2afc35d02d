package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class PackageHeading {
    public static String heading() {
        return "PackageHeading.heading";
    }
}
