/*
 * Builds a button whose background is a StateListDrawable of rounded-rectangle GradientDrawables,
 * one each for checked or selected, disabled, pressed and normal, with every one inset top and
 * bottom by button_padding. Its text colors form a matching ColorStateList that uses the same
 * state order. Colors, radius, padding and border width are read from the RoundRectButton styled
 * attributes at construction. Each color and border setter rebuilds the whole drawable from the
 * current fields. setBorderWidth only stores its value, so a new width appears only after one of
 * those rebuilding setters runs.
 */
package com.belroto.meb.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.belroto.meb.R;
import com.belroto.meb.AppHelper;

import app.attrs.TypedArrayBridge;

import app.bridge.PreferencesDialogBridge;
import app.bridge.ActivityBridge;

import app.bridge3.PageBridge;

import app.dispatch.MediaSessionBridge;

import app.dispatch2.PackageInfoBridge;

import dispatch2.SearchCalls;

import app.bridge10.FragmentBridge;

import app.bridge14.MediaImageAccessors;
import app.bridge14.NotificationAccessors;

import app.bridge18.ViewStateBridge;

import app.invoke2.LoginCalls;

import app.bridge28.DataBridge;

import app.bridge24.CallbackBridge;

import app.dispatch6.ReaderHelper;

public class RoundRectButton extends AppCompatButton {

    private int bgColor = Color.BLACK;
    private int pressed_bgColor = Color.BLACK;
    private int disable_bgColor = Color.BLACK;
    private int border_color = Color.BLACK;
    private int disable_border_color = Color.BLACK;
    private int selected_bgColor = Color.BLACK;
    private int selected_textColor = Color.BLACK;
    private int pressed_textColor = Color.BLACK;
    private int disable_textColor = Color.BLACK;
    private int selected_borderColor = Color.BLACK;
    private float radius = 2;
    private int button_padding = 2;
    /**
     * Without XML attributes, radius, padding and border width stay at these raw pixel values;
     * with attributes, their defaults are 2dp, 5dp and 1dp instead.
     */
    private int border_width = 1;

    public RoundRectButton(Context context) {
        super(context);
        init(null);
    }

    public RoundRectButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public RoundRectButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {

        FragmentBridge.setFragmentFlag(this, false);
        setIncludeFontPadding(false);
        setAllCaps(false);
        // Removing the state list animator drops the default press animation, leaving the state
        // drawables as the only visual feedback.
        setStateListAnimator(null);
        // Captured before any attribute is read; it is the fallback for the pressed, disabled and
        // selected text colors and the normal text color passed to setTextColors.
        int color = getTextColors().getDefaultColor();


        if (attrs != null) {
            Context context = PageBridge.getContext(this);
            // The numeric indexes below are positions within the RoundRectButton styleable, not
            // attribute ids.
            TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RoundRectButton,0,0);
            try {
                bgColor                = SearchCalls.compare(ta,0,0);
                // Missing background and border colors fall back to bgColor. The selected border
                // color instead falls back to the selected text color.
                pressed_bgColor        = ta.getColor(8,bgColor);
                disable_bgColor        = ta.getColor(5,bgColor);
                border_color           = ta.getColor(1,bgColor);
                disable_border_color   = PreferencesDialogBridge.clampInt(ta,6,bgColor);
                selected_bgColor       = ta.getColor(10,bgColor);
                pressed_textColor      = ta.getColor(9,color);
                disable_textColor      = ta.getColor(7,color);
                selected_textColor     = MediaSessionBridge.getIntFromTwoInts(ta,12,color);
                selected_borderColor   = ta.getColor(11,selected_textColor);
                radius                 = DataBridge.scaleValue(ta,4,AppHelper.dpToPx(2, getContext()));
                button_padding         = (int) TypedArrayBridge.computeScale(ta,3,AppHelper.dpToPx(5, getContext()));
                border_width         = (int) MediaSessionBridge.getFloatFromInt(ta,2,AppHelper.dpToPx(1, getContext()));

            } finally {
                // Recycling in finally releases the TypedArray even if reading an attribute
                // throws.
                ta.recycle();
            }
        }
        // Runs after the attributes are read so the drawables use those values; the border fields
        // are read from the object inside setBackgroundColor.
        setBackgroundColor(bgColor,pressed_bgColor,disable_bgColor,selected_bgColor);
        setTextColors(color,pressed_textColor,disable_textColor,selected_textColor);
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getBorder_color() {
        return border_color;
    }

    public int getBorder_width() {
        return border_width;
    }

    public int getButton_padding() {
        return button_padding;
    }

    public int getDisable_bgColor() {
        return disable_bgColor;
    }

    public int getDisable_border_color() {
        return disable_border_color;
    }

    public int getDisable_textColor() {
        return disable_textColor;
    }

    public int getPressed_bgColor() {
        return pressed_bgColor;
    }

    public int getPressed_textColor() {
        return pressed_textColor;
    }

    public float getRadius() {
        return radius;
    }

    public int getSelected_bgColor() {
        return selected_bgColor;
    }

    public int getSelected_borderColor() {
        return selected_borderColor;
    }

    public int getSelected_textColor() {
        return selected_textColor;
    }

    /**
     * The three-argument form reuses bgColor as the selected background, so checked or selected
     * buttons look like normal ones.
     */
    public void setBackgroundColor(int bgColor,int pressed_bgColor, int disableBgColor) {
        setBackgroundColor(bgColor,pressed_bgColor,disableBgColor,bgColor );
    }
    public void setBackgroundColor(int bgColor,int pressed_bgColor, int disableBgColor,int selected_bgColor) {
        this.bgColor          = bgColor;
        this.pressed_bgColor  = pressed_bgColor;
        this.disable_bgColor  = disableBgColor;
        this.selected_bgColor = selected_bgColor;

        final StateListDrawable stateListDrawable   = new StateListDrawable();

        final GradientDrawable normalState = new GradientDrawable();
        normalState.setShape(GradientDrawable.RECTANGLE);
        LoginCalls.setAlpha(normalState, radius);
        normalState.setStroke(border_width, border_color);
        normalState.setColor(bgColor);

        final GradientDrawable pressedState = new GradientDrawable();
        pressedState.setShape(GradientDrawable.RECTANGLE);
        pressedState.setCornerRadius(radius);
        pressedState.setStroke(border_width, border_color);
        ActivityBridge.setCount(pressedState,pressed_bgColor);

        final GradientDrawable disabledState = new GradientDrawable();
        PackageInfoBridge.setMode(disabledState, GradientDrawable.RECTANGLE);
        disabledState.setCornerRadius(radius);
        disabledState.setStroke(border_width, disable_border_color);
        disabledState.setColor(disable_bgColor);

        final GradientDrawable selectedState = new GradientDrawable();
        selectedState.setShape(GradientDrawable.RECTANGLE);
        CallbackBridge.setAlphaValue(selectedState, radius);
        selectedState.setStroke(border_width, selected_borderColor);
        selectedState.setColor(selected_bgColor);

        AppHelper.dpToPx(0, getContext());
        // StateListDrawable picks the first entry that matches. Checked and selected share one
        // drawable and win over everything else. Disabled comes before pressed, so a disabled
        // button never shows the pressed look. The empty state set is last and matches any state.
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, new InsetDrawable(selectedState,0,button_padding,0,button_padding)  );
        NotificationAccessors.addState(stateListDrawable, new int[]{android.R.attr.state_selected}, new InsetDrawable(selectedState,0,button_padding,0,button_padding)  );
        stateListDrawable.addState(new int[]{-android.R.attr.state_enabled}, new InsetDrawable(disabledState,0,button_padding,0,button_padding));
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, new InsetDrawable(pressedState, 0,button_padding,0,button_padding));
        stateListDrawable.addState(new int[]{}, new InsetDrawable(normalState, 0,button_padding,0,button_padding));
        MediaImageAccessors.setIcon(RoundRectButton.this,stateListDrawable);
    }

    /**
     * Sets the normal and disabled borders together and leaves the selected border color
     * unchanged.
     */
    public void setBorderColor(int borderColor) {
        this.border_color = borderColor;
        this.disable_border_color = borderColor;
        setBackgroundColor(bgColor,pressed_bgColor,disable_bgColor ,selected_bgColor );
    }

    public void setBorderColor(int borderColor, int selectBorderColor, int disableBorderColor) {
        this.border_color           = borderColor;
        this.selected_borderColor   = selectBorderColor;
        this.disable_border_color   = disableBorderColor;
        setBackgroundColor(bgColor,pressed_bgColor,disable_bgColor ,selected_bgColor );
    }

    public void setBorderWidth(int width) {
        // Only stored; the border is redrawn at the new width when setBackgroundColor,
        // setBorderColor or setSelectedColor next runs.
        this.border_width = width;
    }

    /**
     * The normal text color is only used to build the color list and is not kept in a field.
     */
    public void setTextColors(int textColor, int pressedColor, int disableColor ,int selectedColor) {
        this.pressed_textColor   = pressedColor;
        this.disable_textColor   = disableColor;
        this.selected_textColor = selectedColor;

        // states and colors are parallel arrays in the same priority order as the background
        // drawable, so text and background switch together.
        int[][] states = {{android.R.attr.state_checked}, {android.R.attr.state_selected}, {-android.R.attr.state_enabled}, {android.R.attr.state_pressed}, {}};
        int[] colors = {selectedColor, selectedColor, disableColor, pressedColor, textColor};
        ColorStateList stateList = new ColorStateList(states, colors);
        ViewStateBridge.setTint(RoundRectButton.this,stateList);
    }



    /**
     * Rebuilds both the background and the text colors so the new selected look applies at once,
     * keeping the other state colors as they are.
     */
    public void setSelectedColor(int selected_bgColor,int selected_borderColor,int selected_textColor) {
        this.selected_bgColor           = selected_bgColor;
        this.selected_borderColor       = selected_borderColor;
        this.selected_textColor         = selected_textColor;
        setBackgroundColor(bgColor,pressed_bgColor,disable_bgColor ,selected_bgColor );
        setTextColors(ReaderHelper.getPosition(getTextColors()),pressed_textColor,disable_textColor,selected_textColor);
    }

}
