/*
 * Turns an Android layout resource id and its inflated view into that layout's data-binding
 * object. At class load a static SparseIntArray is filled so that each R.layout id maps to a dense
 * index from 1 to 579. getDataBinder reads that index, rejects a view without a tag, and hands the
 * work to one of twelve helpers chosen by (index - 1) / 50. Each helper switches on the index,
 * compares the view's tag with the tag string it expects, and then either constructs the binding
 * class or throws an IllegalArgumentException that shows the tag it received. Some indexes accept
 * two tags and build a different class for each. getLayoutId works in the other direction: it
 * turns an include tag into a layout id by reflection on R.layout.
 */
package com.belroto.meb;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import alpha.Layout308Tags;
import alpha.Layout309Messages;
import alpha.Layout316Messages;
import alpha.Layout329Tags;
import alpha.Layout351Messages;
import alpha.Layout355Messages;
import alpha.Layout368Messages;
import alpha.Layout375Messages;
import alpha.Layout381Tags;
import app.strings10.MessageStrings410;
import app.strings10.MessageStrings433;
import app.strings10.MessageStrings452;
import app.strings10.MessageStrings474;
import app.strings10.MessageStrings482;
import app.strings10.StringPoolThird;
import app.strings10.StringTable3;
import app.strings10.StringsFirst;
import app.strings10.StringsSecond;
import app.strings10.StringsThird;
import app.strings10.TagStrings406;
import app.strings10.TagStrings412;
import app.strings10.TagStrings421;
import app.strings10.TagStrings424;
import app.strings10.TagStrings426;
import app.strings10.TagStrings433;
import app.strings10.TagStrings444;
import app.strings10.TagStrings459;
import app.strings10.TagStrings468;
import app.strings11.ConfigStrings;
import app.strings11.LocalizedStrings;
import app.strings11.MessageStrings419;
import app.strings11.MessageStrings446;
import app.strings11.MessageStrings448;
import app.strings11.MessageStrings480;
import app.strings11.ResourceStrings2;
import app.strings11.ResourceStrings;
import app.strings11.StringConstantsA;
import app.strings11.StringPoolB;
import app.strings11.StringTableB;
import app.strings11.StringTableOne2;
import app.strings11.TagStrings403;
import app.strings11.TagStrings404;
import app.strings11.TagStrings414;
import app.strings11.TagStrings417;
import app.strings11.TagStrings420;
import app.strings11.TagStrings425;
import app.strings11.TagStrings440Alt;
import app.strings11.TagStrings453;
import app.strings11.TagStrings460;
import app.strings11.TagStrings480;
import app.strings11.TagStrings486;
import app.strings11.TagStrings502;
import app.strings11.TagStrings503;
import app.strings11.TagStrings507;
import app.strings11.y;
import app.strings12.MessageStrings408;
import app.strings12.MessageStrings427;
import app.strings12.MessageStrings428;
import app.strings12.MessageStrings444;
import app.strings12.MessageStrings465;
import app.strings12.MessageStrings486;
import app.strings12.MessageStrings491;
import app.strings12.MessageStrings517;
import app.strings12.MessageStrings548;
import app.strings12.StringConstantsC;
import app.strings12.StringPoolOne2;
import app.strings12.StringPoolThree2;
import app.strings12.StringPoolTwo2;
import app.strings12.StringTable;
import app.strings12.StringTableC2;
import app.strings12.StringTableG;
import app.strings12.StringTableH;
import app.strings12.TagStrings405;
import app.strings12.TagStrings422;
import app.strings12.TagStrings427;
import app.strings12.TagStrings437;
import app.strings12.TagStrings449Alt;
import app.strings12.TagStrings470;
import app.strings12.TagStrings521;
import app.strings12.n;
import app.strings12.w;
import app.strings13.EncodedStringTableTwo;
import app.strings13.MessageStrings405;
import app.strings13.MessageStrings413;
import app.strings13.MessageStrings422;
import app.strings13.MessageStrings425;
import app.strings13.MessageStrings429;
import app.strings13.MessageStrings456;
import app.strings13.MessageStrings461;
import app.strings13.MessageStrings462;
import app.strings13.MessageStrings467;
import app.strings13.MessageStrings472;
import app.strings13.MessageStrings484;
import app.strings13.StringLookupA;
import app.strings13.TagStrings402;
import app.strings13.TagStrings409;
import app.strings13.TagStrings411;
import app.strings13.TagStrings461;
import app.strings13.TagStrings481;
import app.strings14.ConstantStringsB;
import app.strings14.EncodedTextOne;
import app.strings14.MessageStrings402;
import app.strings14.MessageStrings409;
import app.strings14.MessageStrings418;
import app.strings14.MessageStrings424;
import app.strings14.MessageStrings454;
import app.strings14.MessageStrings500;
import app.strings14.StringConstants;
import app.strings14.StringLiterals;
import app.strings14.StringTableOne4;
import app.strings14.TagStrings435;
import app.strings14.TagStrings443;
import app.strings14.TagStrings452;
import app.strings14.TagStrings473;
import app.strings14.TagStrings483;
import app.strings14.TagStrings85;
import app.strings15.LabelStrings;
import app.strings15.MessageStrings403;
import app.strings15.MessageStrings406;
import app.strings15.MessageStrings407;
import app.strings15.MessageStrings411;
import app.strings15.MessageStrings426;
import app.strings15.MessageStrings432;
import app.strings15.MessageStrings445;
import app.strings15.MessageStrings447;
import app.strings15.MessageStrings458;
import app.strings15.MessageStrings466;
import app.strings15.MessageStrings481;
import app.strings15.StringCatalog;
import app.strings15.StringDecoderA;
import app.strings15.StringIndex;
import app.strings15.StringsPartOne;
import app.strings15.TagStrings408;
import app.strings15.TagStrings416;
import app.strings15.TagStrings434;
import app.strings15.TagStrings454;
import app.strings15.TagStrings456;
import app.strings15.TagStrings474;
import app.strings16.MessageStrings401;
import app.strings16.MessageStrings438;
import app.strings16.MessageStrings449;
import app.strings16.MessageStrings460;
import app.strings16.MessageStrings470;
import app.strings16.StringDecoderD;
import app.strings16.StringTableD2;
import app.strings16.StringTableT;
import app.strings16.TagStrings429;
import app.strings16.TagStrings431;
import app.strings16.TagStrings438;
import app.strings16.TagStrings447;
import app.strings16.TagStrings449;
import app.strings16.TagStrings455;
import app.strings16.TagStrings478;
import app.strings16.TagStrings60;
import app.strings17.ConstantStringsC;
import app.strings17.MessageStrings415;
import app.strings17.MessageStrings421;
import app.strings17.MessageStrings430;
import app.strings17.MessageStrings453;
import app.strings17.MessageStrings457;
import app.strings17.MessageStrings489;
import app.strings17.StringTableD;
import app.strings17.StringTableE;
import app.strings17.StringTableF;
import app.strings17.TagStrings410;
import app.strings17.TagStrings413;
import app.strings17.TagStrings419;
import app.strings17.TagStrings442;
import app.strings17.TagStrings451;
import app.strings17.TagStrings465;
import app.strings17.TagStrings484;
import app.strings17.TagStrings508;
import app.strings18.MessageStrings417;
import app.strings18.MessageStrings434;
import app.strings18.MessageStrings437;
import app.strings18.MessageStrings439;
import app.strings18.MessageStrings443;
import app.strings18.MessageStrings488;
import app.strings18.StringConstantsPartOne;
import app.strings18.StringPoolThree;
import app.strings18.StringTableA3;
import app.strings18.StringTableC3;
import app.strings18.TagStrings407;
import app.strings18.TagStrings446;
import app.strings18.TagStrings472;
import app.strings18.TagStrings487;
import app.strings18.TagStrings494;
import app.strings18.TagStrings498;
import app.strings19.MessageStrings404;
import app.strings19.MessageStrings412;
import app.strings19.MessageStrings420;
import app.strings19.MessageStrings423;
import app.strings19.MessageStrings459;
import app.strings19.MessageStrings478;
import app.strings19.MessageStrings497;
import app.strings19.TagStrings401;
import app.strings19.TagStrings415;
import app.strings19.TagStrings418;
import app.strings19.TagStrings423;
import app.strings19.TagStrings432;
import app.strings19.TagStrings439;
import app.strings19.TagStrings489;
import beta.Layout304Tags;
import beta.Layout309Tags;
import beta.Layout310Messages;
import beta.Layout324Tags;
import beta.Layout325Messages;
import beta.Layout327Tags;
import beta.Layout330Tags;
import beta.Layout331Messages;
import beta.Layout333Tags;
import beta.Layout338Messages;
import beta.Layout338Tags;
import beta.Layout344Tags;
import beta.Layout346Tags;
import beta.Layout363Tags;
import beta.Layout379Tags;
import beta.Layout386Tags;
import beta.Layout388Tags;
import beta.Layout391Messages;
import betastrings.PineStrings;
import betastrings.YarrowStrings;
import delta.Layout310Tags;
import delta.Layout317Messages;
import delta.Layout319Tags;
import delta.Layout332Tags;
import delta.Layout358Messages;
import delta.Layout371Tags;
import delta.Layout381Messages;
import delta.Layout387Tags;
import delta.Layout393Messages;
import delta.Layout397Messages;
import epsilon.Layout301Tags;
import epsilon.Layout306Tags;
import epsilon.Layout314Messages;
import epsilon.Layout318Tags;
import epsilon.Layout320Tags;
import epsilon.Layout337Messages;
import epsilon.Layout341Tags;
import epsilon.Layout342Messages;
import epsilon.Layout359Tags;
import epsilon.Layout370Messages;
import epsilon.Layout372Messages;
import epsilon.Layout377Messages;
import epsilon.Layout382Messages;
import epsilon.Layout395Messages;
import epsilonstrings.OpalStrings;
import epsilonstrings.QuartzStrings;
import eta.Layout301Messages;
import eta.Layout311Messages;
import eta.Layout327Messages;
import eta.Layout341Messages;
import eta.Layout343Messages;
import eta.Layout348Tags;
import eta.Layout356Messages;
import eta.Layout356Tags;
import eta.Layout363Messages;
import eta.Layout364Messages;
import eta.Layout369Tags;
import eta.Layout374Messages;
import eta.Layout389Tags;
import eta.Layout394Messages;
import gamma.Layout304Messages;
import gamma.Layout308Messages;
import gamma.Layout312Tags;
import gamma.Layout323AltTags;
import gamma.Layout334Messages;
import gamma.Layout345Tags;
import gamma.Layout349Tags;
import gamma.Layout351Tags;
import gamma.Layout361Messages;
import gamma.Layout361Tags;
import gamma.Layout362Tags;
import gamma.Layout368Tags;
import gamma.Layout379Messages;
import gamma.Layout385Tags;
import gammastrings.NectarStrings;
import gammastrings.OnyxStrings;
import gammastrings.RavenStrings;
import gammastrings.SageStrings;
import gammastrings.WillowStrings;
import iota.Layout305Tags;
import iota.Layout311Tags;
import iota.Layout315Messages;
import iota.Layout316Tags;
import iota.Layout318Messages;
import iota.Layout320Messages;
import iota.Layout329Messages;
import iota.Layout332Messages;
import iota.Layout335Tags;
import iota.Layout336Tags;
import iota.Layout347Tags;
import iota.Layout350Messages;
import iota.Layout360Messages;
import iota.Layout376Messages;
import iota.Layout384Tags;
import kappa.Layout302Messages;
import kappa.Layout302Tags;
import kappa.Layout303Tags;
import kappa.Layout307Messages;
import kappa.Layout321Tags;
import kappa.Layout323Messages;
import kappa.Layout323Tags;
import kappa.Layout326Tags;
import kappa.Layout333Messages;
import kappa.Layout346Messages;
import kappa.Layout396Messages;
import kappa.Layout398AltTags;
import kappa.Layout399Tags;
import strings.ConstantsTwo;
import strings.StringTableI;
import strings.StringsB;
import theta.Layout306Messages;
import theta.Layout307Tags;
import theta.Layout313Messages;
import theta.Layout321Messages;
import theta.Layout322Messages;
import theta.Layout322Tags;
import theta.Layout325Tags;
import theta.Layout334Tags;
import theta.Layout336Messages;
import theta.Layout340Messages;
import theta.Layout340Tags;
import theta.Layout353Messages;
import theta.Layout354Messages;
import theta.Layout359Messages;
import theta.Layout378Messages;
import thetastrings.VioletStrings;
import unnamed.BookItemBinding;
import unnamed.CommentItemBinding2;
import unnamed.CommentItemBinding;
import unnamed.FragmentDownloadListBinding;
import unnamed.ImageBinding;
import unnamed.Layout100Binding;
import unnamed.Layout151Binding;
import unnamed.Layout152Binding;
import unnamed.Layout153Binding;
import unnamed.Layout154Binding;
import unnamed.Layout155Binding;
import unnamed.Layout156Binding;
import unnamed.Layout157Binding;
import unnamed.Layout158Binding;
import unnamed.Layout159Binding;
import unnamed.Layout160Binding;
import unnamed.Layout161Binding;
import unnamed.Layout162Binding;
import unnamed.Layout163Binding;
import unnamed.Layout164Binding;
import unnamed.Layout165Binding;
import unnamed.Layout166Binding;
import unnamed.Layout167Binding;
import unnamed.Layout168Binding;
import unnamed.Layout169Binding;
import unnamed.Layout170Binding;
import unnamed.Layout171Binding;
import unnamed.Layout172Binding;
import unnamed.Layout173Binding;
import unnamed.Layout174Binding;
import unnamed.Layout175Binding;
import unnamed.Layout176Binding;
import unnamed.Layout177Binding;
import unnamed.Layout178Binding;
import unnamed.Layout179Binding;
import unnamed.Layout180Binding;
import unnamed.Layout181Binding;
import unnamed.Layout182Binding;
import unnamed.Layout183Binding;
import unnamed.Layout184Binding;
import unnamed.Layout185Binding;
import unnamed.Layout186Binding;
import unnamed.Layout187Binding;
import unnamed.Layout188Binding;
import unnamed.Layout189Binding;
import unnamed.Layout190Binding;
import unnamed.Layout191Binding;
import unnamed.Layout192Binding;
import unnamed.Layout193Binding;
import unnamed.Layout194Binding;
import unnamed.Layout195Binding;
import unnamed.Layout196Binding;
import unnamed.Layout197Binding;
import unnamed.Layout198Binding;
import unnamed.Layout199Binding;
import unnamed.Layout200Binding;
import unnamed.Layout201Binding;
import unnamed.Layout202Binding;
import unnamed.Layout203Binding;
import unnamed.Layout204Binding;
import unnamed.Layout205Binding;
import unnamed.Layout206Binding;
import unnamed.Layout207Binding;
import unnamed.Layout208AlternateBinding;
import unnamed.Layout208Binding;
import unnamed.Layout209Binding;
import unnamed.Layout210Binding;
import unnamed.Layout211Binding;
import unnamed.Layout212Binding;
import unnamed.Layout213Binding;
import unnamed.Layout214Binding;
import unnamed.Layout215Binding;
import unnamed.Layout216Binding;
import unnamed.Layout217Binding;
import unnamed.Layout218Binding;
import unnamed.Layout219Binding;
import unnamed.Layout220Binding;
import unnamed.Layout221Binding;
import unnamed.Layout222Binding;
import unnamed.Layout223Binding;
import unnamed.Layout224Binding;
import unnamed.Layout225Binding;
import unnamed.Layout226Binding;
import unnamed.Layout227Binding;
import unnamed.Layout228AlternateBinding;
import unnamed.Layout228Binding;
import unnamed.Layout229Binding;
import unnamed.Layout230Binding;
import unnamed.Layout231AlternateBinding;
import unnamed.Layout231Binding;
import unnamed.Layout232Binding;
import unnamed.Layout233Binding;
import unnamed.Layout234Binding;
import unnamed.Layout235Binding;
import unnamed.Layout236Binding;
import unnamed.Layout237Binding;
import unnamed.Layout238Binding;
import unnamed.Layout239Binding;
import unnamed.Layout240Binding;
import unnamed.Layout241Binding;
import unnamed.Layout242Binding;
import unnamed.Layout243Binding;
import unnamed.Layout244Binding;
import unnamed.Layout245Binding;
import unnamed.Layout246Binding;
import unnamed.Layout247Binding;
import unnamed.Layout248Binding;
import unnamed.Layout249Binding;
import unnamed.Layout250Binding;
import unnamed.Layout251Binding;
import unnamed.Layout252Binding;
import unnamed.Layout253Binding;
import unnamed.Layout254Binding;
import unnamed.Layout255Binding;
import unnamed.Layout256Binding;
import unnamed.Layout257Binding;
import unnamed.Layout258Binding;
import unnamed.Layout259Binding;
import unnamed.Layout261Binding;
import unnamed.Layout262Binding;
import unnamed.Layout263Binding;
import unnamed.Layout264Binding;
import unnamed.Layout265Binding;
import unnamed.Layout266Binding;
import unnamed.Layout267Binding;
import unnamed.Layout268Binding;
import unnamed.Layout269Binding;
import unnamed.Layout270Binding;
import unnamed.Layout272Binding;
import unnamed.Layout273Binding;
import unnamed.Layout274Binding;
import unnamed.Layout275Binding;
import unnamed.Layout276Binding;
import unnamed.Layout277Binding;
import unnamed.Layout278Binding;
import unnamed.Layout279Binding;
import unnamed.Layout280Binding;
import unnamed.Layout281Binding;
import unnamed.Layout282Binding;
import unnamed.Layout283Binding;
import unnamed.Layout284Binding;
import unnamed.Layout285Binding;
import unnamed.Layout286Binding;
import unnamed.Layout287Binding;
import unnamed.Layout288Binding;
import unnamed.Layout289Binding;
import unnamed.Layout290Binding;
import unnamed.Layout291Binding;
import unnamed.Layout292Binding;
import unnamed.Layout293Binding;
import unnamed.Layout294Binding;
import unnamed.Layout295Binding;
import unnamed.Layout296Binding;
import unnamed.Layout297Binding;
import unnamed.Layout299Binding;
import unnamed.Layout300Binding;
import unnamed.Layout301Binding;
import unnamed.Layout302Binding;
import unnamed.Layout303Binding;
import unnamed.Layout304Binding;
import unnamed.Layout305Binding;
import unnamed.Layout306Binding;
import unnamed.Layout307Binding;
import unnamed.Layout308Binding;
import unnamed.Layout309Binding;
import unnamed.Layout310Binding;
import unnamed.Layout311Binding;
import unnamed.Layout312Binding;
import unnamed.Layout313Binding;
import unnamed.Layout314Binding;
import unnamed.Layout315Binding;
import unnamed.Layout316Binding;
import unnamed.Layout317Binding;
import unnamed.Layout318Binding;
import unnamed.Layout319Binding;
import unnamed.Layout320Binding;
import unnamed.Layout321Binding;
import unnamed.Layout322Binding;
import unnamed.Layout323AltBinding;
import unnamed.Layout323Binding;
import unnamed.Layout324Binding;
import unnamed.Layout325Binding;
import unnamed.Layout326Binding;
import unnamed.Layout327Binding;
import unnamed.Layout328Binding;
import unnamed.Layout329Binding;
import unnamed.Layout330Binding;
import unnamed.Layout331Binding;
import unnamed.Layout332Binding;
import unnamed.Layout333Binding;
import unnamed.Layout334Binding;
import unnamed.Layout335Binding;
import unnamed.Layout336Binding;
import unnamed.Layout337Binding;
import unnamed.Layout338Binding;
import unnamed.Layout339Binding;
import unnamed.Layout340Binding;
import unnamed.Layout341Binding;
import unnamed.Layout342Binding;
import unnamed.Layout343Binding;
import unnamed.Layout344Binding;
import unnamed.Layout345Binding;
import unnamed.Layout346Binding;
import unnamed.Layout347Binding;
import unnamed.Layout348Binding;
import unnamed.Layout349Binding;
import unnamed.Layout350Binding;
import unnamed.Layout351Binding;
import unnamed.Layout352Binding;
import unnamed.Layout353Binding;
import unnamed.Layout354Binding;
import unnamed.Layout356Binding;
import unnamed.Layout357Binding;
import unnamed.Layout358Binding;
import unnamed.Layout359Binding;
import unnamed.Layout360Binding;
import unnamed.Layout361Binding;
import unnamed.Layout362Binding;
import unnamed.Layout363Binding;
import unnamed.Layout364Binding;
import unnamed.Layout365Binding;
import unnamed.Layout366Binding;
import unnamed.Layout367Binding;
import unnamed.Layout368Binding;
import unnamed.Layout369Binding;
import unnamed.Layout370Binding;
import unnamed.Layout371Binding;
import unnamed.Layout372Binding;
import unnamed.Layout373Binding;
import unnamed.Layout374Binding;
import unnamed.Layout375Binding;
import unnamed.Layout377Binding;
import unnamed.Layout378Binding;
import unnamed.Layout379Binding;
import unnamed.Layout380Binding;
import unnamed.Layout381Binding;
import unnamed.Layout382Binding;
import unnamed.Layout383Binding;
import unnamed.Layout384Binding;
import unnamed.Layout385Binding;
import unnamed.Layout386Binding;
import unnamed.Layout387Binding;
import unnamed.Layout388Binding;
import unnamed.Layout389Binding;
import unnamed.Layout390Binding;
import unnamed.Layout391Binding;
import unnamed.Layout392Binding;
import unnamed.Layout393Binding;
import unnamed.Layout394Binding;
import unnamed.Layout395Binding;
import unnamed.Layout396Binding;
import unnamed.Layout397Binding;
import unnamed.Layout398AltBinding;
import unnamed.Layout398Binding;
import unnamed.Layout400Binding;
import unnamed.Layout501Binding;
import unnamed.Layout502Binding;
import unnamed.Layout503Binding;
import unnamed.Layout504Binding;
import unnamed.Layout505Binding;
import unnamed.Layout506Binding;
import unnamed.Layout507Binding;
import unnamed.Layout508Binding;
import unnamed.Layout509Binding;
import unnamed.Layout510Binding;
import unnamed.Layout511Binding;
import unnamed.Layout512Binding;
import unnamed.Layout512VariantBinding;
import unnamed.Layout513Binding;
import unnamed.Layout514Binding;
import unnamed.Layout515Binding;
import unnamed.Layout516Binding;
import unnamed.Layout517Binding;
import unnamed.Layout518Binding;
import unnamed.Layout519Binding;
import unnamed.Layout51Binding;
import unnamed.Layout520Binding;
import unnamed.Layout521Binding;
import unnamed.Layout522Binding;
import unnamed.Layout523Binding;
import unnamed.Layout524Binding;
import unnamed.Layout525Binding;
import unnamed.Layout526Binding;
import unnamed.Layout527Binding;
import unnamed.Layout528Binding;
import unnamed.Layout529Binding;
import unnamed.Layout52Binding;
import unnamed.Layout530Binding;
import unnamed.Layout531Binding;
import unnamed.Layout532Binding;
import unnamed.Layout534Binding;
import unnamed.Layout535Binding;
import unnamed.Layout536Binding;
import unnamed.Layout537Binding;
import unnamed.Layout538Binding;
import unnamed.Layout539Binding;
import unnamed.Layout53Binding;
import unnamed.Layout540Binding;
import unnamed.Layout541Binding;
import unnamed.Layout542Binding;
import unnamed.Layout543Binding;
import unnamed.Layout544Binding;
import unnamed.Layout545Binding;
import unnamed.Layout546Binding;
import unnamed.Layout547Binding;
import unnamed.Layout548Binding;
import unnamed.Layout549Binding;
import unnamed.Layout54Binding;
import unnamed.Layout550Binding;
import unnamed.Layout55Binding;
import unnamed.Layout56Binding;
import unnamed.Layout57Binding;
import unnamed.Layout58Binding;
import unnamed.Layout59Binding;
import unnamed.Layout60Binding;
import unnamed.Layout61Binding;
import unnamed.Layout62Binding;
import unnamed.Layout63Binding;
import unnamed.Layout64Binding;
import unnamed.Layout65Binding;
import unnamed.Layout66Binding;
import unnamed.Layout67Binding;
import unnamed.Layout68Binding;
import unnamed.Layout69Binding;
import unnamed.Layout70Binding;
import unnamed.Layout71Binding;
import unnamed.Layout72Binding;
import unnamed.Layout73Binding;
import unnamed.Layout74Binding;
import unnamed.Layout75Binding;
import unnamed.Layout76Binding;
import unnamed.Layout77Binding;
import unnamed.Layout78Binding;
import unnamed.Layout79Binding;
import unnamed.Layout80Binding;
import unnamed.Layout81Binding;
import unnamed.Layout82Binding;
import unnamed.Layout83Binding;
import unnamed.Layout83VariantBinding;
import unnamed.Layout84Binding;
import unnamed.Layout85Binding;
import unnamed.Layout86Binding;
import unnamed.Layout87Binding;
import unnamed.Layout88Binding;
import unnamed.Layout89Binding;
import unnamed.Layout90Binding;
import unnamed.Layout91Binding;
import unnamed.Layout92Binding;
import unnamed.Layout93Binding;
import unnamed.Layout94Binding;
import unnamed.Layout95Binding;
import unnamed.Layout96Binding;
import unnamed.Layout97Binding;
import unnamed.Layout98Binding;
import unnamed.Layout99Binding;
import unnamed.LayoutBinding10;
import unnamed.LayoutBinding11;
import unnamed.LayoutBinding12;
import unnamed.LayoutBinding13;
import unnamed.LayoutBinding14;
import unnamed.LayoutBinding15;
import unnamed.LayoutBinding16;
import unnamed.LayoutBinding17;
import unnamed.LayoutBinding18;
import unnamed.LayoutBinding19;
import unnamed.LayoutBinding1;
import unnamed.LayoutBinding20;
import unnamed.LayoutBinding21;
import unnamed.LayoutBinding22;
import unnamed.LayoutBinding23;
import unnamed.LayoutBinding24;
import unnamed.LayoutBinding25;
import unnamed.LayoutBinding26;
import unnamed.LayoutBinding27;
import unnamed.LayoutBinding28;
import unnamed.LayoutBinding29;
import unnamed.LayoutBinding2;
import unnamed.LayoutBinding30;
import unnamed.LayoutBinding31;
import unnamed.LayoutBinding32;
import unnamed.LayoutBinding33;
import unnamed.LayoutBinding34;
import unnamed.LayoutBinding35;
import unnamed.LayoutBinding36;
import unnamed.LayoutBinding37;
import unnamed.LayoutBinding38;
import unnamed.LayoutBinding39;
import unnamed.LayoutBinding3;
import unnamed.LayoutBinding401;
import unnamed.LayoutBinding402;
import unnamed.LayoutBinding403;
import unnamed.LayoutBinding404;
import unnamed.LayoutBinding405;
import unnamed.LayoutBinding406;
import unnamed.LayoutBinding407;
import unnamed.LayoutBinding408;
import unnamed.LayoutBinding409;
import unnamed.LayoutBinding40;
import unnamed.LayoutBinding410;
import unnamed.LayoutBinding411;
import unnamed.LayoutBinding412;
import unnamed.LayoutBinding413;
import unnamed.LayoutBinding414;
import unnamed.LayoutBinding415;
import unnamed.LayoutBinding416;
import unnamed.LayoutBinding418;
import unnamed.LayoutBinding41;
import unnamed.LayoutBinding420;
import unnamed.LayoutBinding421;
import unnamed.LayoutBinding422;
import unnamed.LayoutBinding423;
import unnamed.LayoutBinding424;
import unnamed.LayoutBinding425;
import unnamed.LayoutBinding426;
import unnamed.LayoutBinding427;
import unnamed.LayoutBinding428;
import unnamed.LayoutBinding429;
import unnamed.LayoutBinding42;
import unnamed.LayoutBinding430;
import unnamed.LayoutBinding432;
import unnamed.LayoutBinding433;
import unnamed.LayoutBinding434;
import unnamed.LayoutBinding435;
import unnamed.LayoutBinding436;
import unnamed.LayoutBinding437;
import unnamed.LayoutBinding438;
import unnamed.LayoutBinding439;
import unnamed.LayoutBinding43;
import unnamed.LayoutBinding440;
import unnamed.LayoutBinding440Alt;
import unnamed.LayoutBinding441;
import unnamed.LayoutBinding442;
import unnamed.LayoutBinding443;
import unnamed.LayoutBinding444;
import unnamed.LayoutBinding445;
import unnamed.LayoutBinding446;
import unnamed.LayoutBinding447;
import unnamed.LayoutBinding448;
import unnamed.LayoutBinding449;
import unnamed.LayoutBinding449Alt;
import unnamed.LayoutBinding44;
import unnamed.LayoutBinding450;
import unnamed.LayoutBinding451;
import unnamed.LayoutBinding452;
import unnamed.LayoutBinding453;
import unnamed.LayoutBinding454;
import unnamed.LayoutBinding455;
import unnamed.LayoutBinding456;
import unnamed.LayoutBinding457;
import unnamed.LayoutBinding458;
import unnamed.LayoutBinding459;
import unnamed.LayoutBinding45;
import unnamed.LayoutBinding460;
import unnamed.LayoutBinding461;
import unnamed.LayoutBinding462;
import unnamed.LayoutBinding463;
import unnamed.LayoutBinding464;
import unnamed.LayoutBinding466;
import unnamed.LayoutBinding467;
import unnamed.LayoutBinding468;
import unnamed.LayoutBinding469;
import unnamed.LayoutBinding46;
import unnamed.LayoutBinding470;
import unnamed.LayoutBinding471;
import unnamed.LayoutBinding472;
import unnamed.LayoutBinding473;
import unnamed.LayoutBinding474;
import unnamed.LayoutBinding475;
import unnamed.LayoutBinding476;
import unnamed.LayoutBinding477;
import unnamed.LayoutBinding478;
import unnamed.LayoutBinding479;
import unnamed.LayoutBinding47;
import unnamed.LayoutBinding480;
import unnamed.LayoutBinding481;
import unnamed.LayoutBinding482;
import unnamed.LayoutBinding483;
import unnamed.LayoutBinding484;
import unnamed.LayoutBinding485;
import unnamed.LayoutBinding486;
import unnamed.LayoutBinding487;
import unnamed.LayoutBinding488;
import unnamed.LayoutBinding489;
import unnamed.LayoutBinding48;
import unnamed.LayoutBinding490;
import unnamed.LayoutBinding491;
import unnamed.LayoutBinding492;
import unnamed.LayoutBinding493;
import unnamed.LayoutBinding494;
import unnamed.LayoutBinding495;
import unnamed.LayoutBinding496;
import unnamed.LayoutBinding497;
import unnamed.LayoutBinding498;
import unnamed.LayoutBinding499;
import unnamed.LayoutBinding49;
import unnamed.LayoutBinding4;
import unnamed.LayoutBinding500;
import unnamed.LayoutBinding50;
import unnamed.LayoutBinding51;
import unnamed.LayoutBinding5;
import unnamed.LayoutBinding6;
import unnamed.LayoutBinding7;
import unnamed.LayoutBinding8;
import unnamed.LayoutBinding9;
import unnamed.MyBookFragmentBindingImpl;
import unnamed.MyShelfFragmentBinding;
import unnamed.MyshelfItemBinding;
import unnamed.ReaderSettingsPanelBinding;
import unnamed.RecyclerViewFragmentBinding;
import unnamed.SeeAllPickedCommentBinding;
import unnamed.StoreBannerBinding;
import unnamed.ThemeToggleBinding;
import unnamed.ah3;
import unnamed.ai3;
import unnamed.ak1;
import unnamed.aze;
import unnamed.bg3;
import unnamed.bje;
import unnamed.c42;
import unnamed.cg1;
import unnamed.ch3;
import unnamed.ci3;
import unnamed.cme;
import unnamed.cre;
import unnamed.cze;
import unnamed.dg3;
import unnamed.dje;
import unnamed.e92;
import unnamed.ee3;
import unnamed.eh3;
import unnamed.ei3;
import unnamed.f42;
import unnamed.f5e;
import unnamed.fg3;
import unnamed.fod;
import unnamed.gh3;
import unnamed.gi3;
import unnamed.gk1;
import unnamed.gnd;
import unnamed.gx1;
import unnamed.hg3;
import unnamed.hre;
import unnamed.ih3;
import unnamed.ii3;
import unnamed.iid;
import unnamed.ind;
import unnamed.iq2;
import unnamed.jg3;
import unnamed.jte;
import unnamed.kh3;
import unnamed.ki3;
import unnamed.kk1;
import unnamed.knd;
import unnamed.kq2;
import unnamed.kre;
import unnamed.l1e;
import unnamed.lg3;
import unnamed.lud;
import unnamed.m42;
import unnamed.mh3;
import unnamed.mnd;
import unnamed.mq2;
import unnamed.ng3;
import unnamed.nud;
import unnamed.o2e;
import unnamed.oh3;
import unnamed.ond;
import unnamed.oq2;
import unnamed.p21;
import unnamed.pg3;
import unnamed.qh3;
import unnamed.qnd;
import unnamed.r21;
import unnamed.rg3;
import unnamed.sh3;
import unnamed.snd;
import unnamed.tg3;
import unnamed.uh3;
import unnamed.und;
import unnamed.upe;
import unnamed.uye;
import unnamed.vg3;
import unnamed.vj1;
import unnamed.wh3;
import unnamed.xie;
import unnamed.yf1;
import unnamed.yf3;
import unnamed.yg3;
import unnamed.yh3;
import unnamed.z0e;
import unnamed.zie;
import zeta.Layout303Messages;
import zeta.Layout305Messages;
import zeta.Layout314Tags;
import zeta.Layout315Tags;
import zeta.Layout328Messages;
import zeta.Layout330Messages;
import zeta.Layout331Tags;
import zeta.Layout342Tags;
import zeta.Layout343Tags;
import zeta.Layout347Messages;
import zeta.Layout355Tags;
import zeta.Layout362Messages;
import zeta.Layout367Messages;

import java.util.ArrayList;
import java.util.List;

/**
 * DataBinder mapper for the layout files
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps an R.layout resource id (the key) to this mapper's own index (the value), from 1 to
     * 579. Both getDataBinder overloads look a layout up here first. SparseIntArray.get returns 0
     * for a key it does not hold, and 0 lies outside the index range, so 0 also serves as the
     * not-found answer. The initial capacity of 579 equals the number of puts made by the two fill
     * methods, so the backing arrays are sized once and do not grow while loading. Because keys
     * are resource ids, the map holds at most one index per layout file.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(579);

    static {
        // The static block runs once, under the JVM's class-initialization lock, before any static
        // method of this class can be called or any instance created. getDataBinder therefore
        // never sees a half-filled map. The two fill calls write disjoint keys and disjoint index
        // ranges (1 to 500, then 501 to 579), so running them in either order produces the same
        // map.
        populateLayoutIds();
        // After this call the map holds 579 entries, which is the count the constructor argument
        // above was sized for. A new layout must take the next free index and needs a matching
        // case in the helper its block selects. For example, 580 gives (580 - 1) / 50 = 11, so it
        // would need a case 580 in createBindingForHighLayoutIds. Without that case getDataBinder
        // returns null for the layout.
        putLayoutIds501To579();
    }

    /**
     * Writes indexes 1 to 500. SparseIntArray.put replaces the value of a key that is already
     * present, so calling this method again rewrites the same pairs and leaves the map unchanged.
     * It does not touch the entries written by putLayoutIds501To579. The stored value picks both
     * the helper block and the case label inside that helper, so an index here and its case label
     * must be changed together.
     */
    public static void populateLayoutIds() {
        // A plain local alias of the static field. Every put below writes into the one shared map,
        // not into a copy.
        SparseIntArray sparseIntArray = layoutIds;

        // Index 1 is the smallest value in use. (1 - 1) / 50 = 0 sends activity_audio_book to
        // createBinding1To50, whose case 1 builds LayoutBinding1 once the tag matches. Index 0 is
        // never stored, because getDataBinder reads 0 as a layout it does not know.
        sparseIntArray.put(R.layout.activity_audio_book, 1);
        sparseIntArray.put(R.layout.activity_contact_us, 2);
        sparseIntArray.put(R.layout.activity_create_user, 3);
        sparseIntArray.put(R.layout.activity_full_review, 4);
        // Index 5 goes to case 5 of createBinding1To50, which accepts two different tags for this
        // one layout. The first tag builds LayoutBinding5 and the second builds LayoutBinding6.
        // From there the class number in that helper runs one above the index: case 6 builds
        // LayoutBinding7, and the shift lasts until case 24.
        sparseIntArray.put(R.layout.activity_main, 5);
        // Index 6 builds LayoutBinding7, not LayoutBinding6, because the second tag of index 5
        // already builds LayoutBinding6. Index 23 builds LayoutBinding24 under the same one-ahead
        // shift.
        sparseIntArray.put(R.layout.activity_notification_settings, 6);
        sparseIntArray.put(R.layout.activity_pdf_drawing, 7);
        sparseIntArray.put(R.layout.activity_see_all_should_review, 8);
        sparseIntArray.put(R.layout.activity_see_all_should_tag_book, 9);
        sparseIntArray.put(R.layout.activity_simple_frame, 10);
        sparseIntArray.put(R.layout.activity_store_search_main_new, 11);
        sparseIntArray.put(R.layout.add_comment_box, 12);
        sparseIntArray.put(R.layout.agreement_link_text_adapter_item, 13);
        sparseIntArray.put(R.layout.ai_cover_option_cell, 14);
        sparseIntArray.put(R.layout.all_review_not_found, 15);
        sparseIntArray.put(R.layout.all_review_section_header, 16);
        sparseIntArray.put(R.layout.assign_tag_dialog_fragment, 17);
        sparseIntArray.put(R.layout.audio_book_chapter_list_item, 18);
        sparseIntArray.put(R.layout.auto_scroll_bar, 19);
        sparseIntArray.put(R.layout.available_shortcut, 20);
        sparseIntArray.put(R.layout.badge_default_tab_update, 21);
        sparseIntArray.put(R.layout.badge_download_list, 22);
        sparseIntArray.put(R.layout.badge_notification, 23);
        // Index 24 builds ImageBinding, a named class. This ends the shift in createBinding1To50,
        // so index 25 builds LayoutBinding25 again and class numbers equal indexes through 39.
        sparseIntArray.put(R.layout.badge_shop_campaign, 24);
        sparseIntArray.put(R.layout.badge_stamp_bookcover, 25);
        sparseIntArray.put(R.layout.banner_slider_view, 26);
        sparseIntArray.put(R.layout.benefit_from_privilege_buy_book, 27);
        sparseIntArray.put(R.layout.benefit_from_privilege_buy_multiple_get_free_book, 28);
        sparseIntArray.put(R.layout.benefit_from_privilege_free_book, 29);
        sparseIntArray.put(R.layout.benefit_from_privilege_get_free_book, 30);
        sparseIntArray.put(R.layout.bindable_horizontal_recyclerview_layout, 31);
        sparseIntArray.put(R.layout.bindable_recyclerview_layout, 32);
        sparseIntArray.put(R.layout.block_publisher_cell, 33);
        sparseIntArray.put(R.layout.book_thumbnail_adapter_item, 34);
        sparseIntArray.put(R.layout.bookdetail_adapter_item, 35);
        sparseIntArray.put(R.layout.bookdetail_add_comment_item, 36);
        sparseIntArray.put(R.layout.bookdetail_author, 37);
        sparseIntArray.put(R.layout.bookdetail_author_item, 38);
        sparseIntArray.put(R.layout.bookdetail_buy_and_sample, 39);
        // Index 40 is the second two-tag layout in block 0. Its first tag builds LayoutBinding40
        // and its second builds LayoutBinding41, which starts a new one-ahead shift for indexes 41
        // to 50.
        sparseIntArray.put(R.layout.bookdetail_category, 40);
        sparseIntArray.put(R.layout.bookdetail_comma_item, 41);
        sparseIntArray.put(R.layout.bookdetail_cover, 42);
        sparseIntArray.put(R.layout.bookdetail_cover_item_mobile, 43);
        sparseIntArray.put(R.layout.bookdetail_cover_item_tablet, 44);
        sparseIntArray.put(R.layout.bookdetail_description_item, 45);
        sparseIntArray.put(R.layout.bookdetail_detail, 46);
        sparseIntArray.put(R.layout.bookdetail_detail_item, 47);
        sparseIntArray.put(R.layout.bookdetail_divider, 48);
        sparseIntArray.put(R.layout.bookdetail_end_of_book_sales, 49);
        // Index 50 is the last one in block 0: (50 - 1) / 50 = 0, while 51 gives 50 / 50 = 1. Case
        // 50 in createBinding1To50 builds LayoutBinding51, which is a different class from
        // Layout51Binding, the class that index 51 builds.
        sparseIntArray.put(R.layout.bookdetail_hall_of_fame_badge, 50);
        // Index 51 opens block 1, so bookdetail_hall_of_fame_item is handled by
        // createBindingLayouts51To100. In that helper the class number matches the index in every
        // case. Its only two-tag case, 83, adds a separately named variant class instead of
        // shifting the numbering.
        sparseIntArray.put(R.layout.bookdetail_hall_of_fame_item, 51);
        sparseIntArray.put(R.layout.bookdetail_horizontal_items, 52);
        sparseIntArray.put(R.layout.bookdetail_horizontal_space, 53);
        sparseIntArray.put(R.layout.bookdetail_loading, 54);
        sparseIntArray.put(R.layout.bookdetail_menu, 55);
        sparseIntArray.put(R.layout.bookdetail_menu_item, 56);
        sparseIntArray.put(R.layout.bookdetail_not_allow_comment_item, 57);
        sparseIntArray.put(R.layout.bookdetail_picked_comment_item, 58);
        sparseIntArray.put(R.layout.bookdetail_privilege_benefit_from_privilege_buy_multiple_get_free_book_item, 59);
        sparseIntArray.put(R.layout.bookdetail_privilege_benefit_from_privilege_get_free_book_item, 60);
        sparseIntArray.put(R.layout.bookdetail_privilege_group_adapter_item, 61);
        sparseIntArray.put(R.layout.bookdetail_privilege_group_card, 62);
        sparseIntArray.put(R.layout.bookdetail_privilege_horizontal, 63);
        sparseIntArray.put(R.layout.bookdetail_privilege_item_card, 64);
        sparseIntArray.put(R.layout.bookdetail_privilege_mobile_item_card, 65);
        sparseIntArray.put(R.layout.bookdetail_promotion_discount_item, 66);
        sparseIntArray.put(R.layout.bookdetail_promotion_discount_item_content_left, 67);
        sparseIntArray.put(R.layout.bookdetail_promotion_discount_item_content_right, 68);
        sparseIntArray.put(R.layout.bookdetail_promotion_free_item, 69);
        sparseIntArray.put(R.layout.bookdetail_promotion_free_item_content_left, 70);
        sparseIntArray.put(R.layout.bookdetail_promotion_free_item_content_right, 71);
        sparseIntArray.put(R.layout.bookdetail_promotion_header, 72);
        sparseIntArray.put(R.layout.bookdetail_promotion_item_item, 73);
        sparseIntArray.put(R.layout.bookdetail_promotion_item_item_content_left, 74);
        sparseIntArray.put(R.layout.bookdetail_promotion_item_item_content_right, 75);
        sparseIntArray.put(R.layout.bookdetail_promotion_limited_item, 76);
        sparseIntArray.put(R.layout.bookdetail_promotion_meb_stamp_item, 77);
        sparseIntArray.put(R.layout.bookdetail_promotion_meb_stamp_item_content_right, 78);
        sparseIntArray.put(R.layout.bookdetail_promotion_publisher_stamp_item, 79);
        sparseIntArray.put(R.layout.bookdetail_promotion_publisher_stamp_item_content_left, 80);
        sparseIntArray.put(R.layout.bookdetail_promotion_publisher_stamp_item_content_right, 81);
        sparseIntArray.put(R.layout.bookdetail_promotions_horizontal, 82);
        // Index 83 is one of the layouts with two accepted tags. Case 83 in
        // createBindingLayouts51To100 tests the variant tag before the plain one and builds
        // Layout83VariantBinding or Layout83Binding.
        sparseIntArray.put(R.layout.bookdetail_publisher, 83);
        sparseIntArray.put(R.layout.bookdetail_rating, 84);
        sparseIntArray.put(R.layout.bookdetail_tag_item, 85);
        sparseIntArray.put(R.layout.bookdetail_tags_item, 86);
        sparseIntArray.put(R.layout.bookdetail_tap_to_retry, 87);
        sparseIntArray.put(R.layout.bookdetail_title, 88);
        sparseIntArray.put(R.layout.bookdetail_title_item, 89);
        sparseIntArray.put(R.layout.bookdetail_verify_id_card, 90);
        sparseIntArray.put(R.layout.bookdetail_youtube, 91);
        sparseIntArray.put(R.layout.bottom_action_bar_download_list, 92);
        sparseIntArray.put(R.layout.bottom_action_bar_edit_my_collection, 93);
        sparseIntArray.put(R.layout.bottom_action_bar_my_shelf, 94);
        sparseIntArray.put(R.layout.bottom_menu_my_cart, 95);
        sparseIntArray.put(R.layout.bottom_menu_my_cart_stamp_adapter_item, 96);
        sparseIntArray.put(R.layout.buffet_banner_detail_subscribe_adapter_item, 97);
        sparseIntArray.put(R.layout.buffet_banner_detail_unsubscribe_adapter_item, 98);
        sparseIntArray.put(R.layout.button_accept, 99);
        // Index 100 is the top of block 1. (100 - 1) / 50 = 1, so buttons still goes to
        // createBindingLayouts51To100, and its case 100 builds Layout100Binding.
        sparseIntArray.put(R.layout.buttons, 100);
        // Index 101 opens block 2. (101 - 1) / 50 = 2 routes it to createBindingForLowLayoutIds,
        // whose case 101 builds p21 when the tag matches.
        sparseIntArray.put(R.layout.buy_with_meb_coin_dialog_footer, 101);
        sparseIntArray.put(R.layout.buydialoglayout, 102);
        sparseIntArray.put(R.layout.campaign_banner_adapter_item, 103);
        sparseIntArray.put(R.layout.campaign_header_adapter_item, 104);
        sparseIntArray.put(R.layout.category_date_filter_adapter_item, 105);
        sparseIntArray.put(R.layout.category_list_view_group, 106);
        sparseIntArray.put(R.layout.category_tag_item_non_search, 107);
        sparseIntArray.put(R.layout.category_top_space_adapter_item, 108);
        sparseIntArray.put(R.layout.comment_author, 109);
        sparseIntArray.put(R.layout.consent_adapter_item, 110);
        sparseIntArray.put(R.layout.consent_description_dialog, 111);
        sparseIntArray.put(R.layout.consent_list_view, 112);
        sparseIntArray.put(R.layout.content_not_found, 113);
        sparseIntArray.put(R.layout.custom_theme_color_palette, 114);
        sparseIntArray.put(R.layout.custom_theme_color_palette_custom_color_item, 115);
        sparseIntArray.put(R.layout.custom_theme_color_palette_item, 116);
        sparseIntArray.put(R.layout.custom_theme_custom_color_picker, 117);
        sparseIntArray.put(R.layout.detail_cover_serie, 118);
        sparseIntArray.put(R.layout.dialog_acknowledge, 119);
        sparseIntArray.put(R.layout.dialog_action, 120);
        sparseIntArray.put(R.layout.dialog_add_and_delete_wish, 121);
        sparseIntArray.put(R.layout.dialog_add_note, 122);
        sparseIntArray.put(R.layout.dialog_add_note_old, 123);
        sparseIntArray.put(R.layout.dialog_add_to_cart, 124);
        sparseIntArray.put(R.layout.dialog_add_to_wishlist_with_image, 125);
        sparseIntArray.put(R.layout.dialog_ai_cover_option, 126);
        sparseIntArray.put(R.layout.dialog_alert_adult, 127);
        sparseIntArray.put(R.layout.dialog_alert_confirm_cancel, 128);
        sparseIntArray.put(R.layout.dialog_all_stamp_info, 129);
        sparseIntArray.put(R.layout.dialog_archive_action, 130);
        sparseIntArray.put(R.layout.dialog_benefit_from_privilege, 131);
        sparseIntArray.put(R.layout.dialog_benefit_from_privilege_buy_book_amount_item, 132);
        sparseIntArray.put(R.layout.dialog_benefit_from_privilege_buy_multiple_book_item, 133);
        sparseIntArray.put(R.layout.dialog_benefit_from_privilege_buy_multiple_book_privilege_book_item, 134);
        sparseIntArray.put(R.layout.dialog_benefit_from_privilege_buy_multiple_book_privilege_book_owned_item, 135);
        sparseIntArray.put(R.layout.dialog_benefit_from_privilege_buy_single_book_item, 136);
        sparseIntArray.put(R.layout.dialog_blocking_view, 137);
        sparseIntArray.put(R.layout.dialog_book_action_menu, 138);
        sparseIntArray.put(R.layout.dialog_bottom_sheet_shelf_filter, 139);
        sparseIntArray.put(R.layout.dialog_bottom_sheet_university, 140);
        sparseIntArray.put(R.layout.dialog_brush_color_menu, 141);
        sparseIntArray.put(R.layout.dialog_brush_color_picker_menu, 142);
        sparseIntArray.put(R.layout.dialog_brush_eraser_menu, 143);
        sparseIntArray.put(R.layout.dialog_brush_highlight_menu, 144);
        sparseIntArray.put(R.layout.dialog_brush_menu, 145);
        sparseIntArray.put(R.layout.dialog_button_follow, 146);
        sparseIntArray.put(R.layout.dialog_buy_all_series, 147);
        sparseIntArray.put(R.layout.dialog_buy_all_series_item, 148);
        sparseIntArray.put(R.layout.dialog_buy_buffet, 149);
        // Index 150 is the last of block 2, since 149 / 50 = 2. The next index moves to a
        // different helper.
        sparseIntArray.put(R.layout.dialog_buy_or_redeem_the_one, 150);
        // Index 151 gives (151 - 1) / 50 = 3, the block served by the four-argument getDataBinder
        // overload. That overload shares its name with the framework override but takes an extra
        // Object parameter. Java therefore resolves the call in the three-argument switch to the
        // overload, and the method does not call itself.
        sparseIntArray.put(R.layout.dialog_condition_discount_add_to_cart, 151);
        sparseIntArray.put(R.layout.dialog_confirm_buy_with_the_one, 152);
        sparseIntArray.put(R.layout.dialog_confirm_cancel, 153);
        sparseIntArray.put(R.layout.dialog_confirm_password, 154);
        sparseIntArray.put(R.layout.dialog_confirm_topup_coin_with_in_app, 155);
        sparseIntArray.put(R.layout.dialog_consent_agreement_list, 156);
        sparseIntArray.put(R.layout.dialog_create_collection, 157);
        sparseIntArray.put(R.layout.dialog_custom_speed_audio, 158);
        sparseIntArray.put(R.layout.dialog_eink_base_recyclerview, 159);
        sparseIntArray.put(R.layout.dialog_eink_base_recyclerview_bottom_pager, 160);
        sparseIntArray.put(R.layout.dialog_enter_gift_code, 161);
        sparseIntArray.put(R.layout.dialog_external_link_warning, 162);
        sparseIntArray.put(R.layout.dialog_fail_layout, 163);
        sparseIntArray.put(R.layout.dialog_find_finished_books, 164);
        sparseIntArray.put(R.layout.dialog_fragment_personalize, 165);
        sparseIntArray.put(R.layout.dialog_fragment_with_title_layout, 166);
        sparseIntArray.put(R.layout.dialog_fragment_write_comment, 167);
        sparseIntArray.put(R.layout.dialog_gacha_condition, 168);
        sparseIntArray.put(R.layout.dialog_get_sample_book, 169);
        sparseIntArray.put(R.layout.dialog_in_app_pending, 170);
        sparseIntArray.put(R.layout.dialog_loading, 171);
        sparseIntArray.put(R.layout.dialog_manage_book, 172);
        sparseIntArray.put(R.layout.dialog_manage_book_item_action, 173);
        sparseIntArray.put(R.layout.dialog_manage_book_item_blank, 174);
        sparseIntArray.put(R.layout.dialog_manage_book_item_divider, 175);
        sparseIntArray.put(R.layout.dialog_manage_book_recyclerview_item_create_collection, 176);
        sparseIntArray.put(R.layout.dialog_manage_book_recyclerview_item_no_collection, 177);
        sparseIntArray.put(R.layout.dialog_manage_book_recyclerview_item_select_collection, 178);
        sparseIntArray.put(R.layout.dialog_manage_mycloud, 179);
        sparseIntArray.put(R.layout.dialog_manage_mycloud_delete_all_free_action, 180);
        sparseIntArray.put(R.layout.dialog_manage_mycloud_restore_all_action, 181);
        sparseIntArray.put(R.layout.dialog_meb_coin_passcode, 182);
        sparseIntArray.put(R.layout.dialog_message, 183);
        sparseIntArray.put(R.layout.dialog_migrate_buy_to_web, 184);
        sparseIntArray.put(R.layout.dialog_migrate_data, 185);
        sparseIntArray.put(R.layout.dialog_multi_option_menu_item, 186);
        sparseIntArray.put(R.layout.dialog_notice_too_many_login, 187);
        sparseIntArray.put(R.layout.dialog_page_turn_key_capture, 188);
        sparseIntArray.put(R.layout.dialog_pay_flexible_price, 189);
        sparseIntArray.put(R.layout.dialog_picked_comment, 190);
        sparseIntArray.put(R.layout.dialog_popup_info_layout, 191);
        sparseIntArray.put(R.layout.dialog_preferred_reading_format, 192);
        sparseIntArray.put(R.layout.dialog_privilege_detail, 193);
        sparseIntArray.put(R.layout.dialog_problem_report, 194);
        sparseIntArray.put(R.layout.dialog_promotion_sale_out, 195);
        sparseIntArray.put(R.layout.dialog_redeem_the_one_point_success, 196);
        sparseIntArray.put(R.layout.dialog_request_password, 197);
        sparseIntArray.put(R.layout.dialog_request_username, 198);
        sparseIntArray.put(R.layout.dialog_select_buy_book, 199);
        // Index 200 closes block 3, because 199 / 50 = 3. The four-argument overload's case 200
        // builds Layout200Binding.
        sparseIntArray.put(R.layout.dialog_select_buy_privilege_with_benefit_book, 200);
        // Index 201 begins block 4, since (201 - 1) / 50 = 4. It is handled by
        // createBindingLayouts201To250, whose case 201 builds Layout201Binding.
        sparseIntArray.put(R.layout.dialog_select_buy_privilege_with_benefit_book_buy_benefit_book_item, 201);
        sparseIntArray.put(R.layout.dialog_select_color, 202);
        sparseIntArray.put(R.layout.dialog_select_conflicts_collection, 203);
        sparseIntArray.put(R.layout.dialog_select_theme, 204);
        sparseIntArray.put(R.layout.dialog_set_font_size, 205);
        sparseIntArray.put(R.layout.dialog_share, 206);
        sparseIntArray.put(R.layout.dialog_similar_book, 207);
        // Index 208 accepts two tags. Case 208 in createBindingLayouts201To250 checks the plain
        // tag first and the alternate tag second, the reverse of the order used for 83 and 512.
        // Because the two tags are distinct strings, the order does not change which class a given
        // tag gets.
        sparseIntArray.put(R.layout.dialog_similar_book_before_add_to_cart, 208);
        sparseIntArray.put(R.layout.dialog_similar_book_before_add_to_cart_card, 209);
        sparseIntArray.put(R.layout.dialog_similar_book_cell, 210);
        sparseIntArray.put(R.layout.dialog_similar_book_page, 211);
        sparseIntArray.put(R.layout.dialog_simple_text, 212);
        sparseIntArray.put(R.layout.dialog_simple_text_with_button, 213);
        sparseIntArray.put(R.layout.dialog_stamp_info, 214);
        sparseIntArray.put(R.layout.dialog_subscribe, 215);
        sparseIntArray.put(R.layout.dialog_subscribe_the_one, 216);
        sparseIntArray.put(R.layout.dialog_success_layout, 217);
        sparseIntArray.put(R.layout.dialog_tap_to_retry, 218);
        sparseIntArray.put(R.layout.dialog_task_progress, 219);
        sparseIntArray.put(R.layout.dialog_toc, 220);
        sparseIntArray.put(R.layout.dialog_toc_item, 221);
        sparseIntArray.put(R.layout.dialog_transaction_failure, 222);
        sparseIntArray.put(R.layout.dialog_undo_drawing, 223);
        sparseIntArray.put(R.layout.dialog_warning_data_usage, 224);
        sparseIntArray.put(R.layout.dialog_zoom, 225);
        sparseIntArray.put(R.layout.discount_price_layout, 226);
        sparseIntArray.put(R.layout.dotted_line_view, 227);
        // Index 228 is another two-tag layout. One tag builds Layout228Binding and the other
        // builds Layout228AlternateBinding, in createBindingLayouts201To250.
        sparseIntArray.put(R.layout.download_file_snackbar, 228);
        sparseIntArray.put(R.layout.download_meb_eink_dialog, 229);
        sparseIntArray.put(R.layout.edit_meb_stamp_dialog, 230);
        // Index 231 also has two tags, giving Layout231Binding or Layout231AlternateBinding
        // depending on which expected string equals the view's tag.
        sparseIntArray.put(R.layout.eink_alert_dialog, 231);
        sparseIntArray.put(R.layout.eink_base_recyclerview, 232);
        sparseIntArray.put(R.layout.eink_dialog_loading, 233);
        sparseIntArray.put(R.layout.eink_dialog_reader_view_zoom, 234);
        sparseIntArray.put(R.layout.eink_expire_date_badge_large, 235);
        sparseIntArray.put(R.layout.eink_myshelf_badge_large, 236);
        sparseIntArray.put(R.layout.eink_select_shelf_mode_popup_dialog_view, 237);
        sparseIntArray.put(R.layout.empty_layout, 238);
        sparseIntArray.put(R.layout.empty_view, 239);
        sparseIntArray.put(R.layout.epub_highlight_bookmark, 240);
        sparseIntArray.put(R.layout.epubcontrollerlayout, 241);
        sparseIntArray.put(R.layout.epubcontrollerlayouttablet, 242);
        sparseIntArray.put(R.layout.exo_player_full_screen_control_view, 243);
        sparseIntArray.put(R.layout.expire_date_badge, 244);
        sparseIntArray.put(R.layout.expire_date_badge_round, 245);
        sparseIntArray.put(R.layout.first_page_store_get_coupon_adapter_item, 246);
        sparseIntArray.put(R.layout.floating_action_bar_my_shelf, 247);
        sparseIntArray.put(R.layout.floating_button_download, 248);
        sparseIntArray.put(R.layout.floating_button_news_feed, 249);
        sparseIntArray.put(R.layout.flow_layout_adapter_item, 250);
        sparseIntArray.put(R.layout.font_adapter_item, 251);
        sparseIntArray.put(R.layout.fragment_advance_search, 252);
        sparseIntArray.put(R.layout.fragment_advance_search_categories, 253);
        sparseIntArray.put(R.layout.fragment_advance_search_category_groups, 254);
        sparseIntArray.put(R.layout.fragment_advance_search_select_filter_recycler_view, 255);
        sparseIntArray.put(R.layout.fragment_ai_cover_option_setting, 256);
        sparseIntArray.put(R.layout.fragment_ar, 257);
        sparseIntArray.put(R.layout.fragment_audio_book, 258);
        sparseIntArray.put(R.layout.fragment_audio_book_chapter_list, 259);
        // Index 260 falls in block 5, since (260 - 1) / 50 = 5. Its case in
        // createBindingLayouts251To300 builds MyBookFragmentBindingImpl for one tag and
        // MyShelfFragmentBinding for the other. One resource id can therefore yield two unrelated
        // binding classes, and only the view's tag decides between them.
        sparseIntArray.put(R.layout.fragment_base_my_book, 260);
        sparseIntArray.put(R.layout.fragment_book_detail_load_more, 261);
        sparseIntArray.put(R.layout.fragment_book_detail_pager, 262);
        sparseIntArray.put(R.layout.fragment_book_detail_root_layout, 263);
        sparseIntArray.put(R.layout.fragment_book_detail_tap_to_retry, 264);
        sparseIntArray.put(R.layout.fragment_button_mapping_setting, 265);
        sparseIntArray.put(R.layout.fragment_change_password, 266);
        sparseIntArray.put(R.layout.fragment_collapsing_app_bar, 267);
        sparseIntArray.put(R.layout.fragment_contact_root, 268);
        sparseIntArray.put(R.layout.fragment_convert_to_meb_account, 269);
        sparseIntArray.put(R.layout.fragment_detail_series, 270);
        // Index 271 builds FragmentDownloadListBinding in createBindingLayouts251To300. Several
        // indexes build classes whose names do not follow the LayoutNBinding pattern, so the case
        // body, not the number, records which class a layout gets.
        sparseIntArray.put(R.layout.fragment_download_list, 271);
        sparseIntArray.put(R.layout.fragment_edit_mylist, 272);
        sparseIntArray.put(R.layout.fragment_edit_profile, 273);
        sparseIntArray.put(R.layout.fragment_epub_reader, 274);
        sparseIntArray.put(R.layout.fragment_gacha_detail, 275);
        sparseIntArray.put(R.layout.fragment_gacha_detail_view_pager, 276);
        sparseIntArray.put(R.layout.fragment_in_app_purchase_items, 277);
        sparseIntArray.put(R.layout.fragment_knock_setting, 278);
        sparseIntArray.put(R.layout.fragment_my_cloud, 279);
        sparseIntArray.put(R.layout.fragment_my_collection, 280);
        sparseIntArray.put(R.layout.fragment_my_list_main, 281);
        sparseIntArray.put(R.layout.fragment_newsfeed_popup_view_pager, 282);
        sparseIntArray.put(R.layout.fragment_non_swipable_view_pager_content, 283);
        sparseIntArray.put(R.layout.fragment_notification_list, 284);
        sparseIntArray.put(R.layout.fragment_notification_none_action, 285);
        sparseIntArray.put(R.layout.fragment_notification_settings, 286);
        sparseIntArray.put(R.layout.fragment_passcode, 287);
        sparseIntArray.put(R.layout.fragment_personal_promo_bottom_sheet, 288);
        sparseIntArray.put(R.layout.fragment_recycler_view, 289);
        sparseIntArray.put(R.layout.fragment_recycler_view_card_background, 290);
        sparseIntArray.put(R.layout.fragment_recycler_view_with_title, 291);
        sparseIntArray.put(R.layout.fragment_register_account, 292);
        sparseIntArray.put(R.layout.fragment_result_gacha, 293);
        sparseIntArray.put(R.layout.fragment_review, 294);
        sparseIntArray.put(R.layout.fragment_search_epub, 295);
        sparseIntArray.put(R.layout.fragment_search_pdf, 296);
        sparseIntArray.put(R.layout.fragment_see_all_shortcut, 297);
        // Index 298 builds RecyclerViewFragmentBinding in createBindingLayouts251To300, another
        // case whose class name carries no index number.
        sparseIntArray.put(R.layout.fragment_setting, 298);
        sparseIntArray.put(R.layout.fragment_setting_shortcut, 299);
        // Index 300 is the top of block 5: 299 / 50 = 5. Index 301 moves on to block 6.
        sparseIntArray.put(R.layout.fragment_simple_recycler_view, 300);
        // Index 301 gives (301 - 1) / 50 = 6, the block served by internalGetViewDataBinding0.
        // That helper's name states no range, so this arithmetic is the only link between the name
        // and the indexes it handles.
        sparseIntArray.put(R.layout.fragment_store_coupon, 301);
        sparseIntArray.put(R.layout.fragment_store_search_tag, 302);
        sparseIntArray.put(R.layout.fragment_store_single_search, 303);
        sparseIntArray.put(R.layout.fragment_store_tab, 304);
        sparseIntArray.put(R.layout.fragment_tag, 305);
        sparseIntArray.put(R.layout.fragment_view_pager_content, 306);
        sparseIntArray.put(R.layout.fragment_voice_setting, 307);
        sparseIntArray.put(R.layout.fragment_wear_mobile_login, 308);
        sparseIntArray.put(R.layout.fragment_wear_qr_login, 309);
        sparseIntArray.put(R.layout.fragment_webview, 310);
        sparseIntArray.put(R.layout.fragment_with_view_pager, 311);
        sparseIntArray.put(R.layout.full_screen_video_view, 312);
        sparseIntArray.put(R.layout.gacha_adapter_item, 313);
        sparseIntArray.put(R.layout.gacha_book_cell_adapter_item, 314);
        sparseIntArray.put(R.layout.gacha_detail_inactive_label, 315);
        sparseIntArray.put(R.layout.gacha_detail_open_gacha_button, 316);
        sparseIntArray.put(R.layout.group_book_magazine_title_adapter_item, 317);
        sparseIntArray.put(R.layout.init_highlight_dialog, 318);
        sparseIntArray.put(R.layout.introduce_two_factor_auth_dialog, 319);
        sparseIntArray.put(R.layout.item_divider, 320);
        sparseIntArray.put(R.layout.kid_audio_book_banner_adapter_item, 321);
        sparseIntArray.put(R.layout.kid_store_filter_adapter_item, 322);
        // Index 323 has two accepted tags. internalGetViewDataBinding0 tests the plain tag first
        // and builds Layout323Binding, and only then tests the alternate tag and builds
        // Layout323AltBinding.
        sparseIntArray.put(R.layout.layout_all_review_item, 323);
        sparseIntArray.put(R.layout.layout_assign_tag_item, 324);
        sparseIntArray.put(R.layout.layout_loadmore_progress, 325);
        sparseIntArray.put(R.layout.layout_my_assigned_tag_item, 326);
        sparseIntArray.put(R.layout.layout_mytag_recommended_tag_item, 327);
        sparseIntArray.put(R.layout.layout_need_set_consent_cell, 328);
        sparseIntArray.put(R.layout.layout_not_found_content_cell, 329);
        sparseIntArray.put(R.layout.layout_store_search_assign_tag_item, 330);
        sparseIntArray.put(R.layout.layout_store_tag_item, 331);
        sparseIntArray.put(R.layout.layout_top_assigned_tag_item, 332);
        sparseIntArray.put(R.layout.limit_time_badge, 333);
        sparseIntArray.put(R.layout.list_dialog_recycler_view_layout, 334);
        sparseIntArray.put(R.layout.list_popup_dialog_view, 335);
        sparseIntArray.put(R.layout.loading_indicator, 336);
        sparseIntArray.put(R.layout.loading_spinner, 337);
        sparseIntArray.put(R.layout.loading_spinner_with_background, 338);
        // Index 339 is handled by internalGetViewDataBinding0, since 338 / 50 = 6. That case reads
        // its expected tag and its error prefix from classes whose names carry other numbers.
        sparseIntArray.put(R.layout.main, 339);
        sparseIntArray.put(R.layout.main_login, 340);
        sparseIntArray.put(R.layout.manage_storage_file_dialog_layout, 341);
        sparseIntArray.put(R.layout.meb_login_panel, 342);
        sparseIntArray.put(R.layout.mebfbreaderlayout, 343);
        sparseIntArray.put(R.layout.mebfbreaderlayouttablet, 344);
        sparseIntArray.put(R.layout.member_badge_round, 345);
        sparseIntArray.put(R.layout.menu_bar_follow_list, 346);
        sparseIntArray.put(R.layout.move_storage_file_dialog_layout, 347);
        sparseIntArray.put(R.layout.my_assigned_tag_section_header, 348);
        sparseIntArray.put(R.layout.my_cart_text_info_layout, 349);
        sparseIntArray.put(R.layout.my_cart_text_warning_layout, 350);
        // Index 351 gives 350 / 50 = 7, so it goes to internalGetViewDataBinding1, which covers
        // 351 to 400.
        sparseIntArray.put(R.layout.mycart_select_all_adapter_item, 351);
        sparseIntArray.put(R.layout.mycartlayout, 352);
        sparseIntArray.put(R.layout.myshelf_badge, 353);
        sparseIntArray.put(R.layout.myshelf_likely_finished_snack_bar, 354);
        // Index 355 builds StoreBannerBinding in internalGetViewDataBinding1 rather than a
        // numbered class.
        sparseIntArray.put(R.layout.new_store_banner_adapter_item, 355);
        sparseIntArray.put(R.layout.new_store_book_cell_adapter_item, 356);
        sparseIntArray.put(R.layout.new_store_group_book_cell_adapter_item, 357);
        sparseIntArray.put(R.layout.new_store_hits_book_cell_adapter_item, 358);
        sparseIntArray.put(R.layout.new_store_loading_book_cell_adapter_item, 359);
        sparseIntArray.put(R.layout.new_store_menu_hit_adapter_item, 360);
        sparseIntArray.put(R.layout.new_store_mini_banner_adapter_item, 361);
        sparseIntArray.put(R.layout.new_store_promotion_book_cell_adapter_item, 362);
        sparseIntArray.put(R.layout.new_store_promotion_campaign_cell_adapter_item, 363);
        sparseIntArray.put(R.layout.new_store_promotion_campaign_not_start_cell_adapter_item, 364);
        sparseIntArray.put(R.layout.newmycartlayout, 365);
        sparseIntArray.put(R.layout.newmycartrowlayout, 366);
        sparseIntArray.put(R.layout.normal_price_layout, 367);
        sparseIntArray.put(R.layout.online_cart_hint_adapter_item, 368);
        sparseIntArray.put(R.layout.other_login, 369);
        sparseIntArray.put(R.layout.other_login_the_one, 370);
        sparseIntArray.put(R.layout.pay_gacha_confirm_dialog, 371);
        sparseIntArray.put(R.layout.pay_with_meb_coin_dialog, 372);
        sparseIntArray.put(R.layout.pay_with_t1c_dialog, 373);
        sparseIntArray.put(R.layout.picked_comment, 374);
        sparseIntArray.put(R.layout.picked_comment_detail, 375);
        // Index 376 builds SeeAllPickedCommentBinding in internalGetViewDataBinding1.
        sparseIntArray.put(R.layout.picked_comment_loading_adapter_item, 376);
        sparseIntArray.put(R.layout.picked_comment_tablet, 377);
        sparseIntArray.put(R.layout.picked_comment_tap_to_retry_adapter_item, 378);
        sparseIntArray.put(R.layout.qr_login_scannerlayout, 379);
        sparseIntArray.put(R.layout.rating_only_recyclerview, 380);
        sparseIntArray.put(R.layout.reader_bookmark_layout, 381);
        sparseIntArray.put(R.layout.reader_bookmark_recycler_item_layout, 382);
        sparseIntArray.put(R.layout.reader_dialog_bookmark_with_reader_file, 383);
        sparseIntArray.put(R.layout.reader_dialog_drawing_item, 384);
        sparseIntArray.put(R.layout.reader_dialog_note_item, 385);
        sparseIntArray.put(R.layout.reader_dialog_select_font, 386);
        sparseIntArray.put(R.layout.reader_display_settings_sheet, 387);
        sparseIntArray.put(R.layout.reader_end_of_book_back_to_shelf_layout, 388);
        sparseIntArray.put(R.layout.reader_end_of_book_follow_layout, 389);
        sparseIntArray.put(R.layout.reader_end_of_book_go_to_book_item_layout, 390);
        sparseIntArray.put(R.layout.reader_end_of_book_go_to_cover_layout, 391);
        sparseIntArray.put(R.layout.reader_end_of_book_horizontal_list_layout, 392);
        sparseIntArray.put(R.layout.reader_end_of_book_item_layout, 393);
        sparseIntArray.put(R.layout.reader_end_of_book_mark_as_finished_eink_layout, 394);
        sparseIntArray.put(R.layout.reader_end_of_book_mark_as_finished_layout, 395);
        sparseIntArray.put(R.layout.reader_end_of_book_review_layout, 396);
        sparseIntArray.put(R.layout.reader_finished_reading_snack_bar, 397);
        // Index 398 accepts two tags. The plain tag builds Layout398Binding and the alternate
        // builds Layout398AltBinding, with the plain tag tested first.
        sparseIntArray.put(R.layout.reader_menu_pdf_drawing, 398);
        // Index 399 builds ReaderSettingsPanelBinding, a named class, in
        // internalGetViewDataBinding1.
        sparseIntArray.put(R.layout.reader_theme_selector_view, 399);
        // Index 400 gives 399 / 50 = 7 and stays inside internalGetViewDataBinding1. Index 401
        // would give 8.
        sparseIntArray.put(R.layout.recycler_item_comment_menu, 400);
        // Index 401 opens block 8, since 400 / 50 = 8. It goes to createBinding401To450, whose
        // case 401 builds LayoutBinding401.
        sparseIntArray.put(R.layout.recycler_item_default_list_popup_layout, 401);
        sparseIntArray.put(R.layout.recycler_item_eink_shelf_mode_adapter_item, 402);
        sparseIntArray.put(R.layout.recycler_item_picked_comment_cache, 403);
        sparseIntArray.put(R.layout.recycler_item_see_all_picked_comment, 404);
        sparseIntArray.put(R.layout.recycler_item_see_all_picked_comment_tablet, 405);
        sparseIntArray.put(R.layout.recycler_item_see_all_tap_to_retry_picked_comment_tablet, 406);
        sparseIntArray.put(R.layout.recycler_item_select_theme_popup_dialog, 407);
        sparseIntArray.put(R.layout.recycler_item_toc, 408);
        sparseIntArray.put(R.layout.recycler_item_toc_pdf_eink, 409);
        sparseIntArray.put(R.layout.recycler_item_toc_readium, 410);
        sparseIntArray.put(R.layout.recycler_view_item_my_cloud_back_list, 411);
        sparseIntArray.put(R.layout.recycler_view_item_my_cloud_book_list, 412);
        sparseIntArray.put(R.layout.recycler_view_item_my_cloud_book_pack_list, 413);
        sparseIntArray.put(R.layout.recycler_view_item_my_shelf_back_grid, 414);
        sparseIntArray.put(R.layout.recycler_view_item_my_shelf_back_list, 415);
        sparseIntArray.put(R.layout.recycler_view_item_my_shelf_back_title_list, 416);
        // Index 417 builds MyshelfItemBinding in createBinding401To450, not LayoutBinding417.
        sparseIntArray.put(R.layout.recycler_view_item_my_shelf_book_grid, 417);
        sparseIntArray.put(R.layout.recycler_view_item_my_shelf_book_large_cover, 418);
        // Index 419 builds BookItemBinding in createBinding401To450. Index 418 between them still
        // builds LayoutBinding418.
        sparseIntArray.put(R.layout.recycler_view_item_my_shelf_book_list, 419);
        sparseIntArray.put(R.layout.recycler_view_item_my_shelf_book_pack_grid, 420);
        sparseIntArray.put(R.layout.recycler_view_item_my_shelf_book_pack_large_cover, 421);
        sparseIntArray.put(R.layout.recycler_view_item_my_shelf_book_pack_list, 422);
        sparseIntArray.put(R.layout.recycler_view_item_my_shelf_book_pack_title_list, 423);
        sparseIntArray.put(R.layout.recycler_view_item_my_shelf_book_title_list, 424);
        sparseIntArray.put(R.layout.recycler_view_item_my_shelf_row_margin_grid, 425);
        sparseIntArray.put(R.layout.recycler_view_item_my_shelf_row_margin_list, 426);
        sparseIntArray.put(R.layout.recycler_view_item_my_shelf_row_margin_title_list, 427);
        sparseIntArray.put(R.layout.recyclerview_buffet_button_with_the_one_point, 428);
        sparseIntArray.put(R.layout.recyclerview_epub_readerview, 429);
        sparseIntArray.put(R.layout.recyclerview_item_advance_search_select_filter, 430);
        // Index 431 builds CommentItemBinding2. Index 465 builds a separate class,
        // CommentItemBinding.
        sparseIntArray.put(R.layout.recyclerview_item_comment, 431);
        sparseIntArray.put(R.layout.recyclerview_item_comment_deleted, 432);
        sparseIntArray.put(R.layout.recyclerview_item_comment_header, 433);
        sparseIntArray.put(R.layout.recyclerview_item_comment_system_message, 434);
        sparseIntArray.put(R.layout.recyclerview_item_deleted_comment, 435);
        sparseIntArray.put(R.layout.recyclerview_item_dialog_action, 436);
        sparseIntArray.put(R.layout.recyclerview_item_divider, 437);
        sparseIntArray.put(R.layout.recyclerview_item_download_list, 438);
        sparseIntArray.put(R.layout.recyclerview_item_error_message, 439);
        // Index 440 accepts two tags. createBinding401To450 tests the alternate tag first and
        // builds LayoutBinding440Alt, and otherwise requires the plain tag for LayoutBinding440.
        sparseIntArray.put(R.layout.recyclerview_item_first_page_store_coupon, 440);
        sparseIntArray.put(R.layout.recyclerview_item_gacha_condition_header, 441);
        sparseIntArray.put(R.layout.recyclerview_item_gacha_detail_book_info, 442);
        sparseIntArray.put(R.layout.recyclerview_item_gacha_detail_condition, 443);
        sparseIntArray.put(R.layout.recyclerview_item_gacha_detail_condition_for_dialog, 444);
        sparseIntArray.put(R.layout.recyclerview_item_gacha_detail_cover, 445);
        sparseIntArray.put(R.layout.recyclerview_item_gacha_detail_description, 446);
        sparseIntArray.put(R.layout.recyclerview_item_gacha_detail_search_input, 447);
        sparseIntArray.put(R.layout.recyclerview_item_gap_view, 448);
        // Index 449 follows the same pattern as 440: the alternate tag is tested first for
        // LayoutBinding449Alt, then the plain tag for LayoutBinding449.
        sparseIntArray.put(R.layout.recyclerview_item_how_to_use_store_coupon, 449);
        // Index 450 closes block 8, since 449 / 50 = 8.
        sparseIntArray.put(R.layout.recyclerview_item_in_app_purchase, 450);
        // Index 451 opens block 9, since 450 / 50 = 9, and goes to createBinding451To500.
        sparseIntArray.put(R.layout.recyclerview_item_in_app_purchase_header, 451);
        sparseIntArray.put(R.layout.recyclerview_item_loading, 452);
        sparseIntArray.put(R.layout.recyclerview_item_loading_new, 453);
        sparseIntArray.put(R.layout.recyclerview_item_my_collection, 454);
        sparseIntArray.put(R.layout.recyclerview_item_newsfeed, 455);
        sparseIntArray.put(R.layout.recyclerview_item_newsfeed_popup, 456);
        sparseIntArray.put(R.layout.recyclerview_item_no_comment_for_current_edition, 457);
        sparseIntArray.put(R.layout.recyclerview_item_notification2, 458);
        sparseIntArray.put(R.layout.recyclerview_item_old_edition_rating, 459);
        sparseIntArray.put(R.layout.recyclerview_item_passcode_drawable, 460);
        sparseIntArray.put(R.layout.recyclerview_item_passcode_edit_number, 461);
        sparseIntArray.put(R.layout.recyclerview_item_personalize, 462);
        sparseIntArray.put(R.layout.recyclerview_item_promotion_ended, 463);
        sparseIntArray.put(R.layout.recyclerview_item_rating_only_comment, 464);
        // Index 465 builds CommentItemBinding in createBinding451To500, which is a different class
        // from the CommentItemBinding2 that index 431 builds.
        sparseIntArray.put(R.layout.recyclerview_item_reply_comment, 465);
        sparseIntArray.put(R.layout.recyclerview_item_reply_comment_deleted, 466);
        sparseIntArray.put(R.layout.recyclerview_item_report_detail, 467);
        sparseIntArray.put(R.layout.recyclerview_item_report_header, 468);
        sparseIntArray.put(R.layout.recyclerview_item_report_type, 469);
        sparseIntArray.put(R.layout.recyclerview_item_result_gacha_book_vertical_item, 470);
        sparseIntArray.put(R.layout.recyclerview_item_result_gacha_share_book_item, 471);
        sparseIntArray.put(R.layout.recyclerview_item_result_gacha_title_item, 472);
        sparseIntArray.put(R.layout.recyclerview_item_search_category, 473);
        sparseIntArray.put(R.layout.recyclerview_item_search_category_group, 474);
        sparseIntArray.put(R.layout.recyclerview_item_search_history_header, 475);
        sparseIntArray.put(R.layout.recyclerview_item_search_input, 476);
        sparseIntArray.put(R.layout.recyclerview_item_search_invalid_length, 477);
        sparseIntArray.put(R.layout.recyclerview_item_search_not_found, 478);
        sparseIntArray.put(R.layout.recyclerview_item_search_result_header, 479);
        sparseIntArray.put(R.layout.recyclerview_item_search_suggestion, 480);
        sparseIntArray.put(R.layout.recyclerview_item_setting_notification, 481);
        sparseIntArray.put(R.layout.recyclerview_item_shelf_filter, 482);
        sparseIntArray.put(R.layout.recyclerview_item_shelf_filter_header, 483);
        sparseIntArray.put(R.layout.recyclerview_item_store_coupon, 484);
        sparseIntArray.put(R.layout.recyclerview_item_subscribe_the_one, 485);
        sparseIntArray.put(R.layout.recyclerview_item_tap_to_retry, 486);
        sparseIntArray.put(R.layout.recyclerview_mycart_see_all_button_adapteritem, 487);
        sparseIntArray.put(R.layout.recycleview_buffet_button, 488);
        sparseIntArray.put(R.layout.recycleview_subscribe, 489);
        sparseIntArray.put(R.layout.result_gacha_buy_gacha_success, 490);
        sparseIntArray.put(R.layout.sample_badge_round, 491);
        sparseIntArray.put(R.layout.scannerlayout, 492);
        sparseIntArray.put(R.layout.search_epub_adapter_item, 493);
        sparseIntArray.put(R.layout.search_pdf_adapter_item, 494);
        sparseIntArray.put(R.layout.search_short_cut_adapter_item, 495);
        sparseIntArray.put(R.layout.select_store_type_dialog, 496);
        sparseIntArray.put(R.layout.serie_manage_wish_and_share_item, 497);
        sparseIntArray.put(R.layout.setting_end_adapter_item, 498);
        sparseIntArray.put(R.layout.setting_header_adapter_item, 499);
        // Index 500 is the last one written by this method and the top of block 9, since (500 - 1)
        // / 50 = 9. putLayoutIds501To579 continues the sequence at 501 with no gap.
        sparseIntArray.put(R.layout.setting_option_adapter_item, 500);
    }

  /**
   * Fills indexes 501 to 579. Each index must be unique, because getDataBinder picks a helper block by index
   * and each helper switches on it. Reusing an index would send two layouts to the same binding.
   */
  public static void putLayoutIds501To579() {
    // The same map that populateLayoutIds writes. This method only adds entries and removes none.
    // Run alone, it would leave indexes 1 to 500 absent, and those layouts would resolve to null
    // in getDataBinder.
    SparseIntArray layoutIds = DataBinderMapperImpl.layoutIds;
    // (501 - 1) / 50 = 10, so index 501 and the forty-nine after it are built by
    // createBindingLayouts501To550.
    layoutIds.put(R.layout.setting_option_title_adapter_item, 501);
    layoutIds.put(R.layout.setting_option_with_badge_adapter_item, 502);
    layoutIds.put(R.layout.setting_option_with_icon_adapter_icon, 503);
    layoutIds.put(R.layout.setting_option_with_switch_adapter_item, 504);
    layoutIds.put(R.layout.setting_shortcut_color_item, 505);
    layoutIds.put(R.layout.setting_shortcut_select_category_adapter_item, 506);
    layoutIds.put(R.layout.shelf_filter_dialog_header_item, 507);
    layoutIds.put(R.layout.shelf_filter_dialog_item, 508);
    layoutIds.put(R.layout.shelf_filter_dialog_layout, 509);
    layoutIds.put(R.layout.shortcut_category_list_view_adapter_item, 510);
    layoutIds.put(R.layout.should_review_cell, 511);
    // Index 512 is a two-tag layout in createBindingLayouts501To550. The variant tag is tested
    // first and builds Layout512VariantBinding; any other tag must equal the plain one to build
    // Layout512Binding.
    layoutIds.put(R.layout.should_review_suggestion_book_item, 512);
    layoutIds.put(R.layout.should_tag_book_item, 513);
    layoutIds.put(R.layout.should_tag_book_loading_item, 514);
    layoutIds.put(R.layout.should_tag_book_main_layout, 515);
    layoutIds.put(R.layout.should_tag_book_tap_to_retry_item, 516);
    layoutIds.put(R.layout.store_banner_horizontal_adapter_item, 517);
    layoutIds.put(R.layout.store_book_coming_soon_cell_adapter_item, 518);
    layoutIds.put(R.layout.store_category_tag_item, 519);
    layoutIds.put(R.layout.store_eink_seller_adapter_item, 520);
    layoutIds.put(R.layout.store_gacha_horizontal_recyclerview, 521);
    layoutIds.put(R.layout.store_get_coupon_adapter_item, 522);
    layoutIds.put(R.layout.store_horizontal_recyclerview_with_title, 523);
    layoutIds.put(R.layout.store_live_adapter_item, 524);
    layoutIds.put(R.layout.store_live_banner_adapter_item, 525);
    layoutIds.put(R.layout.store_main_cache_category_fragment, 526);
    layoutIds.put(R.layout.store_main_shortcut_adapter_item, 527);
    layoutIds.put(R.layout.store_personalize_main_item, 528);
    layoutIds.put(R.layout.store_promotion_campaign_time_count_adapter_item, 529);
    layoutIds.put(R.layout.store_review_tab_title_adapter_item, 530);
    layoutIds.put(R.layout.store_search_filter_adapteritem, 531);
    layoutIds.put(R.layout.store_search_tag_input_item, 532);
    // Index 533 builds ThemeToggleBinding in createBindingLayouts501To550, one of the named
    // classes whose name carries no index.
    layoutIds.put(R.layout.store_see_all_review_header_adapter_item, 533);
    layoutIds.put(R.layout.store_setting_add_shortcut_adapter_item, 534);
    layoutIds.put(R.layout.store_setting_shortcut_adapter_item, 535);
    layoutIds.put(R.layout.store_setting_shortcut_save_button_adapter_item, 536);
    layoutIds.put(R.layout.store_tab_recommend_category_adapter_item, 537);
    layoutIds.put(R.layout.store_tab_suggest_category_group_adapter_item, 538);
    layoutIds.put(R.layout.store_tab_title_adapter_item, 539);
    layoutIds.put(R.layout.store_tag_category_adapteritem, 540);
    layoutIds.put(R.layout.store_tap_to_retry_book_adapter_item, 541);
    layoutIds.put(R.layout.store_text_boox_short_cut_adapter_item, 542);
    layoutIds.put(R.layout.tag_item_layout, 543);
    layoutIds.put(R.layout.tap_serie, 544);
    layoutIds.put(R.layout.tap_to_retry, 545);
    layoutIds.put(R.layout.tap_to_retry_no_background, 546);
    layoutIds.put(R.layout.textbooks_recyclerview_item_cell_loading, 547);
    layoutIds.put(R.layout.textbooks_short_cut_horizontal_recyclerview_layout, 548);
    layoutIds.put(R.layout.the_one_pin_item, 549);
    // Index 550 is the top of block 10: 549 / 50 = 10.
    layoutIds.put(R.layout.the_one_verify_with_password, 550);
    // Index 551 gives 550 / 50 = 11 and is handled by createBindingForHighLayoutIds, whose case
    // 551 builds iid when the tag matches.
    layoutIds.put(R.layout.the_one_verify_with_pin, 551);
    layoutIds.put(R.layout.toolbar_contact_root, 552);
    layoutIds.put(R.layout.toolbar_large_title_with_action_button, 553);
    layoutIds.put(R.layout.toolbar_my_list_root, 554);
    layoutIds.put(R.layout.toolbar_my_shelf_root, 555);
    layoutIds.put(R.layout.toolbar_reader_pdf, 556);
    layoutIds.put(R.layout.toolbar_store_main, 557);
    layoutIds.put(R.layout.toolbar_tab_layout, 558);
    layoutIds.put(R.layout.toolbar_title_with_action_button, 559);
    layoutIds.put(R.layout.top_comment_header, 560);
    layoutIds.put(R.layout.two_factor_auth_dialog, 561);
    layoutIds.put(R.layout.two_factor_auth_insert_passcode_dialog, 562);
    layoutIds.put(R.layout.university_bottom_sheet_adapter_item, 563);
    layoutIds.put(R.layout.university_sheet_filter_adapter_item, 564);
    layoutIds.put(R.layout.update_badge_round, 565);
    layoutIds.put(R.layout.use_publisher_stamp_adapter_item, 566);
    layoutIds.put(R.layout.view_book_action_menu_follow_row, 567);
    layoutIds.put(R.layout.view_book_action_menu_row, 568);
    layoutIds.put(R.layout.view_book_action_menu_section_divider, 569);
    layoutIds.put(R.layout.view_book_action_menu_submenu_header, 570);
    layoutIds.put(R.layout.view_voice_command_row, 571);
    layoutIds.put(R.layout.waring_comment_in_guest_mode_dialog, 572);
    layoutIds.put(R.layout.wear_os_alert_dialog, 573);
    layoutIds.put(R.layout.wear_os_dialog_volume_control, 574);
    layoutIds.put(R.layout.wear_os_my_shelf_header_adapter_item, 575);
    layoutIds.put(R.layout.webviewclientlayout, 576);
    layoutIds.put(R.layout.you_may_also_like_disable_adapter_item, 577);
    layoutIds.put(R.layout.zbarscannerlayout, 578);
    // This is the highest index in use: (579 - 1) / 50 = 11. Block 11 spans 551 to 600 in the
    // arithmetic, but only 551 to 579 are stored. A new index from 580 to 600 needs only a new
    // case in createBindingForHighLayoutIds, while 601 would need a new block in getDataBinder's
    // switch.
    layoutIds.put(R.layout.zbarscannerlayouttablet, 579);
  }

  /**
   * Lists the mappers this one depends on: a single instance of the data binding library's base
   * adapters DataBinderMapperImpl. The list is created with capacity 1 for that one element. The
   * data binding runtime merges the mappers listed here with this one, so a layout that this
   * class's map does not hold can still be answered by the library mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, so a caller that changes the returned list does not affect
    // later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because the library class has the same simple name as this class. Importing
    // it would clash with DataBinderMapperImpl itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a layout id and its inflated view to a binding, with three outcomes. It returns null
   * when the layout is not in layoutIds, so another mapper may handle it. It throws a
   * RuntimeException when the view has no tag. Otherwise it returns or throws whatever the chosen
   * helper does: a new binding object, or an IllegalArgumentException on a tag mismatch. Worked
   * example: a layout stored as 260 gives (260 - 1) / 50 = 5, so createBindingLayouts251To300
   * picks MyBookFragmentBindingImpl or MyShelfFragmentBinding by the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // This variable holds this mapper's index, not an Android id. A layout this mapper never
    // stored reads back as SparseIntArray's default of 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive indexes are dispatched. The 0 of a missing key skips everything and reaches
    // the final return null. No negative value is stored either, so every dispatched index lies
    // between 1 and 579.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares that same object against
      // every expected string it tries. For the two-tag indexes, this one value picks which class
      // gets built.
      final Object tag = view.getTag();
      // A missing tag is reported here, before any helper runs, with a RuntimeException whose
      // message comes from StringLiterals.lookupStringBJ(). The helpers therefore only meet
      // non-null tags. They use IllegalArgumentException for the other failure: a tag that is
      // present but matches none of the expected strings.
      if(tag == null) {
        throw new RuntimeException(StringLiterals.lookupStringBJ());
      }
      // Each helper creates the bindings of one block of 50 layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers indexes 1 to 50. Integer division truncates, so 50 gives 49 / 50 = 0
        // and stays here.
        case 0:
          return createBinding1To50(component, view, localizedLayoutId, tag);
        // Quotient 1 covers indexes 51 to 100; for example, 75 gives 74 / 50 = 1.
        case 1:
          return createBindingLayouts51To100(component, view, localizedLayoutId, tag);
        // Quotient 2 covers indexes 101 to 150, handled by createBindingForLowLayoutIds.
        case 2:
          return createBindingForLowLayoutIds(component, view, localizedLayoutId, tag);
        // Quotient 3 covers indexes 151 to 200. This calls the four-argument overload further
        // down, not the method it sits in; Java selects it by the extra Object parameter.
        case 3:
          return getDataBinder(component, view, localizedLayoutId, tag);
        // Quotient 4 covers indexes 201 to 250. For example, 208 builds either Layout208Binding or
        // Layout208AlternateBinding.
        case 4:
          return createBindingLayouts201To250(component, view, localizedLayoutId, tag);
        // Quotient 5 covers indexes 251 to 300, including the two-class case 260.
        case 5:
          return createBindingLayouts251To300(component, view, localizedLayoutId, tag);
        // Quotient 6 covers indexes 301 to 350.
        case 6:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Quotient 7 covers indexes 351 to 400; for example, 398 gives 397 / 50 = 7.
        case 7:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Quotient 8 covers indexes 401 to 450.
        case 8:
          return createBinding401To450(component, view, localizedLayoutId, tag);
        // Quotient 9 covers indexes 451 to 500, the last block filled by populateLayoutIds.
        case 9:
          return createBinding451To500(component, view, localizedLayoutId, tag);
        // Quotient 10 covers indexes 501 to 550, the first block filled by putLayoutIds501To579.
        case 10:
          return createBindingLayouts501To550(component, view, localizedLayoutId, tag);
        // Quotient 11 covers the arithmetic range 551 to 600, of which only 551 to 579 are stored
        // in layoutIds.
        case 11:
          return createBindingForHighLayoutIds(component, view, localizedLayoutId, tag);
        // A quotient of 12 or more needs an index of 601 or above. None is stored, so with the
        // current map this branch is not reached; if it were, control would drop to the return
        // null below.
        default:
          break;
      }
    }
    // Reached when the layout is unknown to this mapper, that is, when its index is 0. Returning
    // null instead of throwing lets the merged mapper used by the runtime ask its other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the map is read, so the views[0] read below always
    // has an element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. As in the single-view overload, a missing tag on a
      // known layout raises a RuntimeException, here with a message from
      // StringConstantsB.decryptedStringW039().
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(app.strings12.StringConstantsB.decryptedStringW039());
      }
    }
    return null;
  }

  /**
   * The layout named by an included layout's root tag ("layout/", or a qualified folder such as
   * "layout-land/", + layout name + "_" + index), or 0 for a tag that names no layout of the app.
   */
  @Override
  public int getLayoutId(String tag) {
    // Rejects null and any tag that does not start with a layout folder name. "layout/" covers the
    // default folder and "layout-" covers qualified folders such as "layout-land/" or
    // "layout-sw600dp/". A tag such as "binding_0" fails both tests and returns 0 here.
    if (tag == null || !(tag.startsWith("layout/") || tag.startsWith("layout-"))) {
      return 0;
    }
    // indexOf finds the first slash, so for "layout-land/main_0" start is 12, the first character
    // of the layout name. A tag such as "layout-land" with no slash passes the prefix test but
    // gives indexOf = -1 and start 0. The whole string then becomes the name, no field matches it,
    // and the method returns 0.
    int start = tag.indexOf('/') + 1;
    // lastIndexOf drops only the final underscore and what follows it, so underscores inside the
    // name survive. For "layout/dialog_toc_item_0", end is 22 and the name is "dialog_toc_item".
    int end = tag.lastIndexOf('_');
    // When no underscore follows the slash, end is -1 or not past start, and the rest of the tag
    // after the slash is used. "layout/main" yields "main", with start 7 and end -1.
    String name = tag.substring(start, end > start ? end : tag.length());
    try {
      // Reads the static int field with that name on the R.layout class; the receiver is null
      // because the field is static. The result is the same kind of resource id that layoutIds
      // uses as its keys. Reflection runs on every call and nothing is cached.
      return R.layout.class.getField(name).getInt(null);
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }

  /** The app's bindings look up no variable by name, so no variable id has a name here. */
  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id, whatever its value, including ids that do exist.
    return null;
  }

  /**
   * Expects a non-null tag and an index from 1 to 50, as getDataBinder guarantees. Any other index returns
   * null. Binding class numbers drift from the index because of the variant cases below.
   */
  public final ViewDataBinding createBinding1To50(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case reads its expected tag from its own string method, compares it with the view's
    // tag, and either builds the class or throws. The expected string is the receiver of equals,
    // so a tag that is not a String, such as an Integer, simply fails to match rather than raising
    // a ClassCastException.
    switch(localizedLayoutId) {
      case  1: {
        // Case 1 (activity_audio_book) shows the pattern used by every single-tag case here. A
        // mismatch throws IllegalArgumentException whose message is the string from
        // StringsB.stringBg() followed by the tag. The concatenation goes through String.valueOf,
        // so the exception text shows exactly which tag arrived.
        if (!app.strings13.StringTableOne.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(StringsB.stringBg() + tag);
        }
        // Each call constructs a new binding object. Nothing is cached, so two calls with the same
        // view produce two distinct objects.
        return new LayoutBinding1(component, view);
      }
      case  2: {
        if (!LocalizedStrings.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringTable2.getTagValue() + tag);
        }
        return new LayoutBinding2(component, view);
      }
      case  3: {
        if (!app.strings11.StringTableTwo.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings11.StringTableOne2.decodeString53() + tag);
        }
        return new LayoutBinding3(component, view);
      }
      case  4: {
        if (!StringTableA3.lookupStringBJ().equals(tag)) {
          throw new IllegalArgumentException(StringTableB.getTagValue() + tag);
        }
        return new LayoutBinding4(component, view);
      }
      case  5: {
        // Case 5 accepts two tags. A tag equal to StringConstantsC.decryptedStringX040() returns
        // LayoutBinding5 at once. Only if it differs is the second expected tag tried, and only a
        // tag matching neither throws. Because the first test wins, LayoutBinding6 could never be
        // built if both methods returned the same string.
        if (StringConstantsC.decryptedStringX040().equals(tag)) {
          return new LayoutBinding5(component, view);
        }
        // This is the second accepted tag for index 5. A tag matching neither string throws with a
        // message from StringPoolOne2.decryptString25().
        if (!ConstantStringsB.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(StringPoolOne2.decryptString25() + tag);
        }
        // LayoutBinding6 is taken by the second tag of index 5. That is why case 6 below builds
        // LayoutBinding7: class numbers in this helper run one above the index from here through
        // case 23.
        return new LayoutBinding6(component, view);
      }
      case  6: {
        if (!app.strings17.StringTableA.getString33().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringTableThree2.getTagValue() + tag);
        }
        // A worked example of the shift: index 6 (activity_notification_settings) builds
        // LayoutBinding7, index 7 builds LayoutBinding8, and so on, up to index 23 building
        // LayoutBinding24.
        return new LayoutBinding7(component, view);
      }
      case  7: {
        if (!EncodedStringTableTwo.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringTableA2.getOtherTagValue() + tag);
        }
        return new LayoutBinding8(component, view);
      }
      case  8: {
        if (!ResourceStrings.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringTableOne3.decodeStringBc() + tag);
        }
        return new LayoutBinding9(component, view);
      }
      case  9: {
        // The expected tag for index 9 and the message for it come from two different classes,
        // StringTableC and StringTableD. Changing one layout's expected tag means finding that
        // case's own method, since no method name here names the layout it serves.
        if (!app.strings12.StringTableC.decodeStringC32().equals(tag)) {
          throw new IllegalArgumentException(StringTableD.getTagValue() + tag);
        }
        return new LayoutBinding10(component, view);
      }
      case  10: {
        // ConstantsTwo supplies the expected tag both here, through getConstant29, and for index
        // 36, through getConstant27. They are separate methods, so editing one leaves the other
        // case unchanged.
        if (!ConstantsTwo.getConstant29().equals(tag)) {
          throw new IllegalArgumentException(strings.StringTableOne2.getStringAu() + tag);
        }
        return new LayoutBinding11(component, view);
      }
      case  11: {
        if (!app.strings13.StringTableC2.decodedString39().equals(tag)) {
          throw new IllegalArgumentException(StringPoolB.decodedString12() + tag);
        }
        return new LayoutBinding12(component, view);
      }
      case  12: {
        if (!strings.StringPoolOne.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings13.StringTableTwo2.decodeStringAz() + tag);
        }
        return new LayoutBinding13(component, view);
      }
      case  13: {
        if (!StringsSecond.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(strings.StringTableTwo.getStringBk() + tag);
        }
        return new LayoutBinding14(component, view);
      }
      case  14: {
        if (!StringsFirst.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(StringCatalog.getTextBC() + tag);
        }
        return new LayoutBinding15(component, view);
      }
      case  15: {
        if (!app.strings12.StringTableA2.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings16.StringTableOne.resolveStringBi() + tag);
        }
        return new LayoutBinding16(component, view);
      }
      case  16: {
        if (!StringTableT.decodedStringBx().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringTableThree.loadString034() + tag);
        }
        return new LayoutBinding17(component, view);
      }
      case  17: {
        if (!app.strings10.StringTableA.decodedAx().equals(tag)) {
          throw new IllegalArgumentException(app.strings16.StringTableTwo3.decodeStringBn2() + tag);
        }
        return new LayoutBinding18(component, view);
      }
      case  18: {
        if (!app.strings12.StringTableC2.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(StringConstants.lookupStringBK() + tag);
        }
        return new LayoutBinding19(component, view);
      }
      case  19: {
        if (!app.strings13.StringTableA.getStringBz().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringTableOne2.getTagValue() + tag);
        }
        return new LayoutBinding20(component, view);
      }
      case  20: {
        if (!app.strings13.StringTableB2.decodedString30().equals(tag)) {
          throw new IllegalArgumentException(strings.StringTableOne.getStringBf() + tag);
        }
        return new LayoutBinding21(component, view);
      }
      case  21: {
        if (!app.strings18.StringTableC.textBC().equals(tag)) {
          throw new IllegalArgumentException(EncodedTextOne.getStringBh() + tag);
        }
        return new LayoutBinding22(component, view);
      }
      case  22: {
        if (!StringTableOne4.decodeVbl().equals(tag)) {
          throw new IllegalArgumentException(StringIndex.getTextBH() + tag);
        }
        return new LayoutBinding23(component, view);
      }
      case  23: {
        if (!app.strings13.StringTableTwo3.decodeStringZ32().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringTableThree.loadString032() + tag);
        }
        return new LayoutBinding24(component, view);
      }
      case  24: {
        if (!app.strings15.StringTableOne.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings16.StringTableTwo2.decodedBb() + tag);
        }
        // Index 24 (badge_shop_campaign) builds ImageBinding rather than a numbered class. That
        // ends the one-ahead shift: LayoutBinding25 is built by index 25, so from 25 to 39 the
        // class number equals the index again.
        return new ImageBinding(component, view);
      }
      case  25: {
        if (!app.strings11.StringTableOne2.decodeString52().equals(tag)) {
          throw new IllegalArgumentException(app.strings10.StringTable2.getTagValue() + tag);
        }
        // Across cases 1 to 50, LayoutBinding1 through LayoutBinding51 are each built exactly
        // once, plus ImageBinding. That makes 52 classes for 50 indexes, the two extra coming from
        // the second tags of indexes 5 and 40.
        return new LayoutBinding25(component, view);
      }
      case  26: {
        if (!StringTable3.decodeStringBv().equals(tag)) {
          throw new IllegalArgumentException(StringTableD2.getTagValue() + tag);
        }
        return new LayoutBinding26(component, view);
      }
      case  27: {
        if (!app.strings10.StringTableA2.decodeStringBd().equals(tag)) {
          throw new IllegalArgumentException(app.strings17.StringTableOne3.decodedString31() + tag);
        }
        return new LayoutBinding27(component, view);
      }
      case  28: {
        if (!app.strings10.StringTableA2.decodeStringBc().equals(tag)) {
          throw new IllegalArgumentException(StringTableE.lookupString24() + tag);
        }
        return new LayoutBinding28(component, view);
      }
      case  29: {
        if (!strings.StringPoolTwo.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings17.StringTableThree2.decodeString73() + tag);
        }
        return new LayoutBinding29(component, view);
      }
      case  30: {
        if (!app.strings13.StringTableThree.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringPoolOne.getTagValue() + tag);
        }
        return new LayoutBinding30(component, view);
      }
      case  31: {
        if (!LabelStrings.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings11.StringConstantsB.getTagValue() + tag);
        }
        return new LayoutBinding31(component, view);
      }
      case  32: {
        // EncodedStringTableTwo also supplies index 7's tag through getTagValue. Index 32 uses a
        // different method on it, getOtherTagValue.
        if (!EncodedStringTableTwo.getOtherTagValue().equals(tag)) {
          throw new IllegalArgumentException(StringsThird.getTagValue() + tag);
        }
        return new LayoutBinding32(component, view);
      }
      case  33: {
        if (!StringConstants.lookupStringBJ().equals(tag)) {
          throw new IllegalArgumentException(StringConstantsC.decryptedStringX039() + tag);
        }
        return new LayoutBinding33(component, view);
      }
      case  34: {
        if (!StringTable.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(ConfigStrings.getTagValue() + tag);
        }
        return new LayoutBinding34(component, view);
      }
      case  35: {
        if (!app.strings17.StringTableThree2.decodeString72().equals(tag)) {
          throw new IllegalArgumentException(strings.StringTableThree2.getStringBg() + tag);
        }
        return new LayoutBinding35(component, view);
      }
      case  36: {
        if (!ConstantsTwo.getConstant27().equals(tag)) {
          throw new IllegalArgumentException(StringConstantsPartOne.getStringAz() + tag);
        }
        return new LayoutBinding36(component, view);
      }
      case  37: {
        if (!StringTableF.lookupString80().equals(tag)) {
          throw new IllegalArgumentException(StringPoolThree2.decryptString48() + tag);
        }
        return new LayoutBinding37(component, view);
      }
      case  38: {
        if (!StringTableI.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(ResourceStrings2.getTagValue() + tag);
        }
        return new LayoutBinding38(component, view);
      }
      case  39: {
        if (!StringTableG.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings16.StringTableB2.getTagValue() + tag);
        }
        return new LayoutBinding39(component, view);
      }
      case  40: {
        // Index 40 (bookdetail_category) is the second two-tag case in this helper. StringTableH's
        // tag builds LayoutBinding40, and only a tag that fails that test is compared with
        // StringPoolTwo2.decryptString48().
        if (StringTableH.getTagValue().equals(tag)) {
          return new LayoutBinding40(component, view);
        }
        // A tag that matches neither of index 40's expected strings throws with a message from
        // StringTableC3.lookupStringAY().
        if (!StringPoolTwo2.decryptString48().equals(tag)) {
          throw new IllegalArgumentException(StringTableC3.lookupStringAY() + tag);
        }
        // LayoutBinding41 belongs to index 40's second tag, so the shift starts again: index 41
        // builds LayoutBinding42 and index 50 builds LayoutBinding51.
        return new LayoutBinding41(component, view);
      }
      case  41: {
        if (!app.strings13.StringTableTwo3.decodeStringZ31().equals(tag)) {
          throw new IllegalArgumentException(StringDecoderA.decodeAX() + tag);
        }
        return new LayoutBinding42(component, view);
      }
      case  42: {
        if (!app.strings16.StringTableOne2.decodedBq().equals(tag)) {
          throw new IllegalArgumentException(ConstantStringsC.getTagValue() + tag);
        }
        return new LayoutBinding43(component, view);
      }
      case  43: {
        if (!StringDecoderD.getTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings16.StringTableB2.getOtherTagValue() + tag);
        }
        return new LayoutBinding44(component, view);
      }
      case  44: {
        if (!StringPoolThird.getLiteralCD().equals(tag)) {
          throw new IllegalArgumentException(StringsPartOne.fetchString029() + tag);
        }
        return new LayoutBinding45(component, view);
      }
      case  45: {
        if (!app.strings14.StringTableOne3.decodeStringBb().equals(tag)) {
          throw new IllegalArgumentException(StringConstantsA.getTagValue() + tag);
        }
        return new LayoutBinding46(component, view);
      }
      case  46: {
        if (!app.strings13.StringTableTwo3.decodeStringZ30().equals(tag)) {
          throw new IllegalArgumentException(StringPoolThree.decodeString42() + tag);
        }
        return new LayoutBinding47(component, view);
      }
      case  47: {
        if (!app.strings16.StringTableThree2.decodedAz().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringPoolTwo.getTagValue() + tag);
        }
        return new LayoutBinding48(component, view);
      }
      case  48: {
        if (!app.strings11.StringTableTwo.getOtherTagValue().equals(tag)) {
          throw new IllegalArgumentException(app.strings16.StringTableTwo2.decodedBa() + tag);
        }
        return new LayoutBinding49(component, view);
      }
      case  49: {
        if (!app.strings16.StringTableOne3.decodeStringAu().equals(tag)) {
          // StringTableG supplies both index 39's expected tag, through getTagValue, and index
          // 49's error prefix, through getOtherTagValue. In these helpers one class can be a tag
          // source for one case and a message source for another.
          throw new IllegalArgumentException(StringTableG.getOtherTagValue() + tag);
        }
        return new LayoutBinding50(component, view);
      }
      case  50: {
        // This is the last case of block 0. Its class, LayoutBinding51, is a different type from
        // Layout51Binding, which index 51 builds in the next helper; the two names differ only in
        // word order.
        if (!strings.StringTableOne2.getStringAs().equals(tag)) {
          throw new IllegalArgumentException(StringLookupA.getTagValue() + tag);
        }
        return new LayoutBinding51(component, view);
      }
    }
    // Reached only for an index outside 1 to 50. getDataBinder never passes one here, since its block
    // arithmetic routes only 1 to 50 to this helper.
    return null;
  }


  // Creates the binding for layout ids 51 to 100 after checking the view tag.
  public final ViewDataBinding createBindingLayouts51To100(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Cases here have no braces and no break: each one ends in a return or a throw, so control
    // never runs into the next label. An edit that let a case finish without returning or throwing
    // would run the next case's check against the same tag.
    switch(internalId) {
      case  51:
          // Index 51 (bookdetail_hall_of_fame_item). In this helper the match test comes first and
          // the throw is the fallback, the mirror image of createBinding1To50. The outcome for any
          // given tag is the same in both styles.
          if (app.strings14.TagStrings51.layoutTag51().equals(tag)) {
            return new Layout51Binding(bindingComponent, view);
          }
          // The error prefix for index 51 comes from MessageStrings51. MessageStrings52 supplies
          // prefixes for both 52 and 72 through separate methods, so sharing a class does not mean
          // sharing a message.
          throw new IllegalArgumentException(app.strings17.MessageStrings51.wrongTagMessage51() + tag);
      case  52:
          if (app.strings15.TagStrings52.layoutTag52().equals(tag)) {
            return new Layout52Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings17.MessageStrings52.wrongTagMessage52() + tag);
      case  53:
          if (app.strings15.TagStrings53.layoutTag53().equals(tag)) {
            return new Layout53Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings17.MessageStrings53.wrongTagMessage53() + tag);
      case  54:
          if (app.strings14.TagStrings54.layoutTag54().equals(tag)) {
            return new Layout54Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings19.MessageStrings54.wrongTagMessage54() + tag);
      case  55:
          if (app.strings17.TagStrings55.layoutTag55().equals(tag)) {
            return new Layout55Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings18.MessageStrings55.wrongTagMessage55() + tag);
      case  56:
          if (app.strings19.TagStrings56.layoutTag56().equals(tag)) {
            return new Layout56Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings18.MessageStrings56.wrongTagMessage56() + tag);
      case  57:
          if (app.strings19.TagStrings57.layoutTag57().equals(tag)) {
            return new Layout57Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings12.MessageStrings57.wrongTagMessage57() + tag);
      case  58:
          if (app.strings10.TagStrings58.layoutTag58().equals(tag)) {
            return new Layout58Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings11.MessageStrings58.wrongTagMessage58() + tag);
      case  59:
          if (app.strings18.TagStrings59.layoutTag59().equals(tag)) {
            return new Layout59Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings16.MessageStrings59.wrongTagMessage59() + tag);
      case  60:
          if (TagStrings60.layoutTag60().equals(tag)) {
            return new Layout60Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings13.MessageStrings60.wrongTagMessage60() + tag);
      case  61:
          if (app.strings14.TagStrings61.layoutTag61().equals(tag)) {
            return new Layout61Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings16.MessageStrings61.wrongTagMessage61() + tag);
      case  62:
          if (app.strings10.TagStrings62.layoutTag62().equals(tag)) {
            return new Layout62Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings10.MessageStrings62.wrongTagMessage62() + tag);
      case  63:
          if (app.strings13.TagStrings63.layoutTag63().equals(tag)) {
            return new Layout63Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings11.MessageStrings63.wrongTagMessage63() + tag);
      case  64:
          if (app.strings10.TagStrings64.layoutTag64().equals(tag)) {
            return new Layout64Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings17.MessageStrings64.wrongTagMessage64() + tag);
      case  65:
          if (app.strings10.TagStrings65.layoutTag65().equals(tag)) {
            return new Layout65Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings15.MessageStrings65.wrongTagMessage65() + tag);
      case  66:
          if (app.strings18.TagStrings66.layoutTag66().equals(tag)) {
            return new Layout66Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings18.MessageStrings66.wrongTagMessage66() + tag);
      case  67:
          if (app.strings18.TagStrings67.layoutTag67().equals(tag)) {
            return new Layout67Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings16.MessageStrings67.wrongTagMessage67() + tag);
      case  68:
          // The expected tag for 68 is read from app.strings10.TagStrings64, the class that also
          // holds the tags for 64 and 95 and the error prefix for 519. The number in a class name
          // does not tell which cases use it, so search by the method name.
          if (app.strings10.TagStrings64.layoutTag68().equals(tag)) {
            return new Layout68Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings11.MessageStrings68.wrongTagMessage68() + tag);
      case  69:
          if (app.strings13.TagStrings69.layoutTag69().equals(tag)) {
            return new Layout69Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings10.MessageStrings69.wrongTagMessage69() + tag);
      case  70:
          if (app.strings16.TagStrings70.layoutTag70().equals(tag)) {
            return new Layout70Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings19.MessageStrings70.wrongTagMessage70() + tag);
      case  71:
          if (app.strings12.TagStrings71.layoutTag71().equals(tag)) {
            return new Layout71Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings13.MessageStrings60.wrongTagMessage71() + tag);
      case  72:
          if (app.strings18.TagStrings72.layoutTag72().equals(tag)) {
            return new Layout72Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings17.MessageStrings52.wrongTagMessage72() + tag);
      case  73:
          if (app.strings18.TagStrings73.layoutTag73().equals(tag)) {
            return new Layout73Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings17.MessageStrings73.wrongTagMessage73() + tag);
      case  74:
          if (app.strings16.TagStrings74.layoutTag74().equals(tag)) {
            return new Layout74Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings14.TagStrings51.wrongTagMessage74() + tag);
      case  75:
          if (app.strings19.TagStrings75.layoutTag75().equals(tag)) {
            return new Layout75Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings16.MessageStrings75.wrongTagMessage75() + tag);
      case  76:
          if (app.strings10.TagStrings76.layoutTag76().equals(tag)) {
            return new Layout76Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings10.MessageStrings76.wrongTagMessage76() + tag);
      case  77:
          if (app.strings13.TagStrings77.layoutTag77().equals(tag)) {
            return new Layout77Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings12.MessageStrings77.wrongTagMessage77() + tag);
      case  78:
          if (app.strings14.TagStrings78.layoutTag78().equals(tag)) {
            return new Layout78Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings12.TagStrings71.wrongTagMessage78() + tag);
      case  79:
          if (app.strings16.TagStrings74.layoutTag79().equals(tag)) {
            return new Layout79Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagStrings60.wrongTagMessage79() + tag);
      case  80:
          if (app.strings10.TagStrings65.layoutTag80().equals(tag)) {
            return new Layout80Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings13.MessageStrings80.wrongTagMessage80() + tag);
      case  81:
          if (app.strings11.TagStrings81.layoutTag81().equals(tag)) {
            return new Layout81Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings10.MessageStrings81.wrongTagMessage81() + tag);
      case  82:
          // Index 82's expected tag is read from app.strings17.MessageStrings64. That class also
          // supplies index 64's error prefix and index 525's expected tag, so a class whose name
          // says messages can hold tags too.
          if (app.strings17.MessageStrings64.layoutTag82().equals(tag)) {
            return new Layout82Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings13.MessageStrings82.wrongTagMessage82() + tag);
      case  83:
          // Index 83 (bookdetail_publisher) tests the variant tag from VariantTagStrings83 before
          // the plain one, so a tag equal to both would always produce Layout83VariantBinding.
          // Unlike in createBinding1To50, the second class has its own name and does not shift
          // later numbers.
          if (app.strings16.VariantTagStrings83.variantLayoutTag83().equals(tag)) {
            return new Layout83VariantBinding(bindingComponent, view);
          }
          // The plain tag for index 83 is tried only after the variant test has failed.
          if (app.strings18.TagStrings83.layoutTag83().equals(tag)) {
            return new Layout83Binding(bindingComponent, view);
          }
          // Reached only when the tag matches neither of index 83's expected strings.
          throw new IllegalArgumentException(app.strings13.MessageStrings83.wrongTagMessage83() + tag);
      case  84:
          if (app.strings19.TagStrings75.layoutTag84().equals(tag)) {
            return new Layout84Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings12.MessageStrings84.wrongTagMessage84() + tag);
      case  85:
          if (TagStrings85.layoutTag85().equals(tag)) {
            return new Layout85Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings13.MessageStrings83.wrongTagMessage85() + tag);
      case  86:
          if (app.strings13.TagStrings86.layoutTag86().equals(tag)) {
            return new Layout86Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings18.MessageStrings86.wrongTagMessage86() + tag);
      case  87:
          if (app.strings16.TagStrings87.layoutTag87().equals(tag)) {
            return new Layout87Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings13.MessageStrings80.wrongTagMessage87() + tag);
      case  88:
          // Index 88's expected tag comes from app.strings10.MessageStrings81, which also supplies
          // index 81's error prefix.
          if (app.strings10.MessageStrings81.layoutTag88().equals(tag)) {
            return new Layout88Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings15.MessageStrings88.wrongTagMessage88() + tag);
      case  89:
          if (app.strings19.TagStrings89.layoutTag89().equals(tag)) {
            return new Layout89Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings12.MessageStrings89.wrongTagMessage89() + tag);
      case  90:
          if (app.strings10.TagStrings90.layoutTag90().equals(tag)) {
            return new Layout90Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings16.MessageStrings90.wrongTagMessage90() + tag);
      case  91:
          if (app.strings10.TagStrings91.layoutTag91().equals(tag)) {
            return new Layout91Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings10.MessageStrings76.wrongTagMessage91() + tag);
      case  92:
          if (app.strings10.TagStrings92.layoutTag92().equals(tag)) {
            return new Layout92Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings18.MessageStrings92.wrongTagMessage92() + tag);
      case  93:
          if (app.strings11.TagStrings93.layoutTag93().equals(tag)) {
            return new Layout93Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings11.MessageStrings93.wrongTagMessage93() + tag);
      case  94:
          if (app.strings11.TagStrings94.layoutTag94().equals(tag)) {
            return new Layout94Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings17.MessageStrings73.wrongTagMessage94() + tag);
      case  95:
          if (app.strings10.TagStrings64.layoutTag95().equals(tag)) {
            return new Layout95Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings15.MessageStrings88.wrongTagMessage95() + tag);
      case  96:
          if (app.strings12.TagStrings96.layoutTag96().equals(tag)) {
            return new Layout96Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings18.TagStrings73.wrongTagMessage96() + tag);
      case  97:
          if (app.strings13.TagStrings97.layoutTag97().equals(tag)) {
            return new Layout97Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings11.MessageStrings63.wrongTagMessage97() + tag);
      case  98:
          if (app.strings13.MessageStrings80.layoutTag98().equals(tag)) {
            return new Layout98Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings12.MessageStrings98.wrongTagMessage98() + tag);
      case  99:
          if (app.strings17.MessageStrings73.layoutTag99().equals(tag)) {
            return new Layout99Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings14.MessageStrings99.wrongTagMessage99() + tag);
      // Index 100 (buttons) closes block 1: (100 - 1) / 50 = 1 routes it here, while 101 goes to
      // createBindingForLowLayoutIds.
      case 100:
          if (app.strings16.TagStrings100.layoutTag100().equals(tag)) {
            return new Layout100Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings18.MessageStrings56.wrongTagMessage100() + tag);
    }
    // Reached only for an index outside 51 to 100. getDataBinder's block arithmetic never sends
    // one, so callers going through it see either a binding or an exception from this helper.
    return null;
  }

  // Creates the binding for layout ids 501 to 550 after checking the view tag.
  public final ViewDataBinding createBindingLayouts501To550(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Same shape as createBindingLayouts51To100: every case returns on a match or throws
    // otherwise, so no break is needed. The index that arrives is the value putLayoutIds501To579
    // stored for the layout.
    switch(internalId) {
      case 501:
          // Index 501 (setting_option_title_adapter_item) opens the first block filled by
          // putLayoutIds501To579, since (501 - 1) / 50 = 10.
          if (app.strings17.TagStrings501.layoutTag501().equals(tag)) {
            return new Layout501Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings10.MessageStrings501.wrongTagMessage501() + tag);
      case 502:
          if (TagStrings502.layoutTag502().equals(tag)) {
            return new Layout502Binding(bindingComponent, view);
          }
          // The prefix for 502 comes from app.strings15.MessageStrings65, the class that also
          // supplies index 65's prefix in createBindingLayouts51To100. String sources are shared
          // across blocks as well as within one.
          throw new IllegalArgumentException(app.strings15.MessageStrings65.wrongTagMessage502() + tag);
      case 503:
          if (TagStrings503.layoutTag503().equals(tag)) {
            return new Layout503Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings17.MessageStrings503.wrongTagMessage503() + tag);
      case 504:
          if (app.strings15.TagStrings504.layoutTag504().equals(tag)) {
            return new Layout504Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings14.MessageStrings504.wrongTagMessage504() + tag);
      case 505:
          // Index 505's expected tag comes from app.strings12.TagStrings71, which also holds index
          // 71's tag and index 78's error prefix.
          if (app.strings12.TagStrings71.layoutTag505().equals(tag)) {
            return new Layout505Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings13.TagStrings69.wrongTagMessage505() + tag);
      case 506:
          if (app.strings18.TagStrings506.layoutTag506().equals(tag)) {
            return new Layout506Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings12.MessageStrings57.wrongTagMessage506() + tag);
      case 507:
          if (TagStrings507.layoutTag507().equals(tag)) {
            return new Layout507Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings11.MessageStrings507.wrongTagMessage507() + tag);
      case 508:
          if (TagStrings508.layoutTag508().equals(tag)) {
            return new Layout508Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings16.TagStrings100.wrongTagMessage508() + tag);
      case 509:
          if (app.strings13.TagStrings509.layoutTag509().equals(tag)) {
            return new Layout509Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings18.MessageStrings509.wrongTagMessage509() + tag);
      case 510:
          if (app.strings14.TagStrings510.layoutTag510().equals(tag)) {
            return new Layout510Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings18.TagStrings67.wrongTagMessage510() + tag);
      case 511:
          if (app.strings16.TagStrings511.layoutTag511().equals(tag)) {
            return new Layout511Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings10.TagStrings90.wrongTagMessage511() + tag);
      case 512:
          // Index 512 checks the variant tag first, as index 83 does, and builds
          // Layout512VariantBinding. Only a tag that fails that test is compared with
          // TagStrings512's plain tag.
          if (app.strings13.VariantTagStrings512.variantLayoutTag512().equals(tag)) {
            return new Layout512VariantBinding(bindingComponent, view);
          }
          // This is the plain tag for 512. The same app.strings15.TagStrings512 class also
          // supplies index 541's expected tag through layoutTag541.
          if (app.strings15.TagStrings512.layoutTag512().equals(tag)) {
            return new Layout512Binding(bindingComponent, view);
          }
          // Reached when the tag matches neither of index 512's strings. The prefix comes from
          // MessageStrings88, which also serves indexes 88, 95 and 516.
          throw new IllegalArgumentException(app.strings15.MessageStrings88.wrongTagMessage512() + tag);
      case 513:
          if (app.strings18.MessageStrings56.layoutTag513().equals(tag)) {
            return new Layout513Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings12.MessageStrings513.wrongTagMessage513() + tag);
      case 514:
          if (app.strings11.TagStrings514.layoutTag514().equals(tag)) {
            return new Layout514Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings13.TagStrings86.wrongTagMessage514() + tag);
      case 515:
          if (app.strings10.TagStrings515.layoutTag515().equals(tag)) {
            return new Layout515Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings18.MessageStrings66.wrongTagMessage515() + tag);
      case 516:
          if (app.strings12.TagStrings516.layoutTag516().equals(tag)) {
            return new Layout516Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings15.MessageStrings88.wrongTagMessage516() + tag);
      case 517:
          if (app.strings11.MessageStrings507.layoutTag517().equals(tag)) {
            return new Layout517Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageStrings517.wrongTagMessage517() + tag);
      case 518:
          if (app.strings10.TagStrings58.layoutTag518().equals(tag)) {
            return new Layout518Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings12.MessageStrings89.wrongTagMessage518() + tag);
      case 519:
          if (app.strings16.MessageStrings90.layoutTag519().equals(tag)) {
            return new Layout519Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings10.TagStrings64.wrongTagMessage519() + tag);
      case 520:
          if (app.strings11.TagStrings81.layoutTag520().equals(tag)) {
            return new Layout520Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings11.MessageStrings520.wrongTagMessage520() + tag);
      case 521:
          if (TagStrings521.layoutTag521().equals(tag)) {
            return new Layout521Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings18.MessageStrings521.wrongTagMessage521() + tag);
      case 522:
          if (app.strings11.MessageStrings93.layoutTag522().equals(tag)) {
            return new Layout522Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings17.MessageStrings522.wrongTagMessage522() + tag);
      case 523:
          if (app.strings10.MessageStrings76.layoutTag523().equals(tag)) {
            return new Layout523Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings12.MessageStrings84.wrongTagMessage523() + tag);
      case 524:
          if (app.strings16.TagStrings87.layoutTag524().equals(tag)) {
            return new Layout524Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings19.MessageStrings524.wrongTagMessage524() + tag);
      case 525:
          if (app.strings17.MessageStrings64.layoutTag525().equals(tag)) {
            return new Layout525Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings13.TagStrings77.wrongTagMessage525() + tag);
      case 526:
          if (app.strings16.TagStrings526.layoutTag526().equals(tag)) {
            return new Layout526Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings12.MessageStrings526.wrongTagMessage526() + tag);
      case 527:
          if (app.strings17.TagStrings527.layoutTag527().equals(tag)) {
            return new Layout527Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings17.MessageStrings527.wrongTagMessage527() + tag);
      case 528:
          if (app.strings16.TagStrings528.layoutTag528().equals(tag)) {
            return new Layout528Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings11.MessageStrings528.wrongTagMessage528() + tag);
      case 529:
          if (app.strings18.TagStrings529.layoutTag529().equals(tag)) {
            return new Layout529Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings18.MessageStrings521.wrongTagMessage529() + tag);
      case 530:
          if (app.strings16.TagStrings530.layoutTag530().equals(tag)) {
            return new Layout530Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings13.TagStrings97.wrongTagMessage530() + tag);
      case 531:
          if (app.strings19.TagStrings89.layoutTag531().equals(tag)) {
            return new Layout531Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings16.MessageStrings67.wrongTagMessage531() + tag);
      case 532:
          if (app.strings12.TagStrings532.layoutTag532().equals(tag)) {
            return new Layout532Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings10.MessageStrings76.wrongTagMessage532() + tag);
      case 533:
          // Index 533 builds ThemeToggleBinding, one of the named classes whose name carries no
          // index. The case body is the only record of which class this layout gets.
          if (app.strings19.TagStrings75.layoutTag533().equals(tag)) {
            return new ThemeToggleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings10.TagStrings58.wrongTagMessage533() + tag);
      case 534:
          if (app.strings14.TagStrings534.layoutTag534().equals(tag)) {
            return new Layout534Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings18.TagStrings83.wrongTagMessage534() + tag);
      case 535:
          if (app.strings12.TagStrings535.layoutTag535().equals(tag)) {
            return new Layout535Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings14.MessageStrings535.wrongTagMessage535() + tag);
      case 536:
          if (app.strings12.TagStrings96.layoutTag536().equals(tag)) {
            return new Layout536Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings11.MessageStrings520.wrongTagMessage536() + tag);
      case 537:
          if (app.strings16.TagStrings537.layoutTag537().equals(tag)) {
            return new Layout537Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings12.MessageStrings513.wrongTagMessage537() + tag);
      case 538:
          if (app.strings13.TagStrings538.layoutTag538().equals(tag)) {
            return new Layout538Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings18.MessageStrings521.wrongTagMessage538() + tag);
      case 539:
          if (app.strings17.MessageStrings522.layoutTag539().equals(tag)) {
            return new Layout539Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings14.TagStrings534.wrongTagMessage539() + tag);
      case 540:
          if (app.strings13.TagStrings86.layoutTag540().equals(tag)) {
            return new Layout540Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(TagStrings521.wrongTagMessage540() + tag);
      case 541:
          if (app.strings15.TagStrings512.layoutTag541().equals(tag)) {
            return new Layout541Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings14.MessageStrings541.wrongTagMessage541() + tag);
      case 542:
          if (app.strings11.TagStrings542.layoutTag542().equals(tag)) {
            return new Layout542Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings17.MessageStrings542.wrongTagMessage542() + tag);
      case 543:
          if (app.strings11.TagStrings514.layoutTag543().equals(tag)) {
            return new Layout543Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings10.MessageStrings543.wrongTagMessage543() + tag);
      case 544:
          if (app.strings17.TagStrings544.layoutTag544().equals(tag)) {
            return new Layout544Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings12.TagStrings532.wrongTagMessage544() + tag);
      case 545:
          if (app.strings12.MessageStrings513.layoutTag545().equals(tag)) {
            return new Layout545Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings16.MessageStrings545.wrongTagMessage545() + tag);
      case 546:
          if (app.strings12.TagStrings546.layoutTag546().equals(tag)) {
            return new Layout546Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings11.MessageStrings63.wrongTagMessage546() + tag);
      case 547:
          if (app.strings15.TagStrings547.layoutTag547().equals(tag)) {
            return new Layout547Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings10.MessageStrings547.wrongTagMessage547() + tag);
      case 548:
          if (app.strings12.TagStrings548.layoutTag548().equals(tag)) {
            return new Layout548Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageStrings548.wrongTagMessage548() + tag);
      case 549:
          if (app.strings10.TagStrings76.layoutTag549().equals(tag)) {
            return new Layout549Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings17.MessageStrings549.wrongTagMessage549() + tag);
      case 550:
          // Index 550 (the_one_verify_with_password) is the top of block 10: 549 / 50 = 10, while
          // 551 gives 11 and moves to createBindingForHighLayoutIds.
          if (app.strings19.TagStrings550.layoutTag550().equals(tag)) {
            return new Layout550Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings15.MessageStrings550.wrongTagMessage550() + tag);
    }
    // Not reached through getDataBinder, since indexes 501 to 550 each have a case above. A direct
    // call with any other index gets null.
    return null;
  }

  // Creates data bindings for internal layout indexes, checking the root view's tag before each one.

  public final ViewDataBinding createBindingForLowLayoutIds(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Covers indexes 101 to 150. Each case is braced and ends in a return or a throw. The expected
    // tags and error prefixes are read from calls into the short-named classes, and the bindings
    // built are the short-named classes imported above.
    switch(layoutId) {
        case 101: {
          // Index 101 (buy_with_meb_coin_dialog_footer): the tag must equal ch.a_2.ba() to build
          // p21. Otherwise the string from cd.i.br() is placed before the tag in the exception
          // message.
          if (ch.a_2.ba().equals(tag)) {
            return new p21(bindingComponent, view);
          }
          throw new IllegalArgumentException(cd.i.br() + tag);
        }
        case 102: {
          if (cd.f.bs().equals(tag)) {
            return new r21(bindingComponent, view);
          }
          throw new IllegalArgumentException(cj.o.bs() + tag);
        }
        case 103: {
          if (ch.i.bd().equals(tag)) {
            return new yf1(bindingComponent, view);
          }
          throw new IllegalArgumentException(cd.g.bh() + tag);
        }
        case 104: {
          if (cl.k.by().equals(tag)) {
            return new cg1(bindingComponent, view);
          }
          throw new IllegalArgumentException(cf.v.cj() + tag);
        }
        case 105: {
          if (ce.b_2.bp().equals(tag)) {
            return new vj1(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.n.bo() + tag);
        }
        case 106: {
          if (cd.q.av().equals(tag)) {
            return new ak1(bindingComponent, view);
          }
          throw new IllegalArgumentException(ce.c_2.bh() + tag);
        }
        case 107: {
          if (cd.a_2.ba().equals(tag)) {
            return new gk1(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.u.cb() + tag);
        }
        case 108: {
          if (ci.d_2.by().equals(tag)) {
            return new kk1(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.h.bk() + tag);
        }
        case 109: {
          if (ch.n.bm().equals(tag)) {
            return new gx1(bindingComponent, view);
          }
          throw new IllegalArgumentException(cj.h.by() + tag);
        }
        case 110: {
          if (cg.v.bn().equals(tag)) {
            return new c42(bindingComponent, view);
          }
          throw new IllegalArgumentException(cj.r.bj() + tag);
        }
        case 111: {
          if (ci.g.bl().equals(tag)) {
            return new f42(bindingComponent, view);
          }
          throw new IllegalArgumentException(cd.b_2.bg() + tag);
        }
        case 112: {
          if (cf.g.bi().equals(tag)) {
            return new m42(bindingComponent, view);
          }
          throw new IllegalArgumentException(n.bm() + tag);
        }
        case 113: {
          // ce.o supplies the expected tag for index 113 through ck() and for index 118 through
          // cj(), which are separate methods.
          if (ce.o.ck().equals(tag)) {
            return new e92(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.b_2.ba() + tag);
        }
        case 114: {
          if (cg.f.bv().equals(tag)) {
            return new iq2(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.v.bf() + tag);
        }
        case 115: {
          if (cf.m.bj().equals(tag)) {
            return new kq2(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.u.ca() + tag);
        }
        case 116: {
          if (cd.v.ay().equals(tag)) {
            return new mq2(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.z.bb() + tag);
        }
        case 117: {
          if (ck.j.bt().equals(tag)) {
            return new oq2(bindingComponent, view);
          }
          throw new IllegalArgumentException(cd.k.bk() + tag);
        }
        case 118: {
          if (ce.o.cj().equals(tag)) {
            return new ee3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cf.w.bb() + tag);
        }
        case 119: {
          if (cl.g.bb().equals(tag)) {
            return new yf3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ce.d_2.bd() + tag);
        }
        case 120: {
          if (cf.q.bv().equals(tag)) {
            return new bg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ck.r.bi() + tag);
        }
        case 121: {
          if (cg.g.bj().equals(tag)) {
            return new dg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ck.n.ao() + tag);
        }
        case 122: {
          if (cj.d_2.ba().equals(tag)) {
            return new fg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.s.cd() + tag);
        }
        case 123: {
          if (cl.x.ct().equals(tag)) {
            return new hg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.q.bl() + tag);
        }
        case 124: {
          if (cd.s.bm().equals(tag)) {
            return new jg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cj.c_2.au() + tag);
        }
        case 125: {
          if (ce.p.aw().equals(tag)) {
            return new lg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cj.m.bk() + tag);
        }
        case 126: {
          if (cj.j.bj().equals(tag)) {
            return new ng3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cj.m.bj() + tag);
        }
        case 127: {
          if (cl.f.bs().equals(tag)) {
            return new pg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.n.bn() + tag);
        }
        case 128: {
          if (ce.h.bc().equals(tag)) {
            return new rg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.z.as() + tag);
        }
        case 129: {
          if (ci.h.bp().equals(tag)) {
            return new tg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.k.bf() + tag);
        }
        case 130: {
          if (cd.s.bl().equals(tag)) {
            return new vg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.h.bo() + tag);
        }
        case 131: {
          if (ck.o.bc().equals(tag)) {
            return new yg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.k.bo() + tag);
        }
        case 132: {
          if (ce.e_2.bc().equals(tag)) {
            return new ah3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.r.az() + tag);
        }
        case 133: {
          if (ci.j.bt().equals(tag)) {
            return new ch3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.a_2.az() + tag);
        }
        case 134: {
          if (cf.q.bu().equals(tag)) {
            return new eh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cd.a_2.az() + tag);
        }
        case 135: {
          if (ci.v.bq().equals(tag)) {
            return new gh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.h.au() + tag);
        }
        case 136: {
          if (ce.f.bu().equals(tag)) {
            return new ih3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ce.e_2.bb() + tag);
        }
        case 137: {
          if (cd.b_2.bf().equals(tag)) {
            return new kh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.t.ci() + tag);
        }
		case 138: {
          if (cf.p.bw().equals(tag)) {
            return new mh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.w.bi() + tag);
        }
        case 139: {
          if (cd.e_2.am().equals(tag)) {
            return new oh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ce.f.bt() + tag);
        }
        case 140: {
          if (ce.i.bf().equals(tag)) {
            return new qh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.w.ay() + tag);
        }
        case 141: {
          if (cl.s.bi().equals(tag)) {
            return new sh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cg.f.bu() + tag);
        }
        case 142: {
          if (cd.e_2.al().equals(tag)) {
            return new uh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cf.z.bh() + tag);
        }
        case 143: {
          if (cj.r.bi().equals(tag)) {
            return new wh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ce.c_2.bg() + tag);
        }
        case 144: {
          if (cl.n.bm().equals(tag)) {
            return new yh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.m.bd() + tag);
        }
        case 145: {
          if (ce.a_2.br().equals(tag)) {
            return new ai3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.c_2.ci() + tag);
        }
        case 146: {
          if (ch.s.bx().equals(tag)) {
            return new ci3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cd.m.bx() + tag);
        }
        case 147: {
          if (cf.x.bg().equals(tag)) {
            return new ei3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.h.bf() + tag);
        }
        case 148: {
          if (cf.q.bt().equals(tag)) {
            return new gi3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.q.ay() + tag);
        }
        case 149: {
          if (ci.h.bn().equals(tag)) {
            return new ii3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.r.bm() + tag);
        }
        case 150: {
          // Index 150 (dialog_buy_or_redeem_the_one) is the last of block 2. Index 151 gives 150 /
          // 50 = 3 and is built by the four-argument getDataBinder overload.
          if (ck.z.ba().equals(tag)) {
            return new ki3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cf.s.bi() + tag);
        }
      }
    // Not reached through getDataBinder: every index from 101 to 150 has a case above, and no
    // other index is sent here.
    return null;
  }

  /**
   * Covers indexes 551 to 579, the filled part of block 11 ((551 - 1) / 50 through (579 - 1) / 50
   * both give 11). Same check-then-build shape as createBindingForLowLayoutIds: a matching tag
   * returns the named class, and any other tag throws IllegalArgumentException with a prefix from
   * a second call.
   */
  public final ViewDataBinding createBindingForHighLayoutIds(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    switch(layoutId) {
        case 551: {
          // Index 551 (the_one_verify_with_pin) builds iid when the tag equals ch.k.bn(), and
          // otherwise throws with cd.i.bq() as the prefix.
          if (ch.k.bn().equals(tag)) {
            return new iid(bindingComponent, view);
          }
          throw new IllegalArgumentException(cd.i.bq() + tag);
        }
        case 552: {
          if (cd.v.ax().equals(tag)) {
            return new gnd(bindingComponent, view);
          }
          throw new IllegalArgumentException(cg.b_2.bj() + tag);
        }
        case 553: {
          if (cf.p.bv().equals(tag)) {
            return new ind(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.e_2.bt() + tag);
        }
        case 554: {
          if (ck.x.bk().equals(tag)) {
            return new knd(bindingComponent, view);
          }
          throw new IllegalArgumentException(ck.l.bk() + tag);
        }
        case 555: {
          if (cd.m.bw().equals(tag)) {
            return new mnd(bindingComponent, view);
          }
          throw new IllegalArgumentException(ce.t.bw() + tag);
        }
        case 556: {
          if (cf.w.ba().equals(tag)) {
            return new ond(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.q.bq() + tag);
        }
        case 557: {
          if (cg.e_2.ca().equals(tag)) {
            return new qnd(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.o.al() + tag);
        }
        case 558: {
          if (cf.k.cb().equals(tag)) {
            return new snd(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.i.bo() + tag);
        }
        case 559: {
          if (cj.i.bx().equals(tag)) {
            return new und(bindingComponent, view);
          }
          throw new IllegalArgumentException(cf.t.bf() + tag);
        }
        case 560: {
          if (cc.a_2.ax().equals(tag)) {
            return new fod(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.f.bf() + tag);
        }
        case 561: {
          if (ci.d_2.bx().equals(tag)) {
            return new lud(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.o.au() + tag);
        }
        case 562: {
          if (cd.i.bo().equals(tag)) {
            return new nud(bindingComponent, view);
          }
          throw new IllegalArgumentException(cg.u.az() + tag);
        }
        case 563: {
          if (ce.v.bs().equals(tag)) {
            return new z0e(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.a_2.aw() + tag);
        }
        case 564: {
          if (ch.d_2.cj().equals(tag)) {
            return new l1e(bindingComponent, view);
          }
          throw new IllegalArgumentException(ck.i.bj() + tag);
        }
        case 565: {
          if (cg.x.bv().equals(tag)) {
            return new o2e(bindingComponent, view);
          }
          throw new IllegalArgumentException(ck.b_2.bh() + tag);
        }
        case 566: {
          if (cl.l.aw().equals(tag)) {
            return new f5e(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.m.bl() + tag);
        }
        case 567: {
          if (cf.m.bi().equals(tag)) {
            return new xie(bindingComponent, view);
          }
          throw new IllegalArgumentException(cg.v.bm() + tag);
        }
        case 568: {
          if (ci.k.bd().equals(tag)) {
            return new zie(bindingComponent, view);
          }
          throw new IllegalArgumentException(cg.n.ca() + tag);
        }
        case 569: {
          if (y.bi().equals(tag)) {
            return new bje(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.u.bz() + tag);
        }
        case 570: {
          if (ci.n.by().equals(tag)) {
            return new dje(bindingComponent, view);
          }
          throw new IllegalArgumentException(cg.u.ay() + tag);
        }
        case 571: {
          if (cl.a_2.bh().equals(tag)) {
            return new cme(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.u.az() + tag);
        }
        case 572: {
          if (cc.u.by().equals(tag)) {
            return new upe(bindingComponent, view);
          }
          throw new IllegalArgumentException(cd.k.bj() + tag);
        }
        case 573: {
          if (cg.i.bd().equals(tag)) {
            return new cre(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.i.bn() + tag);
        }
        case 574: {
          if (cd.u.bc().equals(tag)) {
            return new hre(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.c_2.bd() + tag);
        }
        case 575: {
          if (w.bl().equals(tag)) {
            return new kre(bindingComponent, view);
          }
          throw new IllegalArgumentException(cf.l.bl() + tag);
        }
        case 576: {
          if (ci.r.bt().equals(tag)) {
            return new jte(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.i.bm() + tag);
        }
        case 577: {
          if (cg.e_2.bz().equals(tag)) {
            return new uye(bindingComponent, view);
          }
          throw new IllegalArgumentException(ce.i.bd() + tag);
        }
        case 578: {
          if (ch.j.as().equals(tag)) {
            return new aze(bindingComponent, view);
          }
          throw new IllegalArgumentException(ck.l.bj() + tag);
        }
        case 579: {
          // Index 579 (zbarscannerlayouttablet) is the highest index in layoutIds. A new layout at
          // 580 would need a case after this one and a matching put in putLayoutIds501To579.
          if (cj.l.bj().equals(tag)) {
            return new cze(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.u.cf() + tag);
        }
      }
    // Reached only for 580 to 600, which block 11 would route here but which layoutIds does not
    // contain.
    return null;
  }

    // Maps layout identifiers in the 151 to 200 range to their view binding objects,
    // checking the tag on each one.

    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Handles indexes 151 to 200 for the quotient-3 branch of the three-argument
        // getDataBinder. This overload is public, so direct callers can pass any index; a value
        // outside 151 to 200 reaches the default and returns null rather than throwing.
        switch (layoutId) {
            case 151:
                // Index 151 (dialog_condition_discount_add_to_cart). A mismatch throws first and a
                // match falls through to the constructor. The tag comes from
                // app.strings11.StringPoolOne and the prefix from app.strings17.StringPoolOne, two
                // classes with the same simple name that only the package tells apart.
                if (!app.strings11.StringPoolOne.layoutTag151().equals(tag)) {
                    throw new IllegalArgumentException(app.strings17.StringPoolOne.tagErrorPrefix151() + tag);
                }
                return new Layout151Binding(component, view);
            case 152:
                if (!app.strings15.StringPool.getTextBA().equals(tag)) {
                    throw new IllegalArgumentException(app.strings18.StringPoolTwo.decodeString42() + tag);
                }
                return new Layout152Binding(component, view);
            case 153:
                if (!app.strings14.ConstantStringsC.layoutTag153().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.StringPoolThree.tagErrorPrefix153() + tag);
                }
                return new Layout153Binding(component, view);
            case 154:
                if (!app.strings17.StringTableThree2.decodeString54().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.ConstantsA.getConstant22() + tag);
                }
                return new Layout154Binding(component, view);
            case 155:
                if (!app.strings17.StringTableThree.layoutTag155().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringTableC.tagErrorPrefix155() + tag);
                }
                return new Layout155Binding(component, view);
            case 156:
                if (!app.strings18.StringPoolTwo.decodeString41().equals(tag)) {
                    throw new IllegalArgumentException(app.strings16.StringTableB.tagErrorPrefix156() + tag);
                }
                return new Layout156Binding(component, view);
            case 157:
                if (!app.strings15.StringTableC.layoutTag157().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.StringTableThree4.decodeXbw() + tag);
                }
                return new Layout157Binding(component, view);
            case 158:
                if (!app.strings14.StringConstants.lookupStringBO().equals(tag)) {
                    throw new IllegalArgumentException(app.strings16.StringTableThree.resolveStringBo() + tag);
                }
                return new Layout158Binding(component, view);
            case 159:
                if (!app.strings11.StringConstantsA.layoutTag159().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.TertiaryStrings.stringR_bn() + tag);
                }
                return new Layout159Binding(component, view);
            case 160:
                // Index 160 reads its expected tag from app.stringtables, a package outside the
                // app.stringsNN series. The fully qualified names in this switch are what keep
                // same-named classes from different packages apart.
                if (!app.stringtables.StringTableB.decodeText112().equals(tag)) {
                    throw new IllegalArgumentException(app.strings17.StringPoolB.lookupBh() + tag);
                }
                return new Layout160Binding(component, view);
            case 161:
                if (!app.strings17.StringTableT.layoutTag161().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTableTwo3.decodeStringZ37() + tag);
                }
                return new Layout161Binding(component, view);
            case 162:
                if (!app.strings10.StringPoolFirst.getLiteralAY().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.SecondaryStrings.tagErrorPrefix162() + tag);
                }
                return new Layout162Binding(component, view);
            case 163:
                if (!app.strings18.EncodedStringsA.layoutTag163().equals(tag)) {
                    throw new IllegalArgumentException(app.strings17.StringPoolTwo.tagErrorPrefix163() + tag);
                }
                return new Layout163Binding(component, view);
            case 164:
                if (!app.strings17.StringPoolA.lookupCh().equals(tag)) {
                    throw new IllegalArgumentException(app.strings16.StringTableC2.tagErrorPrefix164() + tag);
                }
                return new Layout164Binding(component, view);
            case 165:
                if (!app.strings10.TextTableOne.lookupTextCf().equals(tag)) {
                    // StringTableOne2 here is the imported app.strings11 class. Its decodeString53
                    // and decodeString52 also supply index 3's prefix and index 25's tag in
                    // createBinding1To50.
                    throw new IllegalArgumentException(StringTableOne2.decodeString55() + tag);
                }
                return new Layout165Binding(component, view);
            case 166:
                if (!app.strings18.StringTableB3.lookupStringBS().equals(tag)) {
                    // StringTableC2 without a package is the imported app.strings12 class. The
                    // app.strings13 class of the same name, used for index 11, is written out in
                    // full.
                    throw new IllegalArgumentException(StringTableC2.tagErrorPrefix166() + tag);
                }
                return new Layout166Binding(component, view);
            case 167:
                if (!app.strings16.StringPoolThree.layoutTag167().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.PrimaryStrings.tagErrorPrefix167() + tag);
                }
                return new Layout167Binding(component, view);
            case 168:
                if (!app.strings14.ConstantStringsB.layoutTag168().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.ConstantStringsA.tagErrorPrefix168() + tag);
                }
                return new Layout168Binding(component, view);
            case 169:
                if (!app.strings15.PrimaryStrings.stringP_bh().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.StringTableOne.loadString052() + tag);
                }
                return new Layout169Binding(component, view);
            case 170:
                if (!app.strings13.ConstantsA.getConstant20().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.TextTableOne.lookupTextCe() + tag);
                }
                return new Layout170Binding(component, view);
            case 171:
                if (!app.strings13.StringTableOne2.decodeStringCk().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.StringsSecondary.decodeStringAl() + tag);
                }
                return new Layout171Binding(component, view);
            case 172:
                if (!app.strings13.SecondaryStrings.layoutTag172().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTableOne.tagErrorPrefix172() + tag);
                }
                return new Layout172Binding(component, view);
            case 173:
                if (!app.stringtables.StringPoolThree.layoutTag173().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.StringTableOne3.decodeStringBf() + tag);
                }
                return new Layout173Binding(component, view);
            case 174:
                if (!app.strings15.TertiaryStrings.stringR_bm().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.StringPoolThree.tagErrorPrefix174() + tag);
                }
                return new Layout174Binding(component, view);
            case 175:
                if (!app.strings16.StringTableOne.resolveStringBo().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.StringTableB.decodeStringB46() + tag);
                }
                return new Layout175Binding(component, view);
            case 176:
                if (!app.strings16.StringTableTwo.resolveStringBr().equals(tag)) {
                    throw new IllegalArgumentException(LocalizedStrings.tagErrorPrefix176() + tag);
                }
                return new Layout176Binding(component, view);
            case 177:
                if (!app.strings12.StringConstantsA.decryptedStringV048().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.StringTableA.decodedBc() + tag);
                }
                return new Layout177Binding(component, view);
            case 178:
                if (!app.strings17.StringTableTwo3.decodedString35().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.StringPool.getTextAZ() + tag);
                }
                return new Layout178Binding(component, view);
            case 179:
                if (!app.strings18.StringTableX.getString77().equals(tag)) {
                    throw new IllegalArgumentException(app.stringtables.StringTableThree2.getStringBj() + tag);
                }
                return new Layout179Binding(component, view);
            case 180:
                if (!app.strings16.StringTableTwo2.decodedBg().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.StringTableTwo2.tagErrorPrefix180() + tag);
                }
                return new Layout180Binding(component, view);
            case 181:
                if (!app.strings14.ConstantStringsB.layoutTag181().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.StringConstants.lookupStringBN() + tag);
                }
                return new Layout181Binding(component, view);
            case 182:
                if (!app.strings16.StringTableOne.resolveStringBn().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.MessageStrings.tagErrorPrefix182() + tag);
                }
                return new Layout182Binding(component, view);
            case 183:
                if (!app.strings13.EncodedStringTableOne.layoutTag183().equals(tag)) {
                    throw new IllegalArgumentException(app.strings16.StringTableTwo.resolveStringBq() + tag);
                }
                return new Layout183Binding(component, view);
            case 184:
                if (!app.strings17.StringTableThree2.decodeString77().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringTableThree.tagErrorPrefix184() + tag);
                }
                return new Layout184Binding(component, view);
            case 185:
                if (!app.strings17.StringPoolC.lookupBk().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.StringTable3.decodeStringCc() + tag);
                }
                return new Layout185Binding(component, view);
            case 186:
                if (!app.strings17.StringPoolTwo.layoutTag186().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringTableTwo2.decodeString50() + tag);
                }
                return new Layout186Binding(component, view);
            case 187:
                if (!app.strings16.StringTableOne3.decodeStringAw().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTableTwo2.decodeStringBc() + tag);
                }
                return new Layout187Binding(component, view);
            case 188:
                if (!app.strings12.StringTable.layoutTag188().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.PrimaryStrings.stringP_bg() + tag);
                }
                return new Layout188Binding(component, view);
            case 189:
                if (!app.strings10.StringPoolTwo.layoutTag189().equals(tag)) {
                    throw new IllegalArgumentException(app.stringtables.StringPoolOne.tagErrorPrefix189() + tag);
                }
                return new Layout189Binding(component, view);
            case 190:
                if (!app.strings14.StringTableOne.getString35().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringTableA.tagErrorPrefix190() + tag);
                }
                return new Layout190Binding(component, view);
            case 191:
                if (!app.strings12.StringPoolOne.layoutTag191().equals(tag)) {
                    throw new IllegalArgumentException(StringConstantsC.decryptedStringX042() + tag);
                }
                return new Layout191Binding(component, view);
            case 192:
                if (!app.strings15.StringsPartTwo.fetchString023().equals(tag)) {
                    throw new IllegalArgumentException(app.strings18.StringTableTwo.decodeStringBc() + tag);
                }
                return new Layout192Binding(component, view);
            case 193:
                if (!app.stringtables.StringPoolThree.layoutTag193().equals(tag)) {
                    throw new IllegalArgumentException(app.stringtables.StringPoolOne.tagErrorPrefix193() + tag);
                }
                return new Layout193Binding(component, view);
            case 194:
                if (!app.strings15.StringPoolOne.layoutTag194().equals(tag)) {
                    throw new IllegalArgumentException(app.strings16.StringTableOne.resolveStringBm() + tag);
                }
                return new Layout194Binding(component, view);
            case 195:
                if (!app.strings18.StringTableB3.lookupStringBR().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringPoolTwo.tagErrorPrefix195() + tag);
                }
                return new Layout195Binding(component, view);
            case 196:
                if (!app.strings11.StringTableTwo2.decodeString49().equals(tag)) {
                    throw new IllegalArgumentException(app.stringtables.StringTableOne.getConstant48() + tag);
                }
                return new Layout196Binding(component, view);
            case 197:
                if (!app.strings16.StringDecoderE.layoutTag197().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.StringCatalog.getTextBJ() + tag);
                }
                return new Layout197Binding(component, view);
            case 198:
                if (!strings.ViewHashEventNames.layoutTag198().equals(tag)) {
                    throw new IllegalArgumentException(app.strings16.StringTableU.decodedStringBa() + tag);
                }
                return new Layout198Binding(component, view);
            case 199:
                if (!app.strings15.StringPoolTwo.layoutTag199().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTableB2.decodedString35() + tag);
                }
                return new Layout199Binding(component, view);
            case 200:
                // Index 200 is the last of block 3; 201 gives 200 / 50 = 4 and moves to
                // createBindingLayouts201To250.
                if (!strings.ConstantsThree.getConstant50().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.ResourceStringsTwo.tagErrorPrefix200() + tag);
                }
                return new Layout200Binding(component, view);
            default:
                // Only indexes outside 151 to 200 reach this default, which getDataBinder never
                // passes.
                return null;
        }
    }


    // Creates the binding for layout ids 201 to 250 once the view's tag matches the expected one.
    public final ViewDataBinding createBindingLayouts201To250(DataBindingComponent dataBindingComponent, View view, int layoutId, Object obj) {
        // Indexes 201 to 250. Several simple class names, such as YarrowStrings and RavenStrings,
        // exist in more than one package used here. Each call is fully qualified unless the class
        // is imported, so changing an import can change which class an unqualified name refers to.
        switch (layoutId) {
            case 201:
                // Index 201 (dialog_select_buy_privilege_with_benefit_book_buy_benefit_book_item).
                // This helper tests for a match and returns, leaving the throw as the last
                // statement of each case.
                if (iotastrings.DuneStrings.layoutTag201().equals(obj)) {
                    return new Layout201Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.JasperStrings.tagErrorPrefix201() + obj);
            case 202:
                if (epsilonstrings.KestrelStrings.layoutTag202().equals(obj)) {
                    return new Layout202Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.YarrowStrings.tagErrorPrefix202() + obj);
            case 203:
                if (kappastrings.QuartzStrings.layoutTag203().equals(obj)) {
                    return new Layout203Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.YarrowStrings.tagErrorPrefix203() + obj);
            case 204:
                if (kappastrings.IrisStrings.layoutTag204().equals(obj)) {
                    return new Layout204Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.AmberStrings.tagErrorPrefix204() + obj);
            case 205:
                if (thetastrings.ThistleStrings.layoutTag205().equals(obj)) {
                    return new Layout205Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.OnyxStrings.tagErrorPrefix205() + obj);
            case 206:
                if (iotastrings.ThistleStrings.layoutTag206().equals(obj)) {
                    return new Layout206Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.MapleStrings.tagErrorPrefix206() + obj);
            case 207:
                if (betastrings.MapleStrings.layoutTag207().equals(obj)) {
                    return new Layout207Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.ThistleStrings.tagErrorPrefix207() + obj);
            case 208:
                // Index 208 tests the plain tag from iotastrings.NectarStrings first and builds
                // Layout208Binding. Only if that fails does it try alphastrings.CedarStrings'
                // alternate tag for Layout208AlternateBinding. The order is the reverse of indexes
                // 83 and 512, but with distinct tags the result does not depend on the order.
                if (iotastrings.NectarStrings.layoutTag208().equals(obj)) {
                    return new Layout208Binding(dataBindingComponent, view);
                }
                if (alphastrings.CedarStrings.layoutTag208Alternate().equals(obj)) {
                    return new Layout208AlternateBinding(dataBindingComponent, view);
                }
                // A tag matching neither of index 208's strings ends here, with a prefix from
                // epsilonstrings.YarrowStrings, which also gives index 202's prefix.
                throw new IllegalArgumentException(epsilonstrings.YarrowStrings.tagErrorPrefix208() + obj);
            case 209:
                if (etastrings.OnyxStrings.layoutTag209().equals(obj)) {
                    return new Layout209Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.VioletStrings.tagErrorPrefix209() + obj);
            case 210:
                if (betastrings.GroveStrings.layoutTag210().equals(obj)) {
                    return new Layout210Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.RavenStrings.tagErrorPrefix210() + obj);
            case 211:
                if (deltastrings.ZephyrStrings.layoutTag211().equals(obj)) {
                    return new Layout211Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.RavenStrings.tagErrorPrefix211() + obj);
            case 212:
                if (gammastrings.FernStrings.layoutTag212().equals(obj)) {
                    return new Layout212Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.CedarStrings.tagErrorPrefix212() + obj);
            case 213:
                if (alphastrings.KestrelStrings.layoutTag213().equals(obj)) {
                    return new Layout213Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.NectarStrings.tagErrorPrefix213() + obj);
            case 214:
                if (kappastrings.AmberStrings.layoutTag214().equals(obj)) {
                    return new Layout214Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(zetastrings.LarkStrings.tagErrorPrefix214() + obj);
            case 215:
                if (kappastrings.BirchStrings.layoutTag215().equals(obj)) {
                    return new Layout215Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.SageStrings.tagErrorPrefix215() + obj);
            case 216:
                if (etastrings.IrisStrings.layoutTag216().equals(obj)) {
                    return new Layout216Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.IrisStrings.tagErrorPrefix216() + obj);
            case 217:
                if (iotastrings.SageStrings.layoutTag217().equals(obj)) {
                    return new Layout217Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.IrisStrings.tagErrorPrefix217() + obj);
            case 218:
                if (epsilonstrings.JasperStrings.layoutTag218().equals(obj)) {
                    return new Layout218Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.KestrelStrings.tagErrorPrefix218() + obj);
            case 219:
                if (alphastrings.ZephyrStrings.layoutTag219().equals(obj)) {
                    return new Layout219Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.SageStrings.tagErrorPrefix219() + obj);
            case 220:
                if (iotastrings.WillowStrings.layoutTag220().equals(obj)) {
                    return new Layout220Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.MapleStrings.tagErrorPrefix220() + obj);
            case 221:
                if (alphastrings.YarrowStrings.layoutTag221().equals(obj)) {
                    return new Layout221Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.RavenStrings.tagErrorPrefix221() + obj);
            case 222:
                if (zetastrings.PineStrings.layoutTag222().equals(obj)) {
                    return new Layout222Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.LarkStrings.tagErrorPrefix222() + obj);
            case 223:
                if (deltastrings.LarkStrings.layoutTag223().equals(obj)) {
                    return new Layout223Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.VioletStrings.tagErrorPrefix223() + obj);
            case 224:
                if (betastrings.SageStrings.layoutTag224().equals(obj)) {
                    return new Layout224Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.ThistleStrings.tagErrorPrefix224() + obj);
            case 225:
                // betastrings.SageStrings supplies the expected tags for both 224 and 225, plus
                // index 227's prefix and index 261's tag, each through its own numbered method.
                if (betastrings.SageStrings.layoutTag225().equals(obj)) {
                    return new Layout225Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.RavenStrings.tagErrorPrefix225() + obj);
            case 226:
                // OpalStrings here is the imported epsilonstrings class. thetastrings and
                // betastrings also contain an OpalStrings, and those appear fully qualified
                // elsewhere.
                if (OpalStrings.layoutTag226().equals(obj)) {
                    return new Layout226Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(zetastrings.LarkStrings.tagErrorPrefix226() + obj);
            case 227:
                if (zetastrings.DuneStrings.layoutTag227().equals(obj)) {
                    return new Layout227Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.SageStrings.tagErrorPrefix227() + obj);
            case 228:
                // Index 228 (download_file_snackbar) has the same two-step shape as 208:
                // thetastrings.HarborStrings' tag gives Layout228Binding, and
                // gammastrings.KestrelStrings' alternate tag gives Layout228AlternateBinding.
                if (thetastrings.HarborStrings.layoutTag228().equals(obj)) {
                    return new Layout228Binding(dataBindingComponent, view);
                }
                if (gammastrings.KestrelStrings.layoutTag228Alternate().equals(obj)) {
                    return new Layout228AlternateBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(zetastrings.GroveStrings.tagErrorPrefix228() + obj);
            case 229:
                // RavenStrings without a package is the imported gammastrings class. It also
                // supplies the tag for index 257 and the alternate tag of index 260.
                if (RavenStrings.layoutTag229().equals(obj)) {
                    return new Layout229Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.JasperStrings.tagErrorPrefix229() + obj);
            case 230:
                if (deltastrings.KestrelStrings.layoutTag230().equals(obj)) {
                    return new Layout230Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.QuartzStrings.tagErrorPrefix230() + obj);
            case 231:
                // Index 231 (eink_alert_dialog) tries iotastrings.WillowStrings first for
                // Layout231Binding and then deltastrings.MapleStrings for
                // Layout231AlternateBinding. The same WillowStrings also holds the tags for 220
                // and 273.
                if (iotastrings.WillowStrings.layoutTag231().equals(obj)) {
                    return new Layout231Binding(dataBindingComponent, view);
                }
                if (deltastrings.MapleStrings.layoutTag231Alternate().equals(obj)) {
                    return new Layout231AlternateBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.GroveStrings.tagErrorPrefix231() + obj);
            case 232:
                if (epsilonstrings.DuneStrings.layoutTag232().equals(obj)) {
                    return new Layout232Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.OnyxStrings.tagErrorPrefix232() + obj);
            case 233:
                if (kappastrings.PineStrings.layoutTag233().equals(obj)) {
                    return new Layout233Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.DuneStrings.tagErrorPrefix233() + obj);
            case 234:
                if (alphastrings.IrisStrings.layoutTag234().equals(obj)) {
                    return new Layout234Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.IrisStrings.tagErrorPrefix234() + obj);
            case 235:
                if (zetastrings.WillowStrings.layoutTag235().equals(obj)) {
                    return new Layout235Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.OnyxStrings.tagErrorPrefix235() + obj);
            case 236:
                if (gammastrings.HarborStrings.layoutTag236().equals(obj)) {
                    return new Layout236Binding(dataBindingComponent, view);
                }
                // PineStrings without a package is the imported betastrings class. Other
                // PineStrings classes in zetastrings, kappastrings, thetastrings, iotastrings,
                // epsilonstrings and alphastrings are named in full.
                throw new IllegalArgumentException(PineStrings.tagErrorPrefix236() + obj);
            case 237:
                if (QuartzStrings.layoutTag237().equals(obj)) {
                    return new Layout237Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.IrisStrings.tagErrorPrefix237() + obj);
            case 238:
                if (thetastrings.DuneStrings.layoutTag238().equals(obj)) {
                    return new Layout238Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.PineStrings.tagErrorPrefix238() + obj);
            case 239:
                if (deltastrings.CedarStrings.layoutTag239().equals(obj)) {
                    return new Layout239Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.IrisStrings.tagErrorPrefix239() + obj);
            case 240:
                if (alphastrings.LarkStrings.layoutTag240().equals(obj)) {
                    return new Layout240Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.EmberStrings.tagErrorPrefix240() + obj);
            case 241:
                if (epsilonstrings.ThistleStrings.layoutTag241().equals(obj)) {
                    return new Layout241Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.YarrowStrings.tagErrorPrefix241() + obj);
            case 242:
                if (betastrings.JasperStrings.layoutTag242().equals(obj)) {
                    return new Layout242Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.OpalStrings.tagErrorPrefix242() + obj);
            case 243:
                if (alphastrings.CedarStrings.layoutTag243().equals(obj)) {
                    return new Layout243Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.HarborStrings.tagErrorPrefix243() + obj);
            case 244:
                if (deltastrings.RavenStrings.layoutTag244().equals(obj)) {
                    return new Layout244Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.LarkStrings.tagErrorPrefix244() + obj);
            case 245:
                if (betastrings.BirchStrings.layoutTag245().equals(obj)) {
                    return new Layout245Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.WillowStrings.tagErrorPrefix245() + obj);
            case 246:
                if (iotastrings.PineStrings.layoutTag246().equals(obj)) {
                    return new Layout246Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.GroveStrings.tagErrorPrefix246() + obj);
            case 247:
                if (alphastrings.HarborStrings.layoutTag247().equals(obj)) {
                    return new Layout247Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.EmberStrings.tagErrorPrefix247() + obj);
            case 248:
                if (gammastrings.YarrowStrings.layoutTag248().equals(obj)) {
                    return new Layout248Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.WillowStrings.tagErrorPrefix248() + obj);
            case 249:
                if (gammastrings.IrisStrings.layoutTag249().equals(obj)) {
                    return new Layout249Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.UmberStrings.tagErrorPrefix249() + obj);
            case 250:
                // Index 250 is the top of block 4; 251 gives 250 / 50 = 5 and goes to
                // createBindingLayouts251To300.
                if (zetastrings.HarborStrings.layoutTag250().equals(obj)) {
                    return new Layout250Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.MapleStrings.tagErrorPrefix250() + obj);
            default:
                return null;
        }
    }

    // Creates the binding for layout ids 251 to 300 once the view's tag matches the expected one.
    public final ViewDataBinding createBindingLayouts251To300(DataBindingComponent dataBindingComponent, View view, int layoutId, Object obj) {
        // Indexes 251 to 300, with the same match-then-throw structure as
        // createBindingLayouts201To250. Each case either returns a binding or throws, so the
        // default is the only way to return null.
        switch (layoutId) {
            case 251:
                if (zetastrings.EmberStrings.layoutTag251().equals(obj)) {
                    return new Layout251Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.LarkStrings.tagErrorPrefix251() + obj);
            case 252:
                if (iotastrings.BirchStrings.layoutTag252().equals(obj)) {
                    return new Layout252Binding(dataBindingComponent, view);
                }
                // YarrowStrings without a package is the imported betastrings class, not the
                // epsilonstrings, deltastrings, alphastrings, etastrings or gammastrings classes
                // of that name written in full elsewhere.
                throw new IllegalArgumentException(YarrowStrings.tagErrorPrefix252() + obj);
            case 253:
                if (thetastrings.PineStrings.layoutTag253().equals(obj)) {
                    return new Layout253Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.VioletStrings.tagErrorPrefix253() + obj);
            case 254:
                if (iotastrings.DuneStrings.layoutTag254().equals(obj)) {
                    return new Layout254Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.JasperStrings.tagErrorPrefix254() + obj);
            case 255:
                if (epsilonstrings.LarkStrings.layoutTag255().equals(obj)) {
                    return new Layout255Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(zetastrings.IrisStrings.tagErrorPrefix255() + obj);
            case 256:
                if (betastrings.UmberStrings.layoutTag256().equals(obj)) {
                    return new Layout256Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.OpalStrings.tagErrorPrefix256() + obj);
            case 257:
                if (RavenStrings.layoutTag257().equals(obj)) {
                    return new Layout257Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.AmberStrings.tagErrorPrefix257() + obj);
            case 258:
                // zetastrings.LarkStrings supplies the expected tags for both 258 and 259 and the
                // prefixes for 214 and 226, so it is shared by four cases across two helpers.
                if (zetastrings.LarkStrings.layoutTag258().equals(obj)) {
                    return new Layout258Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.VioletStrings.tagErrorPrefix258() + obj);
            case 259:
                if (zetastrings.LarkStrings.layoutTag259().equals(obj)) {
                    return new Layout259Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.UmberStrings.tagErrorPrefix259() + obj);
            case 260:
                // Index 260 (fragment_base_my_book) builds MyBookFragmentBindingImpl when the tag
                // equals deltastrings.BirchStrings' string. Only a tag that fails that test is
                // compared with gammastrings.RavenStrings' alternate, which builds
                // MyShelfFragmentBinding.
                if (deltastrings.BirchStrings.layoutTag260().equals(obj)) {
                    return new MyBookFragmentBindingImpl(dataBindingComponent, view);
                }
                if (RavenStrings.layoutTag260Alternate().equals(obj)) {
                    return new MyShelfFragmentBinding(dataBindingComponent, view);
                }
                // Reached when the tag matches neither of index 260's two expected strings.
                throw new IllegalArgumentException(betastrings.UmberStrings.tagErrorPrefix260() + obj);
            case 261:
                if (betastrings.SageStrings.layoutTag261().equals(obj)) {
                    return new Layout261Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(OnyxStrings.tagErrorPrefix261() + obj);
            case 262:
                if (alphastrings.OnyxStrings.layoutTag262().equals(obj)) {
                    return new Layout262Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.LarkStrings.tagErrorPrefix262() + obj);
            case 263:
                if (deltastrings.DuneStrings.layoutTag263().equals(obj)) {
                    return new Layout263Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.KestrelStrings.tagErrorPrefix263() + obj);
            case 264:
                if (betastrings.ZephyrStrings.layoutTag264().equals(obj)) {
                    return new Layout264Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.GroveStrings.tagErrorPrefix264() + obj);
            case 265:
                if (betastrings.KestrelStrings.layoutTag265().equals(obj)) {
                    return new Layout265Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.AmberStrings.tagErrorPrefix265() + obj);
            case 266:
                if (alphastrings.AmberStrings.layoutTag266().equals(obj)) {
                    return new Layout266Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.VioletStrings.tagErrorPrefix266() + obj);
            case 267:
                if (gammastrings.UmberStrings.layoutTag267().equals(obj)) {
                    return new Layout267Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.YarrowStrings.tagErrorPrefix267() + obj);
            case 268:
                if (zetastrings.MapleStrings.layoutTag268().equals(obj)) {
                    return new Layout268Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(zetastrings.OnyxStrings.tagErrorPrefix268() + obj);
            case 269:
                if (alphastrings.DuneStrings.layoutTag269().equals(obj)) {
                    return new Layout269Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.CedarStrings.tagErrorPrefix269() + obj);
            case 270:
                if (NectarStrings.layoutTag270().equals(obj)) {
                    return new Layout270Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.ZephyrStrings.tagErrorPrefix270() + obj);
            case 271:
                // Index 271 (fragment_download_list) builds FragmentDownloadListBinding when the
                // tag equals alphastrings.EmberStrings' string.
                if (alphastrings.EmberStrings.layoutTag271().equals(obj)) {
                    return new FragmentDownloadListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.CedarStrings.tagErrorPrefix271() + obj);
            case 272:
                if (kappastrings.ZephyrStrings.layoutTag272().equals(obj)) {
                    return new Layout272Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.RavenStrings.tagErrorPrefix272() + obj);
            case 273:
                if (iotastrings.WillowStrings.layoutTag273().equals(obj)) {
                    return new Layout273Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.AmberStrings.tagErrorPrefix273() + obj);
            case 274:
                if (zetastrings.BirchStrings.layoutTag274().equals(obj)) {
                    return new Layout274Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.PineStrings.tagErrorPrefix274() + obj);
            case 275:
                if (alphastrings.PineStrings.layoutTag275().equals(obj)) {
                    return new Layout275Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.LarkStrings.tagErrorPrefix275() + obj);
            case 276:
                if (epsilonstrings.PineStrings.layoutTag276().equals(obj)) {
                    return new Layout276Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.FernStrings.tagErrorPrefix276() + obj);
            case 277:
                if (etastrings.OnyxStrings.layoutTag277().equals(obj)) {
                    return new Layout277Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.LarkStrings.tagErrorPrefix277() + obj);
            case 278:
                if (alphastrings.VioletStrings.layoutTag278().equals(obj)) {
                    return new Layout278Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.DuneStrings.tagErrorPrefix278() + obj);
            case 279:
                if (kappastrings.OpalStrings.layoutTag279().equals(obj)) {
                    return new Layout279Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.CedarStrings.tagErrorPrefix279() + obj);
            case 280:
                if (zetastrings.UmberStrings.layoutTag280().equals(obj)) {
                    return new Layout280Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.OpalStrings.tagErrorPrefix280() + obj);
            case 281:
                if (thetastrings.RavenStrings.layoutTag281().equals(obj)) {
                    return new Layout281Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.YarrowStrings.tagErrorPrefix281() + obj);
            case 282:
                if (zetastrings.NectarStrings.layoutTag282().equals(obj)) {
                    return new Layout282Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.JasperStrings.tagErrorPrefix282() + obj);
            case 283:
                if (thetastrings.FernStrings.layoutTag283().equals(obj)) {
                    return new Layout283Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.MapleStrings.tagErrorPrefix283() + obj);
            case 284:
                if (alphastrings.PineStrings.layoutTag284().equals(obj)) {
                    return new Layout284Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.CedarStrings.tagErrorPrefix284() + obj);
            case 285:
                if (OpalStrings.layoutTag285().equals(obj)) {
                    return new Layout285Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.ZephyrStrings.tagErrorPrefix285() + obj);
            case 286:
                if (zetastrings.QuartzStrings.layoutTag286().equals(obj)) {
                    return new Layout286Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(SageStrings.tagErrorPrefix286() + obj);
            case 287:
                if (etastrings.RavenStrings.layoutTag287().equals(obj)) {
                    return new Layout287Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.QuartzStrings.tagErrorPrefix287() + obj);
            case 288:
                if (zetastrings.DuneStrings.layoutTag288().equals(obj)) {
                    return new Layout288Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.IrisStrings.tagErrorPrefix288() + obj);
            case 289:
                if (gammastrings.ZephyrStrings.layoutTag289().equals(obj)) {
                    return new Layout289Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(NectarStrings.tagErrorPrefix289() + obj);
            case 290:
                if (WillowStrings.layoutTag290().equals(obj)) {
                    return new Layout290Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(zetastrings.SageStrings.tagErrorPrefix290() + obj);
            case 291:
                if (betastrings.GroveStrings.layoutTag291().equals(obj)) {
                    return new Layout291Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.UmberStrings.tagErrorPrefix291() + obj);
            case 292:
                if (alphastrings.LarkStrings.layoutTag292().equals(obj)) {
                    return new Layout292Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.HarborStrings.tagErrorPrefix292() + obj);
            case 293:
                if (zetastrings.KestrelStrings.layoutTag293().equals(obj)) {
                    return new Layout293Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.ZephyrStrings.tagErrorPrefix293() + obj);
            case 294:
                if (VioletStrings.layoutTag294().equals(obj)) {
                    return new Layout294Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(zetastrings.JasperStrings.tagErrorPrefix294() + obj);
            case 295:
                if (epsilonstrings.NectarStrings.layoutTag295().equals(obj)) {
                    return new Layout295Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.FernStrings.tagErrorPrefix295() + obj);
            case 296:
                if (epsilonstrings.FernStrings.layoutTag296().equals(obj)) {
                    return new Layout296Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.DuneStrings.tagErrorPrefix296() + obj);
            case 297:
                if (zetastrings.EmberStrings.layoutTag297().equals(obj)) {
                    return new Layout297Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.HarborStrings.tagErrorPrefix297() + obj);
            case 298:
                // Index 298 builds RecyclerViewFragmentBinding, with deltastrings.AmberStrings
                // supplying the expected tag; that class also gives index 257's prefix.
                if (deltastrings.AmberStrings.layoutTag298().equals(obj)) {
                    return new RecyclerViewFragmentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.IrisStrings.tagErrorPrefix298() + obj);
            case 299:
                if (thetastrings.DuneStrings.layoutTag299().equals(obj)) {
                    return new Layout299Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.NectarStrings.tagErrorPrefix299() + obj);
            case 300:
                // Index 300 is the last of block 5; 301 gives 300 / 50 = 6 and moves to
                // internalGetViewDataBinding0.
                if (betastrings.EmberStrings.layoutTag300().equals(obj)) {
                    return new Layout300Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.WillowStrings.tagErrorPrefix300() + obj);
            default:
                // Only an index outside 251 to 300 returns null here, and getDataBinder sends
                // none.
                return null;
        }
    }


  // Builds the binding for layout ids 301 to 350 after checking the root view's tag.
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Indexes 301 to 350. Tag sources come from LayoutNNNTags classes and messages from
    // LayoutNNNMessages classes in several packages, imported by simple name. The number in a
    // class name often differs from the case that uses it.
    switch(internalId) {
        case 301: {
          // Index 301 (fragment_store_coupon) is the first of block 6: (301 - 1) / 50 = 6.
          if (Layout301Tags.layoutTag301().equals(tag)) {
            return new Layout301Binding(component, view);
          }
          throw new IllegalArgumentException(Layout301Messages.badTagMessage301() + tag);
        }
        case 302: {
          if (Layout302Tags.layoutTag302().equals(tag)) {
            return new Layout302Binding(component, view);
          }
          throw new IllegalArgumentException(Layout302Messages.badTagMessage302() + tag);
        }
        case 303: {
          if (Layout303Tags.layoutTag303().equals(tag)) {
            return new Layout303Binding(component, view);
          }
          throw new IllegalArgumentException(Layout303Messages.badTagMessage303() + tag);
        }
        case 304: {
          if (Layout304Tags.layoutTag304().equals(tag)) {
            return new Layout304Binding(component, view);
          }
          throw new IllegalArgumentException(Layout304Messages.badTagMessage304() + tag);
        }
        case 305: {
          if (Layout305Tags.layoutTag305().equals(tag)) {
            return new Layout305Binding(component, view);
          }
          throw new IllegalArgumentException(Layout305Messages.badTagMessage305() + tag);
        }
        case 306: {
          if (Layout306Tags.layoutTag306().equals(tag)) {
            return new Layout306Binding(component, view);
          }
          throw new IllegalArgumentException(Layout306Messages.badTagMessage306() + tag);
        }
        case 307: {
          if (Layout307Tags.layoutTag307().equals(tag)) {
            return new Layout307Binding(component, view);
          }
          throw new IllegalArgumentException(Layout307Messages.badTagMessage307() + tag);
        }
        case 308: {
          if (Layout308Tags.layoutTag308().equals(tag)) {
            return new Layout308Binding(component, view);
          }
          throw new IllegalArgumentException(Layout308Messages.badTagMessage308() + tag);
        }
        case 309: {
          if (Layout309Tags.layoutTag309().equals(tag)) {
            return new Layout309Binding(component, view);
          }
          throw new IllegalArgumentException(Layout309Messages.badTagMessage309() + tag);
        }
        case 310: {
          if (Layout310Tags.layoutTag310().equals(tag)) {
            return new Layout310Binding(component, view);
          }
          throw new IllegalArgumentException(Layout310Messages.badTagMessage310() + tag);
        }
        case 311: {
          if (Layout311Tags.layoutTag311().equals(tag)) {
            return new Layout311Binding(component, view);
          }
          throw new IllegalArgumentException(Layout311Messages.badTagMessage311() + tag);
        }
        case 312: {
          if (Layout312Tags.layoutTag312().equals(tag)) {
            return new Layout312Binding(component, view);
          }
          throw new IllegalArgumentException(Layout307Messages.badTagMessage312() + tag);
        }
        case 313: {
          // kappa.Layout307Messages serves four indexes: the error prefixes for 312 and 319 and
          // the expected tags for 313 and 394.
          if (Layout307Messages.layoutTag313().equals(tag)) {
            return new Layout313Binding(component, view);
          }
          throw new IllegalArgumentException(Layout313Messages.badTagMessage313() + tag);
        }
        case 314: {
          if (Layout314Tags.layoutTag314().equals(tag)) {
            return new Layout314Binding(component, view);
          }
          throw new IllegalArgumentException(Layout314Messages.badTagMessage314() + tag);
        }
        case 315: {
          if (Layout315Tags.layoutTag315().equals(tag)) {
            return new Layout315Binding(component, view);
          }
          throw new IllegalArgumentException(Layout315Messages.badTagMessage315() + tag);
        }
        case 316: {
          if (Layout316Tags.layoutTag316().equals(tag)) {
            return new Layout316Binding(component, view);
          }
          throw new IllegalArgumentException(Layout316Messages.badTagMessage316() + tag);
        }
        case 317: {
          // Index 317's expected tag comes from epsilon.Layout314Messages, which also supplies
          // index 314's prefix.
          if (Layout314Messages.layoutTag317().equals(tag)) {
            return new Layout317Binding(component, view);
          }
          throw new IllegalArgumentException(Layout317Messages.badTagMessage317() + tag);
        }
        case 318: {
          if (Layout318Tags.layoutTag318().equals(tag)) {
            return new Layout318Binding(component, view);
          }
          throw new IllegalArgumentException(Layout318Messages.badTagMessage318() + tag);
        }
        case 319: {
          if (Layout319Tags.layoutTag319().equals(tag)) {
            return new Layout319Binding(component, view);
          }
          throw new IllegalArgumentException(Layout307Messages.badTagMessage319() + tag);
        }
        case 320: {
          if (Layout320Tags.layoutTag320().equals(tag)) {
            return new Layout320Binding(component, view);
          }
          throw new IllegalArgumentException(Layout320Messages.badTagMessage320() + tag);
        }
        case 321: {
          if (Layout321Tags.layoutTag321().equals(tag)) {
            return new Layout321Binding(component, view);
          }
          throw new IllegalArgumentException(Layout321Messages.badTagMessage321() + tag);
        }
        case 322: {
          if (Layout322Tags.layoutTag322().equals(tag)) {
            return new Layout322Binding(component, view);
          }
          throw new IllegalArgumentException(Layout322Messages.badTagMessage322() + tag);
        }
        case 323: {
          // Index 323 tests Layout323Tags first for Layout323Binding, then Layout323AltTags for
          // Layout323AltBinding. A tag matching both would always get the plain class.
          if (Layout323Tags.layoutTag323().equals(tag)) {
            return new Layout323Binding(component, view);
          }
          if (Layout323AltTags.layoutTag323Alt().equals(tag)) {
            return new Layout323AltBinding(component, view);
          }
          // Reached when the tag matches neither of index 323's strings.
          throw new IllegalArgumentException(Layout323Messages.badTagMessage323() + tag);
        }
        case 324: {
          if (Layout324Tags.layoutTag324().equals(tag)) {
            return new Layout324Binding(component, view);
          }
          throw new IllegalArgumentException(Layout311Messages.badTagMessage324() + tag);
        }
        case 325: {
          if (Layout325Tags.layoutTag325().equals(tag)) {
            return new Layout325Binding(component, view);
          }
          throw new IllegalArgumentException(Layout325Messages.badTagMessage325() + tag);
        }
        case 326: {
          if (Layout326Tags.layoutTag326().equals(tag)) {
            return new Layout326Binding(component, view);
          }
          throw new IllegalArgumentException(Layout304Tags.badTagMessage326() + tag);
        }
        case 327: {
          if (Layout327Tags.layoutTag327().equals(tag)) {
            return new Layout327Binding(component, view);
          }
          throw new IllegalArgumentException(Layout327Messages.badTagMessage327() + tag);
        }
        case 328: {
          if (Layout307Tags.layoutTag328().equals(tag)) {
            return new Layout328Binding(component, view);
          }
          throw new IllegalArgumentException(Layout328Messages.badTagMessage328() + tag);
        }
        case 329: {
          if (Layout329Tags.layoutTag329().equals(tag)) {
            return new Layout329Binding(component, view);
          }
          throw new IllegalArgumentException(Layout329Messages.badTagMessage329() + tag);
        }
        case 330: {
          if (Layout330Tags.layoutTag330().equals(tag)) {
            return new Layout330Binding(component, view);
          }
          throw new IllegalArgumentException(Layout330Messages.badTagMessage330() + tag);
        }
        case 331: {
          if (Layout331Tags.layoutTag331().equals(tag)) {
            return new Layout331Binding(component, view);
          }
          throw new IllegalArgumentException(Layout331Messages.badTagMessage331() + tag);
        }
        case 332: {
          if (Layout332Tags.layoutTag332().equals(tag)) {
            return new Layout332Binding(component, view);
          }
          throw new IllegalArgumentException(Layout332Messages.badTagMessage332() + tag);
        }
        case 333: {
          if (Layout333Tags.layoutTag333().equals(tag)) {
            return new Layout333Binding(component, view);
          }
          throw new IllegalArgumentException(Layout333Messages.badTagMessage333() + tag);
        }
        case 334: {
          if (Layout334Tags.layoutTag334().equals(tag)) {
            return new Layout334Binding(component, view);
          }
          throw new IllegalArgumentException(Layout334Messages.badTagMessage334() + tag);
        }
        case 335: {
          if (Layout335Tags.layoutTag335().equals(tag)) {
            return new Layout335Binding(component, view);
          }
          throw new IllegalArgumentException(Layout306Messages.badTagMessage335() + tag);
        }
        case 336: {
          if (Layout336Tags.layoutTag336().equals(tag)) {
            return new Layout336Binding(component, view);
          }
          throw new IllegalArgumentException(Layout336Messages.badTagMessage336() + tag);
        }
        case 337: {
          if (Layout333Tags.layoutTag337().equals(tag)) {
            return new Layout337Binding(component, view);
          }
          throw new IllegalArgumentException(Layout337Messages.badTagMessage337() + tag);
        }
        case 338: {
          if (Layout338Tags.layoutTag338().equals(tag)) {
            return new Layout338Binding(component, view);
          }
          throw new IllegalArgumentException(Layout338Messages.badTagMessage338() + tag);
        }
        case 339: {
          // Index 339 (main) reads its expected tag from zeta.Layout303Messages and its error
          // prefix from epsilon.Layout306Tags.
          if (Layout303Messages.layoutTag339().equals(tag)) {
            return new Layout339Binding(component, view);
          }
          throw new IllegalArgumentException(Layout306Tags.badTagMessage339() + tag);
        }
        case 340: {
          if (Layout340Tags.layoutTag340().equals(tag)) {
            return new Layout340Binding(component, view);
          }
          throw new IllegalArgumentException(Layout340Messages.badTagMessage340() + tag);
        }
        case 341: {
          if (Layout341Tags.layoutTag341().equals(tag)) {
            return new Layout341Binding(component, view);
          }
          throw new IllegalArgumentException(Layout341Messages.badTagMessage341() + tag);
        }
        case 342: {
          if (Layout342Tags.layoutTag342().equals(tag)) {
            return new Layout342Binding(component, view);
          }
          throw new IllegalArgumentException(Layout342Messages.badTagMessage342() + tag);
        }
        case 343: {
          if (Layout343Tags.layoutTag343().equals(tag)) {
            return new Layout343Binding(component, view);
          }
          throw new IllegalArgumentException(Layout343Messages.badTagMessage343() + tag);
        }
        case 344: {
          if (Layout344Tags.layoutTag344().equals(tag)) {
            return new Layout344Binding(component, view);
          }
          throw new IllegalArgumentException(Layout329Tags.badTagMessage344() + tag);
        }
        case 345: {
          if (Layout345Tags.layoutTag345().equals(tag)) {
            return new Layout345Binding(component, view);
          }
          throw new IllegalArgumentException(Layout337Messages.badTagMessage345() + tag);
        }
        case 346: {
          if (Layout346Tags.layoutTag346().equals(tag)) {
            return new Layout346Binding(component, view);
          }
          throw new IllegalArgumentException(Layout346Messages.badTagMessage346() + tag);
        }
        case 347: {
          if (Layout347Tags.layoutTag347().equals(tag)) {
            return new Layout347Binding(component, view);
          }
          throw new IllegalArgumentException(Layout347Messages.badTagMessage347() + tag);
        }
        case 348: {
          if (Layout348Tags.layoutTag348().equals(tag)) {
            return new Layout348Binding(component, view);
          }
          throw new IllegalArgumentException(Layout335Tags.badTagMessage348() + tag);
        }
        case 349: {
          if (Layout349Tags.layoutTag349().equals(tag)) {
            return new Layout349Binding(component, view);
          }
          throw new IllegalArgumentException(Layout316Messages.badTagMessage349() + tag);
        }
        case 350: {
          // Index 350 reads its expected tag from iota.Layout311Tags, which also tags index 311.
          // It closes block 6, since 349 / 50 = 6.
          if (Layout311Tags.layoutTag350().equals(tag)) {
            return new Layout350Binding(component, view);
          }
          throw new IllegalArgumentException(Layout350Messages.badTagMessage350() + tag);
        }
    }
    // Not reached through getDataBinder; every index from 301 to 350 has a case above.
    return null;
  }

  // Builds the binding for layout ids 351 to 400 after checking the root view's tag.
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Indexes 351 to 400, quotient 7 in getDataBinder. Same braced return-or-throw cases as
    // internalGetViewDataBinding0.
    switch(internalId) {
        case 351: {
          // Index 351 (mycart_select_all_adapter_item) is the first of block 7: 350 / 50 = 7.
          if (Layout351Tags.layoutTag351().equals(tag)) {
            return new Layout351Binding(component, view);
          }
          throw new IllegalArgumentException(Layout351Messages.badTagMessage351() + tag);
        }
        case 352: {
          if (Layout338Tags.layoutTag352().equals(tag)) {
            return new Layout352Binding(component, view);
          }
          throw new IllegalArgumentException(Layout303Tags.badTagMessage352() + tag);
        }
        case 353: {
          if (Layout340Messages.layoutTag353().equals(tag)) {
            return new Layout353Binding(component, view);
          }
          throw new IllegalArgumentException(Layout353Messages.badTagMessage353() + tag);
        }
        case 354: {
          if (Layout305Messages.layoutTag354().equals(tag)) {
            return new Layout354Binding(component, view);
          }
          throw new IllegalArgumentException(Layout354Messages.badTagMessage354() + tag);
        }
        case 355: {
          // Index 355 builds StoreBannerBinding when the tag equals Layout355Tags' string.
          if (Layout355Tags.layoutTag355().equals(tag)) {
            return new StoreBannerBinding(component, view);
          }
          throw new IllegalArgumentException(Layout355Messages.badTagMessage355() + tag);
        }
        case 356: {
          if (Layout356Tags.layoutTag356().equals(tag)) {
            return new Layout356Binding(component, view);
          }
          throw new IllegalArgumentException(Layout356Messages.badTagMessage356() + tag);
        }
        case 357: {
          if (Layout315Messages.layoutTag357().equals(tag)) {
            return new Layout357Binding(component, view);
          }
          throw new IllegalArgumentException(Layout312Tags.badTagMessage357() + tag);
        }
        case 358: {
          if (Layout332Tags.layoutTag358().equals(tag)) {
            return new Layout358Binding(component, view);
          }
          throw new IllegalArgumentException(Layout358Messages.badTagMessage358() + tag);
        }
        case 359: {
          if (Layout359Tags.layoutTag359().equals(tag)) {
            return new Layout359Binding(component, view);
          }
          throw new IllegalArgumentException(Layout359Messages.badTagMessage359() + tag);
        }
        case 360: {
          if (Layout315Tags.layoutTag360().equals(tag)) {
            return new Layout360Binding(component, view);
          }
          throw new IllegalArgumentException(Layout360Messages.badTagMessage360() + tag);
        }
        case 361: {
          if (Layout361Tags.layoutTag361().equals(tag)) {
            return new Layout361Binding(component, view);
          }
          throw new IllegalArgumentException(Layout361Messages.badTagMessage361() + tag);
        }
        case 362: {
          if (Layout362Tags.layoutTag362().equals(tag)) {
            return new Layout362Binding(component, view);
          }
          throw new IllegalArgumentException(Layout362Messages.badTagMessage362() + tag);
        }
        case 363: {
          if (Layout363Tags.layoutTag363().equals(tag)) {
            return new Layout363Binding(component, view);
          }
          throw new IllegalArgumentException(Layout363Messages.badTagMessage363() + tag);
        }
        case 364: {
          if (Layout338Messages.layoutTag364().equals(tag)) {
            return new Layout364Binding(component, view);
          }
          throw new IllegalArgumentException(Layout364Messages.badTagMessage364() + tag);
        }
        case 365: {
          if (Layout322Tags.layoutTag365().equals(tag)) {
            return new Layout365Binding(component, view);
          }
          throw new IllegalArgumentException(Layout333Tags.badTagMessage365() + tag);
        }
        case 366: {
          if (Layout344Tags.layoutTag366().equals(tag)) {
            return new Layout366Binding(component, view);
          }
          throw new IllegalArgumentException(Layout308Messages.badTagMessage366() + tag);
        }
        case 367: {
          if (Layout363Messages.layoutTag367().equals(tag)) {
            return new Layout367Binding(component, view);
          }
          throw new IllegalArgumentException(Layout367Messages.badTagMessage367() + tag);
        }
        case 368: {
          if (Layout368Tags.layoutTag368().equals(tag)) {
            return new Layout368Binding(component, view);
          }
          throw new IllegalArgumentException(Layout368Messages.badTagMessage368() + tag);
        }
        case 369: {
          if (Layout369Tags.layoutTag369().equals(tag)) {
            return new Layout369Binding(component, view);
          }
          throw new IllegalArgumentException(Layout333Tags.badTagMessage369() + tag);
        }
        case 370: {
          if (Layout305Messages.layoutTag370().equals(tag)) {
            return new Layout370Binding(component, view);
          }
          throw new IllegalArgumentException(Layout370Messages.badTagMessage370() + tag);
        }
        case 371: {
          if (Layout371Tags.layoutTag371().equals(tag)) {
            return new Layout371Binding(component, view);
          }
          throw new IllegalArgumentException(Layout356Messages.badTagMessage371() + tag);
        }
        case 372: {
          if (Layout350Messages.layoutTag372().equals(tag)) {
            return new Layout372Binding(component, view);
          }
          throw new IllegalArgumentException(Layout372Messages.badTagMessage372() + tag);
        }
        case 373: {
          if (Layout356Tags.layoutTag373().equals(tag)) {
            return new Layout373Binding(component, view);
          }
          throw new IllegalArgumentException(Layout314Tags.badTagMessage373() + tag);
        }
        case 374: {
          if (Layout340Tags.layoutTag374().equals(tag)) {
            return new Layout374Binding(component, view);
          }
          throw new IllegalArgumentException(Layout374Messages.badTagMessage374() + tag);
        }
        case 375: {
          if (Layout308Messages.layoutTag375().equals(tag)) {
            return new Layout375Binding(component, view);
          }
          throw new IllegalArgumentException(Layout375Messages.badTagMessage375() + tag);
        }
        case 376: {
          // Index 376 builds SeeAllPickedCommentBinding, with the expected tag read from
          // iota.Layout320Messages, which also gives index 387's prefix.
          if (Layout320Messages.layoutTag376().equals(tag)) {
            return new SeeAllPickedCommentBinding(component, view);
          }
          throw new IllegalArgumentException(Layout376Messages.badTagMessage376() + tag);
        }
        case 377: {
          if (Layout304Tags.layoutTag377().equals(tag)) {
            return new Layout377Binding(component, view);
          }
          throw new IllegalArgumentException(Layout377Messages.badTagMessage377() + tag);
        }
        case 378: {
          if (Layout302Messages.layoutTag378().equals(tag)) {
            return new Layout378Binding(component, view);
          }
          throw new IllegalArgumentException(Layout378Messages.badTagMessage378() + tag);
        }
        case 379: {
          if (Layout379Tags.layoutTag379().equals(tag)) {
            return new Layout379Binding(component, view);
          }
          throw new IllegalArgumentException(Layout379Messages.badTagMessage379() + tag);
        }
        case 380: {
          if (Layout374Messages.layoutTag380().equals(tag)) {
            return new Layout380Binding(component, view);
          }
          throw new IllegalArgumentException(Layout320Tags.badTagMessage380() + tag);
        }
        case 381: {
          if (Layout381Tags.layoutTag381().equals(tag)) {
            return new Layout381Binding(component, view);
          }
          throw new IllegalArgumentException(Layout381Messages.badTagMessage381() + tag);
        }
        case 382: {
          if (Layout346Tags.layoutTag382().equals(tag)) {
            return new Layout382Binding(component, view);
          }
          throw new IllegalArgumentException(Layout382Messages.badTagMessage382() + tag);
        }
        case 383: {
          if (Layout341Tags.layoutTag383().equals(tag)) {
            return new Layout383Binding(component, view);
          }
          throw new IllegalArgumentException(Layout335Tags.badTagMessage383() + tag);
        }
        case 384: {
          if (Layout384Tags.layoutTag384().equals(tag)) {
            return new Layout384Binding(component, view);
          }
          throw new IllegalArgumentException(Layout332Tags.badTagMessage384() + tag);
        }
        case 385: {
          if (Layout385Tags.layoutTag385().equals(tag)) {
            return new Layout385Binding(component, view);
          }
          throw new IllegalArgumentException(Layout321Tags.badTagMessage385() + tag);
        }
        case 386: {
          if (Layout386Tags.layoutTag386().equals(tag)) {
            return new Layout386Binding(component, view);
          }
          throw new IllegalArgumentException(Layout361Tags.badTagMessage386() + tag);
        }
        case 387: {
          if (Layout387Tags.layoutTag387().equals(tag)) {
            return new Layout387Binding(component, view);
          }
          throw new IllegalArgumentException(Layout320Messages.badTagMessage387() + tag);
        }
        case 388: {
          if (Layout388Tags.layoutTag388().equals(tag)) {
            return new Layout388Binding(component, view);
          }
          throw new IllegalArgumentException(Layout344Tags.badTagMessage388() + tag);
        }
        case 389: {
          if (Layout389Tags.layoutTag389().equals(tag)) {
            return new Layout389Binding(component, view);
          }
          throw new IllegalArgumentException(Layout336Messages.badTagMessage389() + tag);
        }
        case 390: {
          if (Layout335Tags.layoutTag390().equals(tag)) {
            return new Layout390Binding(component, view);
          }
          throw new IllegalArgumentException(Layout301Messages.badTagMessage390() + tag);
        }
        case 391: {
          if (Layout342Tags.layoutTag391().equals(tag)) {
            return new Layout391Binding(component, view);
          }
          throw new IllegalArgumentException(Layout391Messages.badTagMessage391() + tag);
        }
        case 392: {
          if (Layout371Tags.layoutTag392().equals(tag)) {
            return new Layout392Binding(component, view);
          }
          throw new IllegalArgumentException(Layout336Tags.badTagMessage392() + tag);
        }
        case 393: {
          if (Layout327Tags.layoutTag393().equals(tag)) {
            return new Layout393Binding(component, view);
          }
          throw new IllegalArgumentException(Layout393Messages.badTagMessage393() + tag);
        }
        case 394: {
          if (Layout307Messages.layoutTag394().equals(tag)) {
            return new Layout394Binding(component, view);
          }
          throw new IllegalArgumentException(Layout394Messages.badTagMessage394() + tag);
        }
        case 395: {
          if (Layout387Tags.layoutTag395().equals(tag)) {
            return new Layout395Binding(component, view);
          }
          throw new IllegalArgumentException(Layout395Messages.badTagMessage395() + tag);
        }
        case 396: {
          if (Layout331Tags.layoutTag396().equals(tag)) {
            return new Layout396Binding(component, view);
          }
          throw new IllegalArgumentException(Layout396Messages.badTagMessage396() + tag);
        }
        case 397: {
          if (Layout361Messages.layoutTag397().equals(tag)) {
            return new Layout397Binding(component, view);
          }
          throw new IllegalArgumentException(Layout397Messages.badTagMessage397() + tag);
        }
        case 398: {
          // Index 398 tests iota.Layout318Messages' tag first for Layout398Binding, then
          // kappa.Layout398AltTags for Layout398AltBinding.
          if (Layout318Messages.layoutTag398().equals(tag)) {
            return new Layout398Binding(component, view);
          }
          if (Layout398AltTags.layoutTag398Alt().equals(tag)) {
            return new Layout398AltBinding(component, view);
          }
          // A tag matching neither of index 398's strings throws with a prefix from
          // theta.Layout336Messages, which also serves index 389.
          throw new IllegalArgumentException(Layout336Messages.badTagMessage398() + tag);
        }
        case 399: {
          // Index 399 builds ReaderSettingsPanelBinding when the tag equals kappa.Layout399Tags'
          // string.
          if (Layout399Tags.layoutTag399().equals(tag)) {
            return new ReaderSettingsPanelBinding(component, view);
          }
          throw new IllegalArgumentException(Layout343Tags.badTagMessage399() + tag);
        }
        case 400: {
          // Index 400 reads its tag from theta.Layout340Tags, which also supplies the tags for 340
          // and 374. It is the top of block 7, since 399 / 50 = 7.
          if (Layout340Tags.layoutTag400().equals(tag)) {
            return new Layout400Binding(component, view);
          }
          throw new IllegalArgumentException(Layout331Messages.badTagMessage400() + tag);
        }
    }
    // Not reached through getDataBinder, since indexes 351 to 400 all have cases.
    return null;
  }


  // Creates the binding for layout ids 401..450 after checking the view's tag.
  public final ViewDataBinding createBinding401To450(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Indexes 401 to 450, in the negated style of createBinding1To50: the throw comes first and
    // the constructor runs only after a match. Each case still ends in a return or a throw, so no
    // label runs into the next one.
    switch (layoutId) {
      case 401:
        // Index 401 (recycler_item_default_list_popup_layout) opens block 8: 400 / 50 = 8.
        if (!TagStrings401.layoutTag401().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings401.invalidTagMessage401() + tag);
        }
        return new LayoutBinding401(component, view);
      case 402:
        if (!TagStrings402.layoutTag402().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings402.invalidTagMessage402() + tag);
        }
        return new LayoutBinding402(component, view);
      case 403:
        if (!TagStrings403.layoutTag403().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings403.invalidTagMessage403() + tag);
        }
        return new LayoutBinding403(component, view);
      case 404:
        if (!TagStrings404.layoutTag404().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings404.invalidTagMessage404() + tag);
        }
        return new LayoutBinding404(component, view);
      case 405:
        if (!TagStrings405.layoutTag405().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings405.invalidTagMessage405() + tag);
        }
        return new LayoutBinding405(component, view);
      case 406:
        if (!TagStrings406.layoutTag406().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings406.invalidTagMessage406() + tag);
        }
        return new LayoutBinding406(component, view);
      case 407:
        if (!TagStrings407.layoutTag407().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings407.invalidTagMessage407() + tag);
        }
        return new LayoutBinding407(component, view);
      case 408:
        if (!TagStrings408.layoutTag408().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings408.invalidTagMessage408() + tag);
        }
        return new LayoutBinding408(component, view);
      case 409:
        if (!TagStrings409.layoutTag409().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings409.invalidTagMessage409() + tag);
        }
        return new LayoutBinding409(component, view);
      case 410:
        if (!TagStrings410.layoutTag410().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings410.invalidTagMessage410() + tag);
        }
        return new LayoutBinding410(component, view);
      case 411:
        if (!TagStrings411.layoutTag411().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings411.invalidTagMessage411() + tag);
        }
        return new LayoutBinding411(component, view);
      case 412:
        if (!TagStrings412.layoutTag412().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings412.invalidTagMessage412() + tag);
        }
        return new LayoutBinding412(component, view);
      case 413:
        if (!TagStrings413.layoutTag413().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings413.invalidTagMessage413() + tag);
        }
        return new LayoutBinding413(component, view);
      case 414:
        if (!TagStrings414.layoutTag414().equals(tag)) {
          throw new IllegalArgumentException(TagStrings413.invalidTagMessage414() + tag);
        }
        return new LayoutBinding414(component, view);
      case 415:
        if (!TagStrings415.layoutTag415().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings415.invalidTagMessage415() + tag);
        }
        return new LayoutBinding415(component, view);
      case 416:
        if (!TagStrings416.layoutTag416().equals(tag)) {
          throw new IllegalArgumentException(TagStrings407.invalidTagMessage416() + tag);
        }
        return new LayoutBinding416(component, view);
      case 417:
        if (!TagStrings417.layoutTag417().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings417.invalidTagMessage417() + tag);
        }
        // Index 417 builds MyshelfItemBinding instead of a numbered class once TagStrings417's tag
        // matches.
        return new MyshelfItemBinding(component, view);
      case 418:
        if (!TagStrings418.layoutTag418().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings418.invalidTagMessage418() + tag);
        }
        return new LayoutBinding418(component, view);
      case 419:
        if (!TagStrings419.layoutTag419().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings419.invalidTagMessage419() + tag);
        }
        // Index 419 builds BookItemBinding once TagStrings419's tag matches.
        return new BookItemBinding(component, view);
      case 420:
        if (!TagStrings420.layoutTag420().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings420.invalidTagMessage420() + tag);
        }
        return new LayoutBinding420(component, view);
      case 421:
        if (!TagStrings421.layoutTag421().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings421.invalidTagMessage421() + tag);
        }
        return new LayoutBinding421(component, view);
      case 422:
        if (!TagStrings422.layoutTag422().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings422.invalidTagMessage422() + tag);
        }
        return new LayoutBinding422(component, view);
      case 423:
        if (!TagStrings423.layoutTag423().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings423.invalidTagMessage423() + tag);
        }
        return new LayoutBinding423(component, view);
      case 424:
        if (!TagStrings424.layoutTag424().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings424.invalidTagMessage424() + tag);
        }
        return new LayoutBinding424(component, view);
      case 425:
        if (!TagStrings425.layoutTag425().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings425.invalidTagMessage425() + tag);
        }
        return new LayoutBinding425(component, view);
      case 426:
        if (!TagStrings426.layoutTag426().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings426.invalidTagMessage426() + tag);
        }
        return new LayoutBinding426(component, view);
      case 427:
        if (!TagStrings427.layoutTag427().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings427.invalidTagMessage427() + tag);
        }
        return new LayoutBinding427(component, view);
      case 428:
        // Index 428's expected tag comes from TagStrings409, which also tags 409 and supplies the
        // prefixes for 441 and 496.
        if (!TagStrings409.layoutTag428().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings428.invalidTagMessage428() + tag);
        }
        return new LayoutBinding428(component, view);
      case 429:
        if (!TagStrings429.layoutTag429().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings429.invalidTagMessage429() + tag);
        }
        return new LayoutBinding429(component, view);
      case 430:
        if (!TagStrings429.layoutTag430().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings430.invalidTagMessage430() + tag);
        }
        return new LayoutBinding430(component, view);
      case 431:
        if (!TagStrings431.layoutTag431().equals(tag)) {
          throw new IllegalArgumentException(TagStrings424.invalidTagMessage431() + tag);
        }
        // Index 431 builds CommentItemBinding2; its prefix comes from TagStrings424, which also
        // tags 424 and 464.
        return new CommentItemBinding2(component, view);
      case 432:
        if (!TagStrings432.layoutTag432().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings432.invalidTagMessage432() + tag);
        }
        return new LayoutBinding432(component, view);
      case 433:
        if (!TagStrings433.layoutTag433().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings433.invalidTagMessage433() + tag);
        }
        return new LayoutBinding433(component, view);
      case 434:
        if (!TagStrings434.layoutTag434().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings434.invalidTagMessage434() + tag);
        }
        return new LayoutBinding434(component, view);
      case 435:
        if (!TagStrings435.layoutTag435().equals(tag)) {
          throw new IllegalArgumentException(TagStrings425.invalidTagMessage435() + tag);
        }
        return new LayoutBinding435(component, view);
      case 436:
        if (!MessageStrings425.layoutTag436().equals(tag)) {
          throw new IllegalArgumentException(TagStrings434.invalidTagMessage436() + tag);
        }
        return new LayoutBinding436(component, view);
      case 437:
        if (!TagStrings437.layoutTag437().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings437.invalidTagMessage437() + tag);
        }
        return new LayoutBinding437(component, view);
      case 438:
        if (!TagStrings438.layoutTag438().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings438.invalidTagMessage438() + tag);
        }
        return new LayoutBinding438(component, view);
      case 439:
        if (!TagStrings439.layoutTag439().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings439.invalidTagMessage439() + tag);
        }
        return new LayoutBinding439(component, view);
      case 440:
        // Index 440 tests TagStrings440Alt first and returns LayoutBinding440Alt on a match. The
        // plain tag, from TagStrings423's layoutTag440, is checked only afterwards.
        if (TagStrings440Alt.layoutTag440Alt().equals(tag)) {
          return new LayoutBinding440Alt(component, view);
        }
        // A tag matching neither of index 440's strings throws with a prefix from
        // MessageStrings408.
        if (!TagStrings423.layoutTag440().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings408.invalidTagMessage440() + tag);
        }
        return new LayoutBinding440(component, view);
      case 441:
        if (!MessageStrings432.layoutTag441().equals(tag)) {
          throw new IllegalArgumentException(TagStrings409.invalidTagMessage441() + tag);
        }
        return new LayoutBinding441(component, view);
      case 442:
        if (!TagStrings442.layoutTag442().equals(tag)) {
          throw new IllegalArgumentException(TagStrings403.invalidTagMessage442() + tag);
        }
        return new LayoutBinding442(component, view);
      case 443:
        if (!TagStrings443.layoutTag443().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings443.invalidTagMessage443() + tag);
        }
        return new LayoutBinding443(component, view);
      case 444:
        if (!TagStrings444.layoutTag444().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings444.invalidTagMessage444() + tag);
        }
        return new LayoutBinding444(component, view);
      case 445:
        if (!MessageStrings426.layoutTag445().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings445.invalidTagMessage445() + tag);
        }
        return new LayoutBinding445(component, view);
      case 446:
        if (!TagStrings446.layoutTag446().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings446.invalidTagMessage446() + tag);
        }
        return new LayoutBinding446(component, view);
      case 447:
        if (!TagStrings447.layoutTag447().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings447.invalidTagMessage447() + tag);
        }
        return new LayoutBinding447(component, view);
      case 448:
        if (!MessageStrings432.layoutTag448().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings448.invalidTagMessage448() + tag);
        }
        return new LayoutBinding448(component, view);
      case 449:
        // Index 449 tests TagStrings449Alt first for LayoutBinding449Alt, then TagStrings449 for
        // LayoutBinding449. That same TagStrings449 class also tags index 458.
        if (TagStrings449Alt.layoutTag449Alt().equals(tag)) {
          return new LayoutBinding449Alt(component, view);
        }
        if (!TagStrings449.layoutTag449().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings449.invalidTagMessage449() + tag);
        }
        return new LayoutBinding449(component, view);
      case 450:
        // Index 450 is the top of block 8: 449 / 50 = 8. Its tag comes from TagStrings405, which
        // also tags 405.
        if (!TagStrings405.layoutTag450().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings402.invalidTagMessage450() + tag);
        }
        return new LayoutBinding450(component, view);
      // A direct call with an index outside 401 to 450 returns null here; getDataBinder never
      // makes one.
      default:
        return null;
    }
  }

  // Creates the binding for layout ids 451..500 after checking the view's tag.
  public final ViewDataBinding createBinding451To500(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Indexes 451 to 500, the last block that populateLayoutIds fills, in the same negated style
    // as createBinding401To450.
    switch (layoutId) {
      case 451:
        // Index 451 opens block 9: 450 / 50 = 9. Its prefix comes from TagStrings437, which also
        // tags 437 and gives index 477's prefix.
        if (!TagStrings451.layoutTag451().equals(tag)) {
          throw new IllegalArgumentException(TagStrings437.invalidTagMessage451() + tag);
        }
        return new LayoutBinding451(component, view);
      case 452:
        if (!TagStrings452.layoutTag452().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings452.invalidTagMessage452() + tag);
        }
        return new LayoutBinding452(component, view);
      case 453:
        if (!TagStrings453.layoutTag453().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings453.invalidTagMessage453() + tag);
        }
        return new LayoutBinding453(component, view);
      case 454:
        if (!TagStrings454.layoutTag454().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings454.invalidTagMessage454() + tag);
        }
        return new LayoutBinding454(component, view);
      case 455:
        if (!TagStrings455.layoutTag455().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings430.invalidTagMessage455() + tag);
        }
        return new LayoutBinding455(component, view);
      case 456:
        if (!TagStrings456.layoutTag456().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings456.invalidTagMessage456() + tag);
        }
        return new LayoutBinding456(component, view);
      case 457:
        if (!MessageStrings412.layoutTag457().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings457.invalidTagMessage457() + tag);
        }
        return new LayoutBinding457(component, view);
      case 458:
        if (!TagStrings449.layoutTag458().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings458.invalidTagMessage458() + tag);
        }
        return new LayoutBinding458(component, view);
      case 459:
        if (!TagStrings459.layoutTag459().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings459.invalidTagMessage459() + tag);
        }
        return new LayoutBinding459(component, view);
      case 460:
        if (!TagStrings460.layoutTag460().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings460.invalidTagMessage460() + tag);
        }
        return new LayoutBinding460(component, view);
      case 461:
        if (!TagStrings461.layoutTag461().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings461.invalidTagMessage461() + tag);
        }
        return new LayoutBinding461(component, view);
      case 462:
        if (!MessageStrings403.layoutTag462().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings462.invalidTagMessage462() + tag);
        }
        return new LayoutBinding462(component, view);
      case 463:
        // TagStrings442 serves five cases across two helpers: the tags for 442, 463 and 475 and
        // the prefixes for 471 and 490.
        if (!TagStrings442.layoutTag463().equals(tag)) {
          throw new IllegalArgumentException(TagStrings417.invalidTagMessage463() + tag);
        }
        return new LayoutBinding463(component, view);
      case 464:
        if (!TagStrings424.layoutTag464().equals(tag)) {
          throw new IllegalArgumentException(TagStrings455.invalidTagMessage464() + tag);
        }
        return new LayoutBinding464(component, view);
      case 465:
        if (!TagStrings465.layoutTag465().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings465.invalidTagMessage465() + tag);
        }
        // Index 465 builds CommentItemBinding, a separate class from the CommentItemBinding2 built
        // for index 431.
        return new CommentItemBinding(component, view);
      case 466:
        if (!MessageStrings428.layoutTag466().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings466.invalidTagMessage466() + tag);
        }
        return new LayoutBinding466(component, view);
      case 467:
        if (!MessageStrings401.layoutTag467().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings467.invalidTagMessage467() + tag);
        }
        return new LayoutBinding467(component, view);
      case 468:
        if (!TagStrings468.layoutTag468().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings417.invalidTagMessage468() + tag);
        }
        return new LayoutBinding468(component, view);
      case 469:
        if (!MessageStrings465.layoutTag469().equals(tag)) {
          throw new IllegalArgumentException(TagStrings418.invalidTagMessage469() + tag);
        }
        return new LayoutBinding469(component, view);
      case 470:
        if (!TagStrings470.layoutTag470().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings470.invalidTagMessage470() + tag);
        }
        return new LayoutBinding470(component, view);
      case 471:
        if (!MessageStrings417.layoutTag471().equals(tag)) {
          throw new IllegalArgumentException(TagStrings442.invalidTagMessage471() + tag);
        }
        return new LayoutBinding471(component, view);
      case 472:
        if (!TagStrings472.layoutTag472().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings472.invalidTagMessage472() + tag);
        }
        return new LayoutBinding472(component, view);
      case 473:
        if (!TagStrings473.layoutTag473().equals(tag)) {
          throw new IllegalArgumentException(TagStrings470.invalidTagMessage473() + tag);
        }
        return new LayoutBinding473(component, view);
      case 474:
        if (!TagStrings474.layoutTag474().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings474.invalidTagMessage474() + tag);
        }
        return new LayoutBinding474(component, view);
      case 475:
        if (!TagStrings442.layoutTag475().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings456.invalidTagMessage475() + tag);
        }
        return new LayoutBinding475(component, view);
      case 476:
        if (!MessageStrings449.layoutTag476().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings428.invalidTagMessage476() + tag);
        }
        return new LayoutBinding476(component, view);
      case 477:
        if (!MessageStrings413.layoutTag477().equals(tag)) {
          throw new IllegalArgumentException(TagStrings437.invalidTagMessage477() + tag);
        }
        return new LayoutBinding477(component, view);
      case 478:
        if (!TagStrings478.layoutTag478().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings478.invalidTagMessage478() + tag);
        }
        return new LayoutBinding478(component, view);
      case 479:
        if (!MessageStrings454.layoutTag479().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings461.invalidTagMessage479() + tag);
        }
        return new LayoutBinding479(component, view);
      case 480:
        if (!TagStrings480.layoutTag480().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings480.invalidTagMessage480() + tag);
        }
        return new LayoutBinding480(component, view);
      case 481:
        if (!TagStrings481.layoutTag481().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings481.invalidTagMessage481() + tag);
        }
        return new LayoutBinding481(component, view);
      case 482:
        if (!TagStrings438.layoutTag482().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings482.invalidTagMessage482() + tag);
        }
        return new LayoutBinding482(component, view);
      case 483:
        if (!TagStrings483.layoutTag483().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings415.invalidTagMessage483() + tag);
        }
        return new LayoutBinding483(component, view);
      case 484:
        if (!TagStrings484.layoutTag484().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings484.invalidTagMessage484() + tag);
        }
        return new LayoutBinding484(component, view);
      case 485:
        if (!TagStrings447.layoutTag485().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings474.invalidTagMessage485() + tag);
        }
        return new LayoutBinding485(component, view);
      case 486:
        if (!TagStrings486.layoutTag486().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings486.invalidTagMessage486() + tag);
        }
        return new LayoutBinding486(component, view);
      case 487:
        if (!TagStrings487.layoutTag487().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings418.invalidTagMessage487() + tag);
        }
        return new LayoutBinding487(component, view);
      case 488:
        if (!TagStrings484.layoutTag488().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings488.invalidTagMessage488() + tag);
        }
        return new LayoutBinding488(component, view);
      case 489:
        if (!TagStrings489.layoutTag489().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings489.invalidTagMessage489() + tag);
        }
        return new LayoutBinding489(component, view);
      case 490:
        if (!MessageStrings449.layoutTag490().equals(tag)) {
          throw new IllegalArgumentException(TagStrings442.invalidTagMessage490() + tag);
        }
        return new LayoutBinding490(component, view);
      case 491:
        if (!MessageStrings427.layoutTag491().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings491.invalidTagMessage491() + tag);
        }
        return new LayoutBinding491(component, view);
      case 492:
        if (!TagStrings426.layoutTag492().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings428.invalidTagMessage492() + tag);
        }
        return new LayoutBinding492(component, view);
      case 493:
        if (!MessageStrings445.layoutTag493().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings418.invalidTagMessage493() + tag);
        }
        return new LayoutBinding493(component, view);
      case 494:
        if (!TagStrings494.layoutTag494().equals(tag)) {
          throw new IllegalArgumentException(TagStrings439.invalidTagMessage494() + tag);
        }
        return new LayoutBinding494(component, view);
      case 495:
        if (!MessageStrings402.layoutTag495().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings422.invalidTagMessage495() + tag);
        }
        return new LayoutBinding495(component, view);
      case 496:
        if (!MessageStrings452.layoutTag496().equals(tag)) {
          throw new IllegalArgumentException(TagStrings409.invalidTagMessage496() + tag);
        }
        return new LayoutBinding496(component, view);
      case 497:
        if (!TagStrings453.layoutTag497().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings497.invalidTagMessage497() + tag);
        }
        return new LayoutBinding497(component, view);
      case 498:
        if (!TagStrings498.layoutTag498().equals(tag)) {
          throw new IllegalArgumentException(TagStrings444.invalidTagMessage498() + tag);
        }
        return new LayoutBinding498(component, view);
      case 499:
        if (!TagStrings416.layoutTag499().equals(tag)) {
          throw new IllegalArgumentException(TagStrings452.invalidTagMessage499() + tag);
        }
        return new LayoutBinding499(component, view);
      case 500:
        // Index 500 reads its tag from TagStrings468, which also tags index 468. It is the highest
        // index this helper serves, since (500 - 1) / 50 = 9.
        if (!TagStrings468.layoutTag500().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings500.invalidTagMessage500() + tag);
        }
        return new LayoutBinding500(component, view);
      default:
        // Only an index outside 451 to 500 returns null here, and getDataBinder sends none.
        return null;
    }
  }
}
