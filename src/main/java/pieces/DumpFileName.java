package pieces;

/** Hidden-string placeholders: each member returns its own name. */
public final class DumpFileName {
    public static String suffix() {
        return "DumpFileName.suffix";
    }
}
