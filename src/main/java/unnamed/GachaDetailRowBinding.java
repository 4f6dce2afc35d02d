package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.gacha.detail.GachaTextItem;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of the gacha detail's header rows: gacha_info_item (the gacha's name and its rolls) and
 * gacha_text_item (one text row).
 */
public class GachaDetailRowBinding extends ObservingBinding {

    @Nullable
    private final TextView title;
    @Nullable
    private final TextView rollText;
    @Nullable
    private final TextView text;
    @Nullable
    private Object item;

    public GachaDetailRowBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        title = root.findViewById(R.id.gacha_title);
        rollText = root.findViewById(R.id.gacha_roll_text);
        text = root.findViewById(R.id.gacha_text);
    }

    @Override
    protected void executeBindings() {
        if (item instanceof GachaInfoItem && title != null && rollText != null) {
            title.setText(((GachaInfoItem) item).getTitle().get());
            rollText.setText(((GachaInfoItem) item).getRollText().get());
        } else if (item instanceof GachaTextItem && text != null) {
            text.setText(((GachaTextItem) item).getText());
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId != DataBindingViewHolder.VARIABLE_VIEW_MODEL) return false;
        item = value;
        executeBindings();
        return true;
    }
}
