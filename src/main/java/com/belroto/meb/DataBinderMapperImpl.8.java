package com.belroto.meb;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.strings10.MessageStrings410;
import app.strings10.MessageStrings433;
import app.strings10.MessageStrings452;
import app.strings10.MessageStrings474;
import app.strings10.MessageStrings482;
import app.strings10.TagStrings406;
import app.strings10.TagStrings412;
import app.strings10.TagStrings421;
import app.strings10.TagStrings424;
import app.strings10.TagStrings426;
import app.strings10.TagStrings433;
import app.strings10.TagStrings444;
import app.strings10.TagStrings459;
import app.strings10.TagStrings468;

import app.strings11.MessageStrings419;
import app.strings11.MessageStrings446;
import app.strings11.MessageStrings448;
import app.strings11.MessageStrings480;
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

import app.strings12.MessageStrings408;
import app.strings12.MessageStrings427;
import app.strings12.MessageStrings428;
import app.strings12.MessageStrings444;
import app.strings12.MessageStrings465;
import app.strings12.MessageStrings486;
import app.strings12.MessageStrings491;
import app.strings12.TagStrings405;
import app.strings12.TagStrings422;
import app.strings12.TagStrings427;
import app.strings12.TagStrings437;
import app.strings12.TagStrings449Alt;
import app.strings12.TagStrings470;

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
import app.strings13.TagStrings402;
import app.strings13.TagStrings409;
import app.strings13.TagStrings411;
import app.strings13.TagStrings461;
import app.strings13.TagStrings481;

import app.strings14.MessageStrings402;
import app.strings14.MessageStrings409;
import app.strings14.MessageStrings418;
import app.strings14.MessageStrings424;
import app.strings14.MessageStrings454;
import app.strings14.MessageStrings500;
import app.strings14.TagStrings435;
import app.strings14.TagStrings443;
import app.strings14.TagStrings452;
import app.strings14.TagStrings473;
import app.strings14.TagStrings483;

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
import app.strings16.TagStrings429;
import app.strings16.TagStrings431;
import app.strings16.TagStrings438;
import app.strings16.TagStrings447;
import app.strings16.TagStrings449;
import app.strings16.TagStrings455;
import app.strings16.TagStrings478;

import app.strings17.MessageStrings415;
import app.strings17.MessageStrings421;
import app.strings17.MessageStrings430;
import app.strings17.MessageStrings453;
import app.strings17.MessageStrings457;
import app.strings17.MessageStrings489;
import app.strings17.TagStrings410;
import app.strings17.TagStrings413;
import app.strings17.TagStrings419;
import app.strings17.TagStrings442;
import app.strings17.TagStrings451;
import app.strings17.TagStrings465;
import app.strings17.TagStrings484;

import app.strings18.MessageStrings417;
import app.strings18.MessageStrings434;
import app.strings18.MessageStrings437;
import app.strings18.MessageStrings439;
import app.strings18.MessageStrings443;
import app.strings18.MessageStrings488;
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

import unnamed.BookItemBinding;
import unnamed.CommentItemBinding;
import unnamed.CommentItemBinding2;
import unnamed.DataBinderMapper;
import unnamed.DataBindingComponent;
import unnamed.LayoutBinding401;
import unnamed.LayoutBinding402;
import unnamed.LayoutBinding403;
import unnamed.LayoutBinding404;
import unnamed.LayoutBinding405;
import unnamed.LayoutBinding406;
import unnamed.LayoutBinding407;
import unnamed.LayoutBinding408;
import unnamed.LayoutBinding409;
import unnamed.LayoutBinding410;
import unnamed.LayoutBinding411;
import unnamed.LayoutBinding412;
import unnamed.LayoutBinding413;
import unnamed.LayoutBinding414;
import unnamed.LayoutBinding415;
import unnamed.LayoutBinding416;
import unnamed.LayoutBinding418;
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
import unnamed.LayoutBinding430;
import unnamed.LayoutBinding432;
import unnamed.LayoutBinding433;
import unnamed.LayoutBinding434;
import unnamed.LayoutBinding435;
import unnamed.LayoutBinding436;
import unnamed.LayoutBinding437;
import unnamed.LayoutBinding438;
import unnamed.LayoutBinding439;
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
import unnamed.LayoutBinding460;
import unnamed.LayoutBinding461;
import unnamed.LayoutBinding462;
import unnamed.LayoutBinding463;
import unnamed.LayoutBinding464;
import unnamed.LayoutBinding466;
import unnamed.LayoutBinding467;
import unnamed.LayoutBinding468;
import unnamed.LayoutBinding469;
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
import unnamed.LayoutBinding500;
import unnamed.MyshelfItemBinding;

/**
 * Maps a layout id and a view's tag to the generated binding for that layout. Each method covers
 * one block of fifty ids, and every case follows the same rule: the tag must match the expected
 * tag exactly, or an IllegalArgumentException is thrown before any binding is built. Adding a
 * layout means adding its case to the method whose block holds the id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 401..450 after checking the view's tag.
  public final ViewDataBinding createBinding401To450(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The ids are contiguous from 401 to 450. Any id outside that block falls through to the
    // default branch instead of throwing.
    switch (layoutId) {
      case 401:
        // The expected tag is the receiver of equals, so a null tag can't raise a
        // NullPointerException here. By the equals contract it simply fails the match and reaches
        // the throw.
        if (!TagStrings401.layoutTag401().equals(tag)) {
          // The message accessor's result is concatenated with the Object tag, so it must be a
          // String. A null tag is appended as the text "null", and any other tag through its
          // toString().
          throw new IllegalArgumentException(MessageStrings401.invalidTagMessage401() + tag);
        }
        // The binding is created only after the tag check, so a view whose tag belongs to a
        // different layout never reaches a binding constructor.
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
        // Id 417 returns MyshelfItemBinding rather than a numbered LayoutBinding class. Renaming
        // or moving that class must keep it under this id and this tag.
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
        // Id 419 maps to BookItemBinding, so its constructor receives views that carry the tag
        // checked just above.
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
        // Id 431 maps to CommentItemBinding2, not to CommentItemBinding. The latter is reached
        // only through id 465 in the other method, so the two must not be swapped.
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
        // Id 440 accepts two tags, each tied to its own binding class. The alternate tag is tested
        // first and returns at once, which lets the throw below reject only tags that match
        // neither.
        if (TagStrings440Alt.layoutTag440Alt().equals(tag)) {
          return new LayoutBinding440Alt(component, view);
        }
        // This check is reached only when the alternate tag did not match. Moving it above the
        // alternate check would make every LayoutBinding440Alt view throw.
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
        // Id 449 has the same two-tag shape as 440. A view carrying the alternate tag gets
        // LayoutBinding449Alt and skips the main tag check entirely.
        if (TagStrings449Alt.layoutTag449Alt().equals(tag)) {
          return new LayoutBinding449Alt(component, view);
        }
        // This check only runs when the alternate tag failed, so a tag matching neither variant
        // throws. The message names only the main variant's text and the tag that was given.
        if (!TagStrings449.layoutTag449().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings449.invalidTagMessage449() + tag);
        }
        return new LayoutBinding449(component, view);
      case 450:
        if (!TagStrings405.layoutTag450().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings402.invalidTagMessage450() + tag);
        }
        return new LayoutBinding450(component, view);
      // Null means this method does not own the id. An id from 451 to 500 reaches this branch and
      // must be handled by createBinding451To500.
      default:
        return null;
    }
  }

  // Creates the binding for layout ids 451..500 after checking the view's tag.
  public final ViewDataBinding createBinding451To500(DataBindingComponent component, View view, int layoutId, Object tag) {
    // This switch covers ids 451 to 500 under the same tag rule as the first method. An id outside
    // that block returns null from the default branch.
    switch (layoutId) {
      case 451:
        // As in the first method, the expected tag calls equals, so a null tag fails the match and
        // throws rather than causing a NullPointerException.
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
        // Id 465 returns CommentItemBinding, one of the few ids here whose binding class does not
        // carry its number.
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
        if (!TagStrings468.layoutTag500().equals(tag)) {
          throw new IllegalArgumentException(MessageStrings500.invalidTagMessage500() + tag);
        }
        return new LayoutBinding500(component, view);
      // Null marks an id outside 451 to 500. A mismatched tag inside the block always throws,
      // never returns null, so the caller can tell an unknown id from a wrong tag.
      default:
        return null;
    }
  }
}
