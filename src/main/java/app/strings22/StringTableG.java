package app.strings22;

/**
 * Forwards ten int-indexed string lookups to static methods in other packages and returns each
 * result unchanged. It also has two methods that turn their argument into a package-qualified
 * label. Nothing is stored between calls.
 */
public final class StringTableG {
    public static String lookupFirst(int index) {
        return app.lookup2.StringLookupH.resolveThird(index);
    }

    public static String lookupSecond(int index) {
        return app.strings.core.NorthCatalogO.lookupD(index);
    }

    public static String lookupThird(int index) {
        return app.strings.core.StringTableThree.lookupE(index);
    }

    public static String lookupFourth(int index) {
        return app.strings.core.StringTableTwo.lookupA(index);
    }

    public static String lookupFifth(int index) {
        return app.lookup2.StringLookupV.resolveTenth(index);
    }

    public static String lookupSixth(int index) {
        return app.strings.core.StringTableTwo.lookupG(index);
    }

    /**
     * Passes through StringTableE.lookupFourth, which calls NorthCatalogB2.lookupC, so the value
     * is found two hops away.
     */
    public static String lookupSeventh(int index) {
        return app.strings22.StringTableE.lookupFourth(index);
    }

    public static String lookupEighth(int index) {
        return app.strings.core.StringTableOne.lookupD(index);
    }

    public static String lookupNinth(int index) {
        return app.strings.core.StringTableOne.lookupA(index);
    }

    public static String lookupTenth(int index) {
        return app.strings21.StringTableF.lookup9(index);
    }

    /**
     * Unlike the short prefixes in StringTableA, this prefix carries the full package name, so 5
     * gives "app.strings22.StringTableG.lookupC.5". lookupSix builds its text the same way, and
     * neither reads a table.
     */
    public static String lookupC(int a0) {
        return "app.strings22.StringTableG.lookupC." + a0;
    }

    public static String lookupSix(int a0) {
        return "app.strings22.StringTableG.lookupSix." + a0;
    }
}
