package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of recyclerview_item_search_input: the text typed is the row's text; the clear button
 * shows while there is text and clears it through the list's presenter.
 */
public class LayoutBinding476 extends ObservingBinding {

    public final EditText searchInputText;
    public final ImageView searchClearButton;

    @Nullable
    private SearchInputItem item;
    @Nullable
    private TagFilterPresenter presenter;

    public LayoutBinding476(@Nullable Object bindingComponent, View root) {
        super(root);
        searchInputText = root.findViewById(R.id.searchInputText);
        searchClearButton = root.findViewById(R.id.searchClearButton);
        searchInputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (item != null && !item.getText().equals(s.toString())) item.setText(s.toString());
            }
        });
        searchClearButton.setOnClickListener(v -> {
            if (presenter != null && item != null) presenter.onClickClearSearchInput(item);
        });
    }

    @Override
    protected void executeBindings() {
        if (item == null) return;
        searchInputText.setHint(item.getHint());
        if (!item.getText().equals(searchInputText.getText().toString())) searchInputText.setText(item.getText());
        show(searchClearButton, item.getHasText().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof TagFilterPresenter ? (TagFilterPresenter) value : null;
            return true;
        }
        if (variableId != DataBindingViewHolder.VARIABLE_VIEW_MODEL) return false;
        item = value instanceof SearchInputItem ? (SearchInputItem) value : null;
        observe(item == null ? null : item.getTextObservable(), item == null ? null : item.getHasText());
        return true;
    }
}
