package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TempDirLabels {
    public static String tempDirLabel() {
        return "TempDirLabels.tempDirLabel";
    }
}
