package opfstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class ContainerPaths {
    public static String containerFile() {
        return "ContainerPaths.containerFile";
    }
}
