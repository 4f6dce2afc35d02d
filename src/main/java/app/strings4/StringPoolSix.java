package app.strings4;

/** StringPoolSix — delegates to lookup methods of other classes. */
public final class StringPoolSix {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        return lexicon.LexiconTableOne.lookupFifth(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        // Index passes through unchanged; range and error handling belong to StringTableSix.
        return app.strings.core.StringTableSix.lookupThird(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return glossary.GlossaryTableSix.lookupSeventh(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        // Same target as StringPoolTwenty lookupFirst and lookupTenth,
        // StringPoolTwentyTwo.lookupEighth and StringPoolTwentyFour lookupSeventh and
        // lookupSecond.
        return app.strings.core.StringTableSix.lookupFourth(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        // Same target as StringPoolFour.lookupSeventh.
        return app.strings.core.StringTableFive.lookupFirst(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        return entries.EntryTableTwentySix.lookupFourth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return labels.LabelTableSixteen.lookupSixth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        // Same target as StringPoolSeven.lookupFirst and StringPoolTen.lookupThird.
        return app.strings.core.StringTableThree.lookupFifth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return catalog.CatalogTableEleven.lookupNinth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return entries.EntryTableThirteen.lookupNinth(index);
    }

    public static String obtainString(int a0) {
        return "StringPoolSix.obtainString." + a0;
    }
}
