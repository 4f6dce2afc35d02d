/*
 * Supplies rows for a list-style action dialog from a list of CustomActionDialogItem entries, each
 * shown as an action row, a header row or a separator line. getView asks getViewType for the row's
 * kind. It reuses the recycled row's tagged ViewHolder only when that holder's kind matches;
 * otherwise it builds a new one through createViewHolder. It then binds the label and, for action
 * rows, the selected or normal text colour. Scale factors and typefaces are computed once in the
 * constructor and shared by every holder. Colours are optional overrides that fall back to
 * defaults while null.
 */
package com.belroto.meb.view;

import android.app.Activity;
import android.app.Service;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belroto.meb.R;
import com.belroto.meb.AppGlobals;

import java.util.ArrayList;

import unnamed.DisplayScaling;

public class CustomActionDialogArrayAdapter<T> extends BaseAdapter {
    /**
     * Caches the inflated row and its text view and is stored as the row's tag. actionTextView
     * stays null for separator and UNKNOWN holders, which is why the bind methods check it.
     */
    public static class ViewHolder {
        public final ViewType viewType;
        public final View rootView;
        public TextView actionTextView;

        public ViewHolder(ViewType viewType, View rootView) {
            this.viewType = viewType;
            this.rootView = rootView;
        }
    }

    /**
     * Maps each row kind to the layout it inflates. UNKNOWN has no layout (-1) and is produced
     * only by createViewHolder when no inflater is available, since getViewType never returns it.
     */
    public enum ViewType {
        ACTION(R.layout.actiontextview),
        HEADER(R.layout.customdialogheader),
        SEPARATOR(R.layout.manage_book_dialog_separator),
        UNKNOWN(-1);

        final int layoutId;

        ViewType(int layoutId) {
            this.layoutId = layoutId;
        }
    }

    /**
     * Colour overrides where null means use the default chosen in the matching getter, so passing
     * null to a setter restores the default.
     */
    private Integer headerBackgroundColor = null;

    private Integer headerTextColor = null;

    private Integer actionBackgroundColor = null;
    private Integer actionTextColor = null;
    private Integer actionTextColorSelected = null;

    protected final Activity activity;
    protected final ArrayList<CustomActionDialogItem<T>> resource;
    protected final float tabletScaleFactor;
    protected final float dpScaleFactor;
    protected final float sizeScaleFactor;
    protected final float buttonTextSizeScaleFactor;
    protected final float textSizeScaleFactor;
    protected final float multipleLineTextSizeScaleFactor;
    protected Typeface fontType;
    protected Typeface fontTypeBold;

    public CustomActionDialogArrayAdapter(final Activity activity, ArrayList<CustomActionDialogItem<T>> resource) {
        super();
        this.activity = activity;
        this.resource = resource;

        tabletScaleFactor = DisplayScaling.getTabletScaleFactor(activity);
        dpScaleFactor = AppGlobals.dpToPx(1.0f, activity);
        // Pixels per design unit. For example, dpScaleFactor 2.0, size factor 1.0 and tablet
        // factor 1.5 give 3.0, so a 35-unit action row becomes 105 px tall.
        sizeScaleFactor = dpScaleFactor * DisplayScaling.getSizeScaleFactor(1.0f, activity) * tabletScaleFactor;
        // The text factors build on sizeScaleFactor, so they already include density and tablet
        // scaling.
        buttonTextSizeScaleFactor = sizeScaleFactor * DisplayScaling.getButtonTextSizeScaleFactor(1, activity);
        textSizeScaleFactor = sizeScaleFactor * DisplayScaling.getTextSizeScaleFactor(1, activity);
        multipleLineTextSizeScaleFactor = sizeScaleFactor * DisplayScaling.getMultipleLineTextSizeScaleFactor(1, activity);

        // Both typefaces are loaded once here and shared by every row this adapter creates.
        fontType = Typeface.createFromAsset(activity.getAssets(), DisplayScaling.fontAssetPath);
        fontTypeBold = Typeface.createFromAsset(activity.getAssets(), DisplayScaling.boldFontAssetPath);
    }

    private CustomActionDialogArrayAdapter.ViewHolder createActionViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(ViewType.ACTION.layoutId, parent, false);
        CustomActionDialogArrayAdapter.ViewHolder holder = new CustomActionDialogArrayAdapter.ViewHolder(ViewType.ACTION, view);

        holder.actionTextView = (TextView) view.findViewById(R.id.actionTextView);
        holder.actionTextView.setTypeface(fontType);
        // Colours are applied when the holder is created, so a background colour set later only
        // reaches rows built afterwards. The action text colour, by contrast, is reapplied on
        // every bind.
        holder.actionTextView.setTextColor(getActionTextColor());
        holder.actionTextView.setBackgroundColor(getActionBackgroundColor());
        holder.actionTextView.setTextSize(26.0f * textSizeScaleFactor);
        holder.actionTextView.getLayoutParams().height = ((int)(35.0f * sizeScaleFactor));

        return holder;
    }

    private CustomActionDialogArrayAdapter.ViewHolder createHeaderViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(ViewType.HEADER.layoutId, parent, false);
        ViewHolder holder = new ViewHolder(ViewType.HEADER, view);

        holder.actionTextView = (TextView) view.findViewById(R.id.actionTextView);
        holder.actionTextView.setTypeface(fontType);
        holder.actionTextView.setTextColor(getHeaderTextColor());
        holder.actionTextView.setBackgroundColor(getHeaderBackgroundColor());
        holder.actionTextView.setTextSize(30.0f * textSizeScaleFactor);
        holder.actionTextView.getLayoutParams().height = (int) (40.0f * sizeScaleFactor);
        // Left padding scales with sizeScaleFactor (10 units, e.g. 30 px at factor 3.0), while the
        // other three sides stay at 5 raw pixels.
        holder.actionTextView.setPadding((int)(10.0f * sizeScaleFactor), 5, 5,5);
        holder.actionTextView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);

        return holder;
    }

    private CustomActionDialogArrayAdapter.ViewHolder createSeparatorViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(ViewType.SEPARATOR.layoutId, parent, false);
        ViewHolder holder = new ViewHolder(ViewType.SEPARATOR, view);

        float dialogWidth = AppGlobals.getDialogWidth(activity);
        int verticalPadding = (int) (10.0f * sizeScaleFactor);
        // Insets the separator by 15% of the dialog width on each side, so a 600 px dialog gets 90
        // px left and right.
        int horizontalPadding = (int) (dialogWidth*0.15);
        view.setPadding(horizontalPadding, verticalPadding, horizontalPadding,verticalPadding);

        View separatorView = view.findViewById(R.id.separator);
        // Keeps the line one density-independent pixel thick, without the size or tablet scaling.
        separatorView.getLayoutParams().height = (int) (1.0f * dpScaleFactor);

        return holder;
    }

    private CustomActionDialogArrayAdapter.ViewHolder createViewHolder(ViewType viewType, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Service.LAYOUT_INFLATER_SERVICE);

        // Without an inflater a blank UNKNOWN holder is returned. getView binds nothing to it, and
        // because its kind never matches a real row, it is rebuilt the next time the view is
        // recycled.
        if (inflater == null)
            return new ViewHolder(ViewType.UNKNOWN, new View(activity));

        switch (viewType) {
            case ACTION:
                return createActionViewHolder(inflater, parent);
            case HEADER:
                return createHeaderViewHolder(inflater, parent);
            case SEPARATOR:
                return createSeparatorViewHolder(inflater, parent);
            default:
                return createActionViewHolder(inflater, parent);
        }
    }

    private Integer getActionBackgroundColor() {
        return (actionBackgroundColor == null ? Color.WHITE : actionBackgroundColor);
    }

    private Integer getActionTextColor() {
        return (actionTextColor == null ? Color.BLACK : actionTextColor);
    }

    private Integer getActionTextColorSelected() {
        return (actionTextColorSelected == null ? ContextCompat.getColor(activity, R.color.button_no_bg_text_color_default): actionTextColorSelected);
    }

    private int getHeaderBackgroundColor() {
        return (headerBackgroundColor == null ? ContextCompat.getColor(activity, R.color.legacy_app_theme_main_color) : headerBackgroundColor);
    }

    private int getHeaderTextColor() {
        return (headerTextColor == null ? Color.WHITE : headerTextColor);
    }

    public void bindActionView(ViewHolder holder, CustomActionDialogItem item) {
        //if selected, change text to selected color
        if(holder.actionTextView != null) {
            holder.actionTextView.setText(item.getLabel());

            // Chosen on every bind because recycled rows keep the colour of the item they showed
            // last.
            Integer textColor = item.isSelected() ? getActionTextColorSelected() : getActionTextColor();
            holder.actionTextView.setTextColor(textColor);
        }
    }

    public void bindHeaderView(ViewHolder holder, CustomActionDialogItem item) {
        if (holder.actionTextView != null) {
            holder.actionTextView.setText(item.getLabel());
        }
    }

    @Override
    public int getCount() {return resource.size();}

    @Override
    public CustomActionDialogItem getItem(int pos) {return resource.get(pos);}

    /**
     * Returns the layout resource id of the row's kind, so all rows of one kind share an id.
     */
    @Override
    public long getItemId(int pos) {
        return getViewType(pos).layoutId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        }

        final ViewType viewType = getViewType(position);

        // A recycled view of another kind, such as a header row offered for an action position,
        // cannot be reused, so a new holder is built and tagged onto its root.
        if (holder == null || holder.viewType != viewType) {
            holder = createViewHolder(viewType, parent);
            holder.rootView.setTag(holder);
        }

        if(resource != null) {
            // Separator rows carry no text, so they fall through without binding.
            switch (holder.viewType) {
                case ACTION:
                    bindActionView(holder, resource.get(position));
                    break;
                case HEADER:
                    bindHeaderView(holder, resource.get(position));
                    break;
            }
        }

        return holder.rootView;
    }

    /**
     * Any item type other than HEADER or SEPARATOR is shown as an action row.
     */
    public ViewType getViewType(int pos) {
        final DialogItemType itemType = resource.get(pos).getType();
        switch (itemType) {
            case HEADER:
                return ViewType.HEADER;
            case SEPARATOR:
                return ViewType.SEPARATOR;
            case ACTION:
            default:
                return ViewType.ACTION;
        }
    }

    public void setActionBackgroundColor(Integer color) { actionBackgroundColor = color; }
    public void setActionTextColor(Integer color) { actionTextColor = color; }
    public void setActionTextColorSelected (Integer color) { actionTextColorSelected = color; }
    public void setHeaderBackgroundColor(Integer color) { headerBackgroundColor = color; }
    /**
     * Color.parseColor throws IllegalArgumentException for a colour string it cannot parse.
     */
    public void setHeaderBackgroundColorCode(String colorCode) { setHeaderBackgroundColor(Color.parseColor(colorCode)); }
    public void setHeaderBackgroundColorResId(int colorResId) { setHeaderBackgroundColor(ContextCompat.getColor(activity, colorResId)); }
    public void setHeaderTextColor(Integer color) { headerTextColor = color; }
    public void setHeaderTextColorCode(String colorCode) { setHeaderTextColor(Color.parseColor(colorCode));}
    public void setHeaderTextColorResId(int colorResId) { setHeaderTextColor(ContextCompat.getColor(activity, colorResId));}
}
