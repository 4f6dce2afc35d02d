package com.belroto.meb;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.strings11.TagStrings502;
import app.strings11.TagStrings503;
import app.strings11.TagStrings507;

import app.strings12.MessageStrings548;
import app.strings12.TagStrings521;
import app.strings12.MessageStrings517;

import app.strings14.TagStrings85;

import app.strings16.TagStrings60;

import app.strings17.TagStrings508;

import unnamed.Layout547Binding;
import unnamed.Layout51Binding;
import unnamed.Layout64Binding;
import unnamed.Layout77Binding;
import unnamed.Layout93Binding;
import unnamed.Layout545Binding;
import unnamed.Layout523Binding;
import unnamed.Layout90Binding;
import unnamed.Layout532Binding;
import unnamed.Layout548Binding;
import unnamed.Layout52Binding;
import unnamed.Layout519Binding;
import unnamed.Layout65Binding;
import unnamed.Layout78Binding;
import unnamed.Layout94Binding;
import unnamed.Layout540Binding;
import unnamed.Layout91Binding;
import unnamed.Layout528Binding;
import unnamed.Layout507Binding;
import unnamed.Layout511Binding;
import unnamed.Layout546Binding;
import unnamed.Layout53Binding;
import unnamed.Layout66Binding;
import unnamed.Layout79Binding;
import unnamed.Layout541Binding;
import unnamed.Layout524Binding;
import unnamed.Layout527Binding;
import unnamed.Layout508Binding;
import unnamed.Layout550Binding;
import unnamed.Layout54Binding;
import unnamed.Layout67Binding;
import unnamed.Layout80Binding;
import unnamed.Layout95Binding;
import unnamed.Layout531Binding;
import unnamed.Layout510Binding;
import unnamed.Layout512Binding;
import unnamed.Layout100Binding;
import unnamed.Layout509Binding;
import unnamed.Layout512VariantBinding;
import unnamed.Layout55Binding;
import unnamed.Layout68Binding;
import unnamed.Layout81Binding;
import unnamed.Layout525Binding;
import unnamed.Layout96Binding;
import unnamed.Layout529Binding;
import unnamed.Layout542Binding;
import unnamed.Layout517Binding;
import unnamed.jr2;
import unnamed.Layout56Binding;
import unnamed.Layout69Binding;
import unnamed.Layout82Binding;
import unnamed.kr2;
import unnamed.Layout513Binding;
import unnamed.Layout543Binding;
import unnamed.Layout526Binding;
import unnamed.Layout97Binding;
import unnamed.Layout57Binding;
import unnamed.Layout70Binding;
import unnamed.Layout83Binding;
import unnamed.Layout83VariantBinding;
import unnamed.Layout98Binding;
import unnamed.Layout514Binding;
import unnamed.Layout58Binding;
import unnamed.Layout71Binding;
import unnamed.Layout506Binding;
import unnamed.Layout84Binding;
import unnamed.Layout501Binding;
import unnamed.Layout515Binding;
import unnamed.Layout59Binding;
import unnamed.Layout72Binding;
import unnamed.Layout85Binding;
import unnamed.ThemeToggleBinding;
import unnamed.Layout549Binding;
import unnamed.Layout60Binding;
import unnamed.Layout73Binding;
import unnamed.Layout502Binding;
import unnamed.Layout518Binding;
import unnamed.Layout521Binding;
import unnamed.Layout86Binding;
import unnamed.Layout530Binding;
import unnamed.Layout61Binding;
import unnamed.Layout74Binding;
import unnamed.Layout537Binding;
import unnamed.Layout503Binding;
import unnamed.Layout520Binding;
import unnamed.Layout522Binding;
import unnamed.Layout87Binding;
import unnamed.Layout534Binding;
import unnamed.Layout99Binding;
import unnamed.Layout505Binding;
import unnamed.Layout544Binding;
import unnamed.Layout62Binding;
import unnamed.Layout75Binding;
import unnamed.Layout538Binding;
import unnamed.Layout88Binding;
import unnamed.Layout535Binding;
import unnamed.Layout504Binding;
import unnamed.Layout516Binding;
import unnamed.Layout63Binding;
import unnamed.Layout76Binding;
import unnamed.Layout92Binding;
import unnamed.Layout539Binding;
import unnamed.Layout89Binding;
import unnamed.Layout536Binding;

/**
 * Maps an internal layout id and the tag found on a view to the generated binding class for that
 * layout. Each method handles one id range, and neither calls the other, so an id is matched only
 * by the method whose range contains it.
 */
public class DataBinderMapperImpl extends jr2 {

  // Creates the binding for layout ids 51 to 100 after checking the view tag.
  public final ViewDataBinding createBindingLayouts51To100(kr2 bindingComponent,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next. A
    // new case must end the same way. Otherwise a mismatched tag would be tested against the next
    // layout's tag and could build the wrong binding. The cases cover 51 to 100 inclusive with no
    // gaps.
    switch(internalId) {
      case  51:
          // The expected tag is the receiver of equals, not the view's tag. Under the equals
          // contract a null tag gives false, so a null tag reaches the exception below instead of
          // throwing a NullPointerException here.
          if (app.strings14.TagStrings51.layoutTag51().equals(tag)) {
            return new Layout51Binding(bindingComponent, view);
          }
          // The tag is joined by string concatenation, so a null tag shows as "null" in the
          // message and any other object shows through its toString.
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
          // This layout's tag comes from TagStrings64, the class that also serves cases 64 and 95.
          // The class holding a tag or a message does not follow the case number, so find each
          // lookup by its method name, not by its class.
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
          // The message for id 71 is read from the same class that serves the message for id 60.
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
          // This message comes from a class also used for tag lookups, so a holder's name does not
          // tell whether it returns tags or messages.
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
          if (app.strings17.MessageStrings64.layoutTag82().equals(tag)) {
            return new Layout82Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings13.MessageStrings82.wrongTagMessage82() + tag);
      case  83:
          // Id 83 accepts two tags, and each builds a different binding. The variant tag is tested
          // first, so if both accessors ever returned equal values, the plain Layout83Binding
          // could never be built. Keep this order when editing.
          if (app.strings16.VariantTagStrings83.variantLayoutTag83().equals(tag)) {
            return new Layout83VariantBinding(bindingComponent, view);
          }
          if (app.strings18.TagStrings83.layoutTag83().equals(tag)) {
            return new Layout83Binding(bindingComponent, view);
          }
          // Reached only when the tag matches neither accepted value. The same message is used
          // whichever of the two tags was expected.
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
      case 100:
          if (app.strings16.TagStrings100.layoutTag100().equals(tag)) {
            return new Layout100Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings18.MessageStrings56.wrongTagMessage100() + tag);
    }
    // Ids outside 51 to 100 leave the switch and get null instead of an exception. A null result
    // means the id is not handled here, while a known id with the wrong tag always throws.
    return null;
  }

  // Creates the binding for layout ids 501 to 550 after checking the view tag.
  public final ViewDataBinding createBindingLayouts501To550(kr2 bindingComponent,
      View view, int internalId, Object tag) {
    // Same rules as the other range: every case returns or throws, and ids 501 to 550 are all
    // covered with no gaps.
    switch(internalId) {
      case 501:
          if (app.strings17.TagStrings501.layoutTag501().equals(tag)) {
            return new Layout501Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings10.MessageStrings501.wrongTagMessage501() + tag);
      case 502:
          if (TagStrings502.layoutTag502().equals(tag)) {
            return new Layout502Binding(bindingComponent, view);
          }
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
          // As with id 83, the variant tag is tested before the plain one, so the variant binding
          // wins if both tags were ever equal.
          if (app.strings13.VariantTagStrings512.variantLayoutTag512().equals(tag)) {
            return new Layout512VariantBinding(bindingComponent, view);
          }
          if (app.strings15.TagStrings512.layoutTag512().equals(tag)) {
            return new Layout512Binding(bindingComponent, view);
          }
          // Reached only when the tag matches neither of the two values accepted for id 512.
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
          if (app.strings19.TagStrings75.layoutTag533().equals(tag)) {
            // Id 533 builds ThemeToggleBinding, the one binding in this range not named after its
            // id. Its tag comes from TagStrings75, which also supplies the tags checked for ids 75
            // and 84.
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
          if (app.strings19.TagStrings550.layoutTag550().equals(tag)) {
            return new Layout550Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(app.strings15.MessageStrings550.wrongTagMessage550() + tag);
    }
    // Null here means the id is outside 501 to 550. A known id with an unexpected tag never gets
    // this far.
    return null;
  }

}
