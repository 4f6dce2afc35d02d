package app.resolvers;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResolverJuliett {
    public static String lookupThree(int a0) {
        return "ResolverJuliett.lookupThree." + a0;
    }
}
