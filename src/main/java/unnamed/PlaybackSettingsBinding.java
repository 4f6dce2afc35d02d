/*
 * Holds fixed references to 78 views so that callers can reach each one directly, without looking
 * it up by id. The abstract constructor passes the binding component, root view and local field
 * count to ViewDataBinding, then stores each view argument in a public final field. A concrete
 * subclass decides which views are passed. Row groups are LinearLayouts declared next to their
 * text, stepper or seek bar, and every button is a RoundRectButton.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.view.BrightnessAdjustmentView;
import com.belroto.meb.view.PercentStepperView;
import com.belroto.meb.view.RoundRectButton;

public abstract class PlaybackSettingsBinding extends ViewDataBinding {
  /**
   * Three buttons open the field list. Like every field here, each is assigned once in the
   * constructor and can never be reassigned.
   */
  public final RoundRectButton cancelButton;

  public final RoundRectButton confirmButton;

  public final RoundRectButton resetButton;

  /**
   * From here on, each LinearLayout row is declared before the views grouped with it; this row has
   * a value text and a PercentStepperView.
   */
  public final LinearLayout brightnessRow;

  public final TextView brightnessValueText;

  public final PercentStepperView brightnessStepper;

  /**
   * This row's group declares a BrightnessAdjustmentView, the only field of that type, before its
   * value text.
   */
  public final LinearLayout contrastRow;

  public final BrightnessAdjustmentView brightnessAdjustment;

  public final TextView contrastValueText;

  /**
   * This row carries only a value text and has no stepper.
   */
  public final LinearLayout sharpnessRow;

  public final TextView sharpnessValueText;

  /**
   * This is the only group that uses a SeekBar instead of a PercentStepperView, and it has both a
   * label and a value text.
   */
  public final LinearLayout volumeRow;

  public final SeekBar volumeSeekBar;

  public final TextView volumeLabel;

  public final TextView volumeValueText;

  /**
   * The speed, gamma and saturation groups each pair a row with a PercentStepperView and have no
   * text field.
   */
  public final LinearLayout speedRow;

  public final PercentStepperView speedStepper;

  public final LinearLayout gammaRow;

  public final PercentStepperView gammaStepper;

  public final LinearLayout saturationRow;

  public final PercentStepperView saturationStepper;

  /**
   * The fields after hueRow are split: three preset buttons come before hueStepper and three more
   * come after it, then presetStepper closes the group.
   */
  public final LinearLayout hueRow;

  public final RoundRectButton presetButtonOne;

  public final RoundRectButton presetButtonTwo;

  public final RoundRectButton presetButtonThree;

  public final PercentStepperView hueStepper;

  public final RoundRectButton presetButtonFour;

  public final RoundRectButton presetButtonFive;

  public final RoundRectButton presetButtonSix;

  public final PercentStepperView presetStepper;

  /**
   * The only field typed as a plain View; it sits between the stepper groups and the footer.
   */
  public final View dividerView;

  public final LinearLayout footerRow;

  public final TextView footerText;

  /**
   * The first of two ConstraintLayout fields; the other is overlayLayout near the end.
   */
  public final ConstraintLayout rootLayout;

  public final ImageView logoImage;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * Icons come as frame-and-image pairs, each FrameLayout declared just before its ImageView.
   * Pairs one to three come here, and pairs four to six come after the item rows.
   */
  public final FrameLayout iconFrameOne;

  public final ImageView iconOne;

  public final FrameLayout iconFrameTwo;

  public final ImageView iconTwo;

  public final FrameLayout iconFrameThree;

  public final ImageView iconThree;

  /**
   * The item rows are not uniform. itemIcon fields exist only for rows two, three and four.
   * itemRowFive is declared before itemIconFour and before both the fourth and fifth texts.
   */
  public final LinearLayout itemRowOne;

  public final TextView itemTextOne;

  public final LinearLayout itemRowTwo;

  public final ImageView itemIconTwo;

  public final TextView itemTextTwo;

  public final LinearLayout itemRowThree;

  public final ImageView itemIconThree;

  public final TextView itemTextThree;

  public final LinearLayout itemRowFour;

  public final LinearLayout itemRowFive;

  public final ImageView itemIconFour;

  public final TextView itemTextFour;

  public final TextView itemTextFive;

  public final FrameLayout iconFrameFour;

  public final ImageView iconFour;

  public final FrameLayout iconFrameFive;

  public final ImageView iconFive;

  public final LinearLayout itemRowSix;

  public final FrameLayout iconFrameSix;

  public final ImageView iconSix;

  public final TextView itemTextSix;

  /**
   * actionButtonOne comes before actionRow and actionTextOne, and the other four action buttons
   * follow them.
   */
  public final RoundRectButton actionButtonOne;

  public final LinearLayout actionRow;

  public final TextView actionTextOne;

  public final RoundRectButton actionButtonTwo;

  public final RoundRectButton actionButtonThree;

  public final RoundRectButton actionButtonFour;

  public final RoundRectButton actionButtonFive;

  /**
   * The bottom group is one row with one button and one text.
   */
  public final LinearLayout bottomRow;

  public final RoundRectButton bottomButton;

  public final TextView bottomText;

  /**
   * The overlay group closes the field list: one ConstraintLayout, one icon and two texts.
   */
  public final ConstraintLayout overlayLayout;

  public final ImageView overlayIcon;

  public final TextView overlayTextOne;

  public final TextView overlayTextTwo;

  /**
   * The first three arguments go to ViewDataBinding, then there is one argument per field in the
   * exact declaration order. Many neighbouring parameters share a type, so swapping two of them
   * still compiles but stores the wrong view.
   */
  public PlaybackSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectButton cancelButton, RoundRectButton confirmButton, RoundRectButton resetButton,
      LinearLayout brightnessRow, TextView brightnessValueText,
      PercentStepperView brightnessStepper, LinearLayout contrastRow,
      BrightnessAdjustmentView brightnessAdjustment, TextView contrastValueText,
      LinearLayout sharpnessRow, TextView sharpnessValueText, LinearLayout volumeRow,
      SeekBar volumeSeekBar, TextView volumeLabel, TextView volumeValueText, LinearLayout speedRow,
      PercentStepperView speedStepper, LinearLayout gammaRow, PercentStepperView gammaStepper,
      LinearLayout saturationRow, PercentStepperView saturationStepper, LinearLayout hueRow,
      RoundRectButton presetButtonOne, RoundRectButton presetButtonTwo,
      RoundRectButton presetButtonThree, PercentStepperView hueStepper,
      RoundRectButton presetButtonFour, RoundRectButton presetButtonFive,
      RoundRectButton presetButtonSix, PercentStepperView presetStepper, View dividerView,
      LinearLayout footerRow, TextView footerText, ConstraintLayout rootLayout, ImageView logoImage,
      TextView titleText, TextView subtitleText, FrameLayout iconFrameOne, ImageView iconOne,
      FrameLayout iconFrameTwo, ImageView iconTwo, FrameLayout iconFrameThree, ImageView iconThree,
      LinearLayout itemRowOne, TextView itemTextOne, LinearLayout itemRowTwo, ImageView itemIconTwo,
      TextView itemTextTwo, LinearLayout itemRowThree, ImageView itemIconThree,
      TextView itemTextThree, LinearLayout itemRowFour, LinearLayout itemRowFive,
      ImageView itemIconFour, TextView itemTextFour, TextView itemTextFive,
      FrameLayout iconFrameFour, ImageView iconFour, FrameLayout iconFrameFive, ImageView iconFive,
      LinearLayout itemRowSix, FrameLayout iconFrameSix, ImageView iconSix, TextView itemTextSix,
      RoundRectButton actionButtonOne, LinearLayout actionRow, TextView actionTextOne,
      RoundRectButton actionButtonTwo, RoundRectButton actionButtonThree,
      RoundRectButton actionButtonFour, RoundRectButton actionButtonFive, LinearLayout bottomRow,
      RoundRectButton bottomButton, TextView bottomText, ConstraintLayout overlayLayout,
      ImageView overlayIcon, TextView overlayTextOne, TextView overlayTextTwo) {
    // The superclass must be built first and receives only the three binding values; the views are
    // just stored below.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into the field of the same name with no check or lookup, so
    // whatever the caller passes, null included, is what the field holds.
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.resetButton = resetButton;
    this.brightnessRow = brightnessRow;
    this.brightnessValueText = brightnessValueText;
    this.brightnessStepper = brightnessStepper;
    this.contrastRow = contrastRow;
    this.brightnessAdjustment = brightnessAdjustment;
    this.contrastValueText = contrastValueText;
    this.sharpnessRow = sharpnessRow;
    this.sharpnessValueText = sharpnessValueText;
    this.volumeRow = volumeRow;
    this.volumeSeekBar = volumeSeekBar;
    this.volumeLabel = volumeLabel;
    this.volumeValueText = volumeValueText;
    this.speedRow = speedRow;
    this.speedStepper = speedStepper;
    this.gammaRow = gammaRow;
    this.gammaStepper = gammaStepper;
    this.saturationRow = saturationRow;
    this.saturationStepper = saturationStepper;
    this.hueRow = hueRow;
    this.presetButtonOne = presetButtonOne;
    this.presetButtonTwo = presetButtonTwo;
    this.presetButtonThree = presetButtonThree;
    this.hueStepper = hueStepper;
    this.presetButtonFour = presetButtonFour;
    this.presetButtonFive = presetButtonFive;
    this.presetButtonSix = presetButtonSix;
    this.presetStepper = presetStepper;
    this.dividerView = dividerView;
    this.footerRow = footerRow;
    this.footerText = footerText;
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconFrameOne = iconFrameOne;
    this.iconOne = iconOne;
    this.iconFrameTwo = iconFrameTwo;
    this.iconTwo = iconTwo;
    this.iconFrameThree = iconFrameThree;
    this.iconThree = iconThree;
    this.itemRowOne = itemRowOne;
    this.itemTextOne = itemTextOne;
    this.itemRowTwo = itemRowTwo;
    this.itemIconTwo = itemIconTwo;
    this.itemTextTwo = itemTextTwo;
    this.itemRowThree = itemRowThree;
    this.itemIconThree = itemIconThree;
    this.itemTextThree = itemTextThree;
    this.itemRowFour = itemRowFour;
    this.itemRowFive = itemRowFive;
    this.itemIconFour = itemIconFour;
    this.itemTextFour = itemTextFour;
    this.itemTextFive = itemTextFive;
    this.iconFrameFour = iconFrameFour;
    this.iconFour = iconFour;
    this.iconFrameFive = iconFrameFive;
    this.iconFive = iconFive;
    this.itemRowSix = itemRowSix;
    this.iconFrameSix = iconFrameSix;
    this.iconSix = iconSix;
    this.itemTextSix = itemTextSix;
    this.actionButtonOne = actionButtonOne;
    this.actionRow = actionRow;
    this.actionTextOne = actionTextOne;
    this.actionButtonTwo = actionButtonTwo;
    this.actionButtonThree = actionButtonThree;
    this.actionButtonFour = actionButtonFour;
    this.actionButtonFive = actionButtonFive;
    this.bottomRow = bottomRow;
    this.bottomButton = bottomButton;
    this.bottomText = bottomText;
    this.overlayLayout = overlayLayout;
    this.overlayIcon = overlayIcon;
    this.overlayTextOne = overlayTextOne;
    this.overlayTextTwo = overlayTextTwo;
  }
}
