package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.shortcut.settingshortcut.selectcolordialog.IColorItemListener;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of item_select_shortcut_color: one color swatch of the shortcut color dialog (a
 * ColorItemViewModel) in its color, marked while it is the chosen one; a tap goes to the list's
 * IColorItemListener.
 */
public class ItemSelectShortcutColorBinding extends ObservingBinding {
    private final View color;
    private final View selectedMark;
    @Nullable
    private ColorItemViewModel item;
    @Nullable
    private IColorItemListener listener;

    public ItemSelectShortcutColorBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        color = root.findViewById(R.id.colorView);
        selectedMark = root.findViewById(R.id.colorSelectedMark);
        root.setOnClickListener(v -> {
            if (item != null && listener != null) listener.onClickColorItem(item);
        });
    }

    public static ItemSelectShortcutColorBinding bind(View root) {
        return new ItemSelectShortcutColorBinding(null, root);
    }

    @Override
    protected void executeBindings() {
        if (item == null) return;
        color.setBackgroundColor(item.getColor());
        show(selectedMark, item.isSelected().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            item = value instanceof ColorItemViewModel ? (ColorItemViewModel) value : null;
            if (item != null) observe(item.isSelected()); else observe();
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            listener = value instanceof IColorItemListener ? (IColorItemListener) value : null;
            return true;
        }
        return false;
    }
}
