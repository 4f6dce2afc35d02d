package app.strings4;

/** StringPoolTwentySix — delegates to lookup methods of other classes. */
public final class StringPoolTwentySix {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // StringPoolSixteen.lookupThird forwards to this method, so changing its target changes
        // that accessor as well.
        return glossary.GlossaryTableFour.lookupSeventh(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        // Same target as StringPoolNine.lookupSixth.
        return app.strings.core.StringTableFive.lookupFifth(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return captions.CaptionTableFourteen.lookupSixth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return lexicon.LexiconTableTwentyFour.lookupThird(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        return terms.TermTableTwentyOne.lookupFirst(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        // Same target as StringPoolFour.lookupSixth.
        return app.strings.core.StringTableOne.lookupFourth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return vocabulary.VocabularyTableNineteen.lookupFifth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return catalog.CatalogTableTwelve.lookupSixth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return vocabulary.VocabularyTableTwentyOne.lookupTenth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        // Same target as StringPoolSeven.lookupFirst and StringPoolTen.lookupThird.
        return app.strings.core.StringTableThree.lookupFifth(index);
    }
}
