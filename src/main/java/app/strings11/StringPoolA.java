/*
 * Supplies ninety no-argument static accessors. Each one calls a single static lookup method on
 * another class with a fixed int constant and returns the resulting String after passing it
 * through String.intern(). The class has no fields and shares no state between methods, so the
 * accessors may be called in any order and none depends on another. Nothing is cached here: every
 * call repeats both the lookup and the intern. The reference handed back is the string pool's
 * canonical instance for that content.
 */
package app.strings11;

import app.catalog.EastCatalogQ;
import app.catalog.EastCatalogY;
import app.entries.EntryTableR;
import app.strings.ext.ExtC2;
import app.strings.ext.ExtM;
import app.strings.ext.ExtV;
import app.strings.ext.ExtY;
import app.lookup.LookupTable15;
import app.messages.MessageCatalogLambda;
import app.messages.MessageCatalogRune;
import app.messages2.MessageTableL;
import app.messages2.MessageTableM;
import app.messages2.MessageTableR;
import app.messages2.MessageTableV;
import app.strings.ResolverAlpha;
import app.strings.ResolverTango;
import app.strings.core.CoreTableO;
import app.strings.core.NorthAlphaCatalog;
import app.strings.core.StringDispatch;
import app.strings.core.StringTableTwo;
import app.strings2.NoticeTexts;
import app.strings2.UpdateTexts;
import app.strings3.StringTableM;
import app.strings3.StringTableR;
import app.strings3.StringTableY;
import app.strings4.StringPoolEight;
import app.strings4.StringPoolSeventeen;
import app.strings4.StringPoolThree;
import app.strings4.StringPoolTwenty;
import app.strings4.StringPoolTwentyTwo;
import app.strings5.StringTable16;
import app.strings5.StringTable18;
import app.strings5.StringTable4;
import app.strings5.StringTable7;
import app.strings5.StringTable8;
import app.strings6.StringPoolH;
import app.strings6.StringPoolK;
import app.strings7.StringBlockE2;
import app.strings7.StringBlockS;
import app.strings7.StringBlockZ;
import app.strings8.StringPoolM;
import app.strings9.StringTableU;
import app.strings19.StringTableT;
import app.strings20.StringGroupM;
import app.strings20.StringGroupN;
import app.strings20.StringGroupT;
import app.strings20.StringGroupX;
import app.strings21.StringTableF;
import app.strings21.StringTableK;
import app.strings21.StringTableX;
import app.strings22.StringTableD;
import app.strings22.StringTableJ;
import app.strings22.StringTableS;
import app.strings22.StringTableV;
import app.strings24.StringTableA2;
import app.strings24.StringTableC2;
import app.strings24.StringTableI;
import app.strings25.Panels;
import app.strings25.Summaries;
import app.text.StringTableL;
import app.text.StringTableQ;
import app.text.StringTableW;
import app.text.StringTableZ;
import app.text2.TextTableD2;
import app.text2.TextTableU;
import app.text2.TextTableZ;
import app.values.ValueTableC2;
import app.values.ValueTableG;
import app.values.ValueTableX;
import app.words.WordTableJ;
import app.words.WordTableW;
import strings3.StringTableA;
import strings3.StringTableC;
import strings3.StringTableE;
import strings3.StringTableG;
import strings3.StringTableP;

/**
 * Declared final so it cannot be subclassed. No constructor is written, so the language's default
 * public constructor exists, but no method reads or needs an instance.
 */
public final class StringPoolA {
    /**
     * The constant is the only argument passed, so what comes back depends only on that value and
     * on the behaviour of CoreTableO.lookupH. The method itself adds nothing but the intern step.
     */
    public static String decodedString1() {
        // intern() returns the pooled instance for the string's content. If this accessor and
        // another yield equal text, both return the same reference, and == between them is true.
        // If lookupH returned null, the intern call would throw NullPointerException rather than
        // pass the null on.
        return CoreTableO.lookupH(-1950457444).intern();
    }

    public static String decodedString2() {
        return TextTableZ.lookupText6(711451905).intern();
    }

    public static String decodedString3() {
        return StringDispatch.lookupG(-1894824898).intern();
    }

    public static String decodedString4() {
        // This StringTableL is the one imported from app.text. The same-named classes in strings3,
        // strings2 and app.strings19, used further down, are reached only through qualified names.
        return StringTableL.lookupSecond(-1976773173).intern();
    }

    public static String decodedString5() {
        return StringTableG.lookupOne(-1409260126).intern();
    }

    public static String decodedString6() {
        return StringTableZ.lookupTenth(-14047961).intern();
    }

    public static String decodedString7() {
        return ExtY.lookupD(-1215670134).intern();
    }

    public static String decodedString8() {
        return EntryTableR.lookupE(-1341339088).intern();
    }

    public static String decodedString9() {
        return WordTableW.lookupB(1034852236).intern();
    }

    public static String decodedString10() {
        return ResolverAlpha.lookupE(1468594131).intern();
    }

    public static String decodedString11() {
        return StringTable8.lookup1(130921458).intern();
    }

    public static String decodedString12() {
        return StringTable4.lookup8(1727347770).intern();
    }

    public static String decodedString13() {
        return StringTableV.lookupSixth(1006825932).intern();
    }

    public static String decodedString14() {
        return StringTable16.lookup4(-1674142217).intern();
    }

    public static String decodedString15() {
        return StringTableX.lookup7(-206759918).intern();
    }

    public static String decodedString16() {
        return Summaries.lookupSixth(-1068977535).intern();
    }

    public static String decodedString17() {
        return StringTableJ.lookupNinth(-2101657448).intern();
    }

    public static String decodedString18() {
        return StringBlockZ.lookupSeventh(-510496980).intern();
    }

    public static String decodedString19() {
        return StringTableI.lookupSeven(-654283227).intern();
    }

    public static String decodedString20() {
        return StringGroupN.lookupEntry6(1867487443).intern();
    }

    public static String decodedString21() {
        return ValueTableG.lookupI(21709984).intern();
    }

    public static String decodedString22() {
        return StringPoolThree.lookupFifth(-185639087).intern();
    }

    public static String decodedString23() {
        return MessageCatalogRune.lookupFour(-1891942595).intern();
    }

    public static String decodedString24() {
        return MessageTableM.lookupEight(1183178996).intern();
    }

    /**
     * StringPoolM here is the class imported from app.strings8. StringPoolC imports a different
     * StringPoolM from app.strings6, so the simple name does not mean the same class in both
     * files.
     */
    public static String decodedString25() {
        return StringPoolM.resolveString6(962258397).intern();
    }

    public static String decodedString26() {
        return StringTableS.lookupSeventh(-892260868).intern();
    }

    /**
     * Written fully qualified because the simple name StringTableL already refers to
     * app.text.StringTableL, used by decodedString4. These are two separate classes.
     */
    public static String decodedString27() {
        return strings3.StringTableL.lookupTwo(1503248371).intern();
    }

    public static String decodedString28() {
        return UpdateTexts.resolveEighth(-1435349882).intern();
    }

    public static String decodedString29() {
        return TextTableD2.lookupText4(335349027).intern();
    }

    public static String decodedString30() {
        return StringBlockE2.lookupThird(558673590).intern();
    }

    public static String decodedString31() {
        return WordTableJ.lookupC(1045496120).intern();
    }

    public static String decodedString32() {
        return StringTableK.lookup8(1839449530).intern();
    }

    public static String decodedString33() {
        return StringPoolTwenty.lookupFourth(1778595073).intern();
    }

    /**
     * ExtM is reached again by decodedString46 through lookupH. The two accessors call different
     * methods with different constants on the same class, so editing one constant changes only its
     * own accessor.
     */
    public static String decodedString34() {
        return ExtM.lookupA(-962994490).intern();
    }

    public static String decodedString35() {
        return MessageTableV.lookupEight(154728788).intern();
    }

    public static String decodedString36() {
        return StringTableF.lookup0(1579268640).intern();
    }

    /**
     * Qualified because the simple name StringTableP is bound to strings3.StringTableP, used by
     * decodedString72. decodedString75 calls a third class of that name, in app.strings24.
     */
    public static String decodedString37() {
        return app.strings23.StringTableP.lookupSecond(1643767469).intern();
    }

    /**
     * app.strings19.StringTableF is spelled out because the imported StringTableF is the
     * app.strings21 class used by decodedString36.
     */
    public static String decodedString38() {
        return app.strings19.StringTableF.lookupString2(1063257718).intern();
    }

    /**
     * No class from package strings2 is imported, and each of its names used here clashes with an
     * import. So this accessor, decodedString41 and decodedString77 all name their strings2 class
     * in full.
     */
    public static String decodedString39() {
        return strings2.StringTableL.lookupJ(176475208).intern();
    }

    public static String decodedString40() {
        return StringTableQ.lookupNinth(163055565).intern();
    }

    public static String decodedString41() {
        return strings2.StringTableS.lookupJ(1923403074).intern();
    }

    /**
     * Another app.strings19 class kept qualified, here against app.text.StringTableL.
     * StringPoolC.decodedString64 calls lookupString2 on this same class.
     */
    public static String decodedString42() {
        return app.strings19.StringTableL.lookupString1(-426061175).intern();
    }

    public static String decodedString43() {
        return MessageCatalogLambda.lookupSix(1906727718).intern();
    }

    public static String decodedString44() {
        return StringGroupX.lookupEntry8(-1561924796).intern();
    }

    public static String decodedString45() {
        return ValueTableC2.lookupA(-404731062).intern();
    }

    public static String decodedString46() {
        return ExtM.lookupH(503221995).intern();
    }

    /**
     * Qualified to tell it apart from the imported app.strings22.StringTableJ used by
     * decodedString17.
     */
    public static String decodedString47() {
        return app.strings19.StringTableJ.lookupString8(-446219046).intern();
    }

    public static String decodedString48() {
        return StringTableM.lookupThird(2069313390).intern();
    }

    public static String decodedString49() {
        return MessageTableR.lookupNine(-2100739895).intern();
    }

    public static String decodedString50() {
        return StringPoolSeventeen.lookupFirst(-801306325).intern();
    }

    public static String decodedString51() {
        return StringPoolEight.lookupThird(1619378663).intern();
    }

    public static String decodedString52() {
        return StringTableU.lookupText2(-412626700).intern();
    }

    public static String decodedString53() {
        return StringTable7.lookup0(-1562285857).intern();
    }

    /**
     * StringTableC is called twice in this file: lookupEight here and lookupFour in
     * decodedString81, each with its own constant.
     */
    public static String decodedString54() {
        return StringTableC.lookupEight(1581511549).intern();
    }

    public static String decodedString55() {
        return StringTableR.lookupFifth(917487430).intern();
    }

    public static String decodedString56() {
        return NoticeTexts.resolveThird(547513871).intern();
    }

    public static String decodedString57() {
        return StringTableD.lookupFirst(1323597219).intern();
    }

    public static String decodedString58() {
        return Panels.lookupEighth(-474092330).intern();
    }

    public static String decodedString59() {
        return StringTableTwo.lookupB(897230927).intern();
    }

    public static String decodedString60() {
        return StringTableC2.lookupFour(929066803).intern();
    }

    public static String decodedString61() {
        return MessageTableL.lookupThree(-1919818967).intern();
    }

    public static String decodedString62() {
        return StringPoolTwentyTwo.lookupSixth(1197517213).intern();
    }

    public static String decodedString63() {
        return StringTableT.lookupString6(190412001).intern();
    }

    public static String decodedString64() {
        return StringPoolH.lookupTextA(-817731620).intern();
    }

    public static String decodedString65() {
        return StringTableE.lookupSeven(1410202355).intern();
    }

    public static String decodedString66() {
        return StringBlockS.lookupThird(-373774082).intern();
    }

    public static String decodedString67() {
        return TextTableU.lookupText6(-1263107145).intern();
    }

    public static String decodedString68() {
        return ValueTableX.lookupI(-1998281203).intern();
    }

    public static String decodedString69() {
        return StringPoolK.lookupTextG(-1367474199).intern();
    }

    public static String decodedString70() {
        return StringTableY.lookupFourth(-229947196).intern();
    }

    public static String decodedString71() {
        return StringTableA.lookupTen(-391379267).intern();
    }

    /**
     * The unqualified StringTableP resolves to the strings3 import, not to either app.strings23 or
     * app.strings24 class of the same name.
     */
    public static String decodedString72() {
        return StringTableP.lookupOne(-347345636).intern();
    }

    public static String decodedString73() {
        return LookupTable15.lookupTen(442289559).intern();
    }

    public static String decodedString74() {
        return NorthAlphaCatalog.lookupG(631472671).intern();
    }

    public static String decodedString75() {
        return app.strings24.StringTableP.lookupNine(1186613178).intern();
    }

    /**
     * app.strings24.StringTableK is a different class from the imported app.strings21.StringTableK
     * behind decodedString32.
     */
    public static String decodedString76() {
        return app.strings24.StringTableK.lookupEight(1154409903).intern();
    }

    public static String decodedString77() {
        return strings2.StringTableQ.lookupJ(-1174861939).intern();
    }

    /**
     * Qualified to keep it apart from app.text.StringTableZ, which decodedString6 calls.
     */
    public static String decodedString78() {
        return app.strings23.StringTableZ.lookupTenth(-1604237367).intern();
    }

    public static String decodedString79() {
        return StringGroupT.lookupEntry4(-627863731).intern();
    }

    public static String decodedString80() {
        return StringTableW.lookupEighth(-1813846588).intern();
    }

    public static String decodedString81() {
        return StringTableC.lookupFour(-2060755894).intern();
    }

    public static String decodedString82() {
        return ExtV.lookupF(-53840159).intern();
    }

    /**
     * app.strings9.StringTableF is the second StringTableF outside the import; the imported one is
     * app.strings21's.
     */
    public static String decodedString83() {
        return app.strings9.StringTableF.lookupText3(558225361).intern();
    }

    /**
     * StringPoolC.decodedString39 calls this same EastCatalogQ.lookupF with a different constant.
     * A shared method name across accessors does not by itself mean a shared result.
     */
    public static String decodedString84() {
        return EastCatalogQ.lookupF(83427662).intern();
    }

    public static String decodedString85() {
        return ResolverTango.lookupB(441208610).intern();
    }

    public static String decodedString86() {
        return StringTableA2.lookupTen(-2057498734).intern();
    }

    public static String decodedString87() {
        return EastCatalogY.lookupC(524506875).intern();
    }

    public static String decodedString88() {
        return StringTable18.lookup4(1994634177).intern();
    }

    public static String decodedString89() {
        return StringGroupM.lookupEntry2(851581832).intern();
    }

    /**
     * Like every accessor here, it returns whatever the lookup yields for its constant, interned.
     * No method in the class catches exceptions, so anything ExtC2.lookupD throws reaches the
     * caller unchanged.
     */
    public static String decodedString90() {
        return ExtC2.lookupD(24089344).intern();
    }
}
