/*
 * Gives callers 98 numbered text accessors, text0 to text97. Each delegates to a static lookup in
 * another class with one fixed int and returns the interned string. Data flows one way: a constant
 * goes in, the lookup result comes out, then String.intern makes equal texts share one instance.
 * That sharing also holds with the other tables in this package, since the string pool is
 * JVM-wide. There is no shared state, no cache and no required call order, and a lookup that fails
 * propagates its exception straight to the caller. Three literal-returning methods close the
 * class.
 */
package app.strings15;

/**
 * Final and stateless. The compiler-supplied public constructor allows instances, but every member
 * is static.
 */
public final class StringTableC {
  public static String text0() {
    // No accessor catches exceptions, so anything thrown inside NorthDeltaCatalog.lookupFifth, or
    // a NullPointerException from intern() on a null result, reaches the caller unchanged.
    return app.strings.core.NorthDeltaCatalog.lookupFifth(1407724911).intern();
  }

  public static String text1() {
    // Uses StringTableE.lookup4, the same method as StringTableB.text64, with a different
    // constant.
    return app.strings21.StringTableE.lookup4(-1462344080).intern();
  }

  public static String text2() {
    return app.strings.ResolverRomeo.lookupFirst(-1989648610).intern();
  }

  public static String text3() {
    // LabelI.lookupTenth is also called by StringTableB.text75. LabelI.lookupSeventh serves
    // StringTableB.text1.
    return app.labels.LabelI.lookupTenth(-1779431107).intern();
  }

  public static String text4() {
    return app.misc.MiscU.lookupEighth(-1081381630).intern();
  }

  public static String text5() {
    return app.messages2.MessageTableZ.lookupTwo(1098730433).intern();
  }

  public static String text6() {
    return app.labels.LabelC2.lookupSeventh(-2120759441).intern();
  }

  public static String text7() {
    return app.strings9.StringTableJ.lookupSeventh(1500517418).intern();
  }

  public static String text8() {
    return app.strings8.StringPoolW.resolveString5(1662143567).intern();
  }

  public static String text9() {
    // ExtP is reached twice here: text9 calls lookupFourth and text39 calls lookupSeventh.
    return app.strings.ext.ExtP.lookupFourth(-193416570).intern();
  }

  public static String text10() {
    return app.strings5.StringTable22.lookup2(1491843915).intern();
  }

  public static String text11() {
    return app.strings2.TooltipTexts.resolveEighth(1172945718).intern();
  }

  public static String text12() {
    // CatalogC2.lookupNinth is shared with StringTableB.text88, each call passing its own
    // constant.
    return app.catalogs.CatalogC2.lookupNinth(-764715049).intern();
  }

  public static String text13() {
    return app.strings23.StringTableJ.lookupFirst(671285013).intern();
  }

  public static String text14() {
    return app.strings.core.NorthFoxtrotCatalog.lookupThird(-264045688).intern();
  }

  public static String text15() {
    // CatalogI also backs StringTableA.text6, through lookupNinth instead of lookupThird.
    return app.catalogs.CatalogI.lookupThird(-669646145).intern();
  }

  public static String text16() {
    return app.strings.ext.ExtK.lookupThird(-316436243).intern();
  }

  public static String text17() {
    return app.strings4.StringPoolNineteen.lookupThird(-1829154774).intern();
  }

  public static String text18() {
    return app.lookup2.StringLookupJ.resolveSecond(1716741174).intern();
  }

  public static String text19() {
    return strings2.StringTableT.lookupA(-1295617942).intern();
  }

  public static String text20() {
    return app.text2.TextTableH.lookupText1(-1203052820).intern();
  }

  public static String text21() {
    return app.lookup2.StringLookupR.resolveSecond(-1059169604).intern();
  }

  public static String text22() {
    return app.strings20.StringGroupK.lookupEntry9(987170322).intern();
  }

  public static String text23() {
    // text23 and text32 both call strings3.StringTableG.lookupSix, differing only in the constant.
    // Both accessors depend on how that one method treats its argument.
    return strings3.StringTableG.lookupSix(615073332).intern();
  }

  public static String text24() {
    return app.labels.LabelQ.lookupThird(1941728096).intern();
  }

  public static String text25() {
    // strings2.StringTableF.lookupE is shared with StringTableB.text94. text29 calls the same
    // class through lookupC.
    return strings2.StringTableF.lookupE(-697380949).intern();
  }

  public static String text26() {
    return app.strings.ResolverSierra.lookupSeventh(-618242266).intern();
  }

  public static String text27() {
    return app.lookup.LookupTable11.lookupFour(-1414506952).intern();
  }

  public static String text28() {
    return app.strings4.StringPoolTwelve.lookupThird(280426055).intern();
  }

  public static String text29() {
    return strings2.StringTableF.lookupC(-1881621566).intern();
  }

  public static String text30() {
    return app.strings8.StringPoolA2.resolveString3(906100365).intern();
  }

  public static String text31() {
    // strings3.StringTableB is in the top-level strings3 package, not the sibling
    // app.strings15.StringTableB. The full name decides which class is called.
    return strings3.StringTableB.lookupSeventh(-153426065).intern();
  }

  public static String text32() {
    return strings3.StringTableG.lookupSix(628639207).intern();
  }

  public static String text33() {
    return app.messages.MessageCatalogChi.lookupNine(-127409676).intern();
  }

  public static String text34() {
    return app.strings19.StringTableL.lookupString9(1337585390).intern();
  }

  public static String text35() {
    return app.catalogs.CatalogD2.lookupThird(-779121245).intern();
  }

  public static String text36() {
    return app.strings2.ValidationTexts.resolveFifth(-1002831595).intern();
  }

  public static String text37() {
    return app.strings19.StringTableS.lookupString8(-1139905760).intern();
  }

  public static String text38() {
    return app.strings23.StringTableU.lookupSix(-309557813).intern();
  }

  public static String text39() {
    return app.strings.ext.ExtP.lookupSeventh(118899724).intern();
  }

  public static String text40() {
    return app.strings20.StringGroupZ.lookupEntry9(163955840).intern();
  }

  public static String text41() {
    return app.strings20.StringGroupD.lookupEntry6(-1848516296).intern();
  }

  public static String text42() {
    return app.text.StringTableX.lookupTenth(-965559077).intern();
  }

  public static String text43() {
    return app.strings21.StringTableK.lookup5(661067042).intern();
  }

  public static String text44() {
    return app.strings22.StringTableI.lookupSeventh(1377040599).intern();
  }

  public static String text45() {
    return app.strings3.StringTableR.lookupFirst(-1955651186).intern();
  }

  public static String text46() {
    return app.strings6.StringPoolL.lookupTextF(711045616).intern();
  }

  public static String text47() {
    return app.strings25.Errors.lookupThird(2027539144).intern();
  }

  public static String text48() {
    return app.catalogs.CatalogL.lookupEighth(-2090441758).intern();
  }

  public static String text49() {
    return app.strings.ResolverDelta.lookupEighth(-661343429).intern();
  }

  public static String text50() {
    return app.catalogs.CatalogZ.lookupSixth(-1872776990).intern();
  }

  public static String text51() {
    return app.labels.LabelM.lookupSecond(687154975).intern();
  }

  public static String text52() {
    return app.messages2.MessageTableQ.lookupOne(-630255948).intern();
  }

  public static String text53() {
    return app.strings25.Notices.lookupFifth(1786819612).intern();
  }

  public static String text54() {
    return app.strings4.StringPoolTen.lookupNinth(181888974).intern();
  }

  public static String text55() {
    return app.strings2.ReportTexts.resolveTenth(1001747984).intern();
  }

  public static String text56() {
    return strings3.StringTableR.lookupOne(2027744564).intern();
  }

  public static String text57() {
    // ResolverEcho is also used by StringTableA.text36, through lookupFifth.
    return app.strings.ResolverEcho.lookupNinth(652259572).intern();
  }

  public static String text58() {
    return app.strings4.StringPoolTwentyFive.lookupThird(-425731253).intern();
  }

  public static String text59() {
    return app.strings4.StringPoolFive.lookupThird(-353120489).intern();
  }

  public static String text60() {
    // The third accessor across the three tables that reaches app.strings24.StringTableY, here
    // through lookupNine.
    return app.strings24.StringTableY.lookupNine(-1277978782).intern();
  }

  public static String text61() {
    return strings3.StringTableQ.lookupFive(-581385689).intern();
  }

  public static String text62() {
    return app.catalogs.CatalogA2.lookupThird(700941852).intern();
  }

  public static String text63() {
    return app.strings6.StringPoolS.lookupTextD(782163372).intern();
  }

  public static String text64() {
    return strings2.StringTableU.lookupG(2109452677).intern();
  }

  public static String text65() {
    return app.entries.EntryQ.lookupFifth(-585587958).intern();
  }

  public static String text66() {
    return app.messages2.MessageTableK.lookupSeven(-1484281093).intern();
  }

  public static String text67() {
    return strings2.StringTableY.lookupF(-1450149445).intern();
  }

  public static String text68() {
    return app.strings2.LoggingTexts.resolveTenth(2116724922).intern();
  }

  public static String text69() {
    return app.strings21.StringTableC.lookup9(-1246851300).intern();
  }

  public static String text70() {
    return strings2.StringTableK.lookupC(-1108567110).intern();
  }

  public static String text71() {
    return app.strings19.StringTableQ.lookupString1(1102530358).intern();
  }

  public static String text72() {
    return app.strings23.StringTableH.lookupThird(-355224229).intern();
  }

  public static String text73() {
    return app.strings19.StringTableI.lookupString9(-969155688).intern();
  }

  public static String text74() {
    return app.text2.TextTableJ.lookupText1(-923370630).intern();
  }

  public static String text75() {
    // StringBlockB2 also serves StringTableA.text10, through lookupFourth.
    return app.strings7.StringBlockB2.lookupNinth(-815551616).intern();
  }

  public static String text76() {
    return app.strings25.Menus.lookupFourth(-1492475433).intern();
  }

  public static String text77() {
    return app.strings2.ButtonLabels.resolveSecond(-727191654).intern();
  }

  public static String text78() {
    return app.messages2.MessageTableL.lookupThree(132703293).intern();
  }

  public static String text79() {
    return app.text.StringTableE.lookupEighth(256786231).intern();
  }

  public static String text80() {
    return app.strings5.StringTable23.lookup6(-150914006).intern();
  }

  public static String text81() {
    return app.strings22.StringTableJ.lookupFourth(737813397).intern();
  }

  public static String text82() {
    return app.strings9.StringCatalogA2.lookupThird(-1853160890).intern();
  }

  public static String text83() {
    return app.strings8.StringPoolV.resolveString8(-975710537).intern();
  }

  public static String text84() {
    return app.strings21.StringTableI.lookup6(-447040297).intern();
  }

  public static String text85() {
    return app.labels.LabelX.lookupSeventh(-2021204367).intern();
  }

  public static String text86() {
    return app.strings6.StringPoolP.lookupTextC(387684074).intern();
  }

  public static String text87() {
    return app.misc.MiscK.lookupSeventh(-1436812003).intern();
  }

  public static String text88() {
    // app.text.StringTableC is a different class from this one. Without the full package name the
    // call would bind to app.strings15.StringTableC itself.
    return app.text.StringTableC.lookupSecond(-556525386).intern();
  }

  public static String text89() {
    return app.strings22.StringTableF.lookupThird(1691561178).intern();
  }

  public static String text90() {
    return app.strings19.StringTableX.lookupString3(2059969800).intern();
  }

  public static String text91() {
    return app.strings25.Summaries.lookupTenth(-1052702334).intern();
  }

  public static String text92() {
    return app.strings2.HelpTexts.resolveEighth(-1431191417).intern();
  }

  public static String text93() {
    return app.strings5.StringTable24.lookup3(905361459).intern();
  }

  public static String text94() {
    return app.lookup2.StringLookupK.resolveFirst(-1515752026).intern();
  }

  public static String text95() {
    // StringGroupN is also used by StringTableB.text43, through lookupEntry8.
    return app.strings20.StringGroupN.lookupEntry3(-435978223).intern();
  }

  public static String text96() {
    return app.strings5.StringTable1.lookup2(550219928).intern();
  }

  public static String text97() {
    // Last lookup accessor. Like the others, it returns whatever StringPoolH.resolveString4
    // produces, interned.
    return app.strings8.StringPoolH.resolveString4(1044978032).intern();
  }

    /**
     * Returns a compile-time literal. It is interned by the language, so every call gives the same
     * reference, and it calls no lookup.
     */
    public static String getSuccessKey() {
        return "StringTableC.getSuccessKey";
    }

    /**
     * The digits are part of the literal itself, not computed. The method returns the same fixed
     * text on each call.
     */
    public static String layoutTag157() {
        return "StringTableC.layoutTag157";
    }

  /**
   * The value is the literal shown, the class name and method name joined by a dot. Callers get
   * that exact text, and the same reference, on every call.
   */
  public static String getSeparator() {
    return "StringTableC.getSeparator";
  }
}
