package app.strings4;

/** StringPoolFifteen — delegates to lookup methods of other classes. */
public final class StringPoolFifteen {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // core.StringTableEight and core.StringTableNine are separate qualified names from the
        // app.strings.core tables.
        return core.StringTableEight.lookupSeventh(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        return vocabulary.VocabularyTableThirteen.lookupNinth(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return catalog.CatalogTableFive.lookupTenth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        // Accessors forward index unchanged; results and exceptions are the called table's.
        return terms.TermTableThirteen.lookupFirst(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        // Same target as StringPoolFourteen.lookupSixth.
        return app.strings.core.StringTableOne.lookupSixth(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        // Same target as StringPoolTwelve.lookupFirst.
        return app.strings.core.StringTableSix.lookupNinth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return core.StringTableNine.lookupNinth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return phrases.PhraseTableTwentySix.lookupFirst(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return words.WordTableFive.lookupNinth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return labels.LabelTableTwo.lookupFirst(index);
    }

    public static String resolve(int a0) {
        return "StringPoolFifteen.resolve." + a0;
    }
}
