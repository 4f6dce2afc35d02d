package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class PsiEntries {
    public static String lookupSixth(int a0) {
        return "PsiEntries.lookupSixth." + a0;
    }
}
