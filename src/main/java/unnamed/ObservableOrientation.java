package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A popup list under an anchor view: a reader option (orientation, alignment, font size), a
 * comment's menu or a filter. Picking an entry tells the listener its position and value; the
 * entry marked selected is shown checked.
 */
public class ObservableOrientation<T> {

    /** Told which entry was picked. */
    public interface OnItemPickedListener<T> {
        void onItemPicked(int position, T item);
    }

    /** One entry: its value, the text shown, an optional icon and whether it can be picked. */
    public static class Item<T> {
        public final T value;
        public final String label;
        public final Drawable icon;
        public final boolean enabled;
        public final int themeResId;
        public final Integer textColor;
        private String fontKey;
        private float textSize;

        public Item(T value) {
            this(value, String.valueOf(value), null, true, 0, null);
        }

        public Item(T value, String label, Drawable icon, boolean enabled, int themeResId) {
            this(value, label, icon, enabled, themeResId, null);
        }

        public Item(T value, String label, Drawable icon, boolean enabled, int themeResId, Integer textColor) {
            this.value = value;
            this.label = label;
            this.icon = icon;
            this.enabled = enabled;
            this.themeResId = themeResId;
            this.textColor = textColor;
        }

        /** The font the entry's text is shown in, for the font-size picker. */
        public void setFontKey(String fontKey) {
            this.fontKey = fontKey;
        }

        /** Text size in pixels; 0 keeps the list's size. */
        public void setTextSize(float textSize) {
            this.textSize = textSize;
        }
    }

    /** Collects the entries and the theme, then builds the popup. */
    public static class Builder<T> {
        private final Context context;
        private final List<Item<T>> items = new ArrayList<>();
        private ThemeOption theme;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder<T> add(Item<T> item) {
            items.add(item);
            return this;
        }

        public Builder<T> addItem(Item<T> item) {
            return add(item);
        }

        /** One entry per value, labelled by its text. */
        public Builder<T> setItems(List<? extends T> values) {
            for (T value : values) {
                items.add(new Item<>(value));
            }
            return this;
        }

        public Builder<T> setTheme(ThemeOption theme) {
            this.theme = theme;
            return this;
        }

        public ObservableOrientation<T> build() {
            return new ObservableOrientation<>(context, theme, items);
        }
    }

    /** A popup of the given values, labelled by their text, in the given theme. */
    public static <T> ObservableOrientation<T> create(Context context, ThemeOption theme, T[] values) {
        Builder<T> builder = new Builder<>(context);
        for (T value : values) {
            builder.add(new Item<>(value));
        }
        return builder.setTheme(theme).build();
    }

    private final Context context;
    private final List<Item<T>> items;
    private final ListPopupWindow popup;
    private OnItemPickedListener<T> listener;
    private int selectedPosition = -1;
    private int verticalOffset;
    private boolean hidePointer;

    private ObservableOrientation(Context context, ThemeOption theme, List<Item<T>> items) {
        this.context = theme != null ? new ContextThemeWrapper(context, theme.getDialogThemeResId()) : context;
        this.items = new ArrayList<>(items);
        this.popup = new ListPopupWindow(this.context);
        popup.setModal(true);
        popup.setAdapter(new EntryAdapter());
        popup.setOnItemClickListener((parent, view, position, id) -> {
            Item<T> item = this.items.get(position);
            if (!item.enabled) {
                return;
            }
            selectedPosition = position;
            popup.dismiss();
            if (listener != null) {
                listener.onItemPicked(position, item.value);
            }
        });
    }

    public void setOnItemPickedListener(OnItemPickedListener<T> listener) {
        this.listener = listener;
    }

    public void setOnItemSelectedListener(OnItemPickedListener<T> listener) {
        this.listener = listener;
    }

    /** Marks the entry holding the value as the current one; another value clears the mark. */
    public void setSelected(Object value) {
        selectedPosition = -1;
        for (int i = 0; i < items.size(); i++) {
            Object itemValue = items.get(i).value;
            if (itemValue == null ? value == null : itemValue.equals(value)) {
                selectedPosition = i;
                break;
            }
        }
    }

    public void select(Object value) {
        setSelected(value);
    }

    public void setSelectedItem(Object value) {
        setSelected(value);
    }

    /** Moves the popup down (or up, when negative) from the anchor, in dp. */
    public void setOffset(int offsetDp) {
        verticalOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, offsetDp,
                context.getResources().getDisplayMetrics());
    }

    /** The popup width in pixels, or a LayoutParams size such as WRAP_CONTENT. */
    public void setWidth(int width) {
        popup.setWidth(width);
    }

    public void setSizeMode(int width) {
        setWidth(width);
    }

    /** Whether the popup is drawn without the pointer towards its anchor. */
    public void setHidePointer(boolean hidePointer) {
        this.hidePointer = hidePointer;
    }

    public void showDialogWithView(View anchor) {
        showDialogWithView(anchor, 0, 0);
    }

    public void showDialogWithView(View anchor, int xOffset, int yOffset) {
        popup.setAnchorView(anchor);
        popup.setHorizontalOffset(xOffset);
        popup.setVerticalOffset(yOffset + verticalOffset);
        popup.show();
        if (selectedPosition >= 0 && popup.getListView() != null) {
            popup.getListView().setSelection(selectedPosition);
        }
    }

    public void dismiss() {
        popup.dismiss();
    }

    private final class EntryAdapter extends ArrayAdapter<Item<T>> {
        EntryAdapter() {
            super(context, android.R.layout.simple_list_item_single_choice, items);
        }

        @Override
        public boolean isEnabled(int position) {
            return items.get(position).enabled;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = (TextView) super.getView(position, convertView, parent);
            Item<T> item = items.get(position);
            view.setText(item.label);
            view.setEnabled(item.enabled);
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(item.icon, null, null, null);
            if (item.textColor != null) {
                view.setTextColor(item.textColor);
            }
            if (item.textSize > 0) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, item.textSize);
            }
            if (view instanceof android.widget.CheckedTextView) {
                ((android.widget.CheckedTextView) view).setChecked(position == selectedPosition);
            }
            return view;
        }
    }
}
