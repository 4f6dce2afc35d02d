package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.belroto.meb.R;

/**
 * Binding of toolbar_store_main: back button, title, point balance, search, option menu and the
 * cart button with its count badge. setToolbarState makes them follow the store's toolbar state;
 * setPresenter hands the buttons' clicks to the store presenter.
 */
public class ToolbarBinding extends ObservingBinding {
    public final View backButton;
    public final TextView titleText;
    public final TextView pointText;
    public final View searchButton;
    public final View optionMenuButton;
    public final View cartButton;
    public final TextView cartCount;

    @Nullable
    private ToolbarState toolbarState;

    private final Observable.OnPropertyChangedCallback onStateChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            executeBindings();
        }
    };

    public ToolbarBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        backButton = root.findViewById(R.id.backButton);
        titleText = root.findViewById(R.id.titleText);
        pointText = root.findViewById(R.id.pointText);
        searchButton = root.findViewById(R.id.searchButton);
        optionMenuButton = root.findViewById(R.id.optionMenuButton);
        cartButton = root.findViewById(R.id.cartButton);
        cartCount = root.findViewById(R.id.cartCount);
    }

    public static ToolbarBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.toolbar_store_main, parent, attach));
    }

    public static ToolbarBinding bind(View root) {
        return new ToolbarBinding(null, root);
    }

    /** Shows the state and follows its changes from now on. */
    public void setToolbarState(@Nullable ToolbarState state) {
        ToolbarState old = toolbarState;
        if (old != null) {
            old.getCount().removeOnPropertyChangedCallback(onStateChanged);
            old.getTitle().removeOnPropertyChangedCallback(onStateChanged);
            old.pointVisible().removeOnPropertyChangedCallback(onStateChanged);
        }
        toolbarState = state;
        if (state != null) {
            state.getCount().addOnPropertyChangedCallback(onStateChanged);
            state.getTitle().addOnPropertyChangedCallback(onStateChanged);
            state.pointVisible().addOnPropertyChangedCallback(onStateChanged);
        }
        executeBindings();
    }

    /** The buttons call the presenter. */
    public void setPresenter(@Nullable StoreMainPresenter presenter) {
        if (presenter == null) {
            backButton.setOnClickListener(null);
            searchButton.setOnClickListener(null);
            optionMenuButton.setOnClickListener(null);
            cartButton.setOnClickListener(null);
            return;
        }
        backButton.setOnClickListener(v -> presenter.onBackButtonClicked());
        searchButton.setOnClickListener(v -> presenter.onClickSearchButton());
        optionMenuButton.setOnClickListener(presenter::onOptionMenuButtonClicked);
        cartButton.setOnClickListener(v -> presenter.onClickCartButton());
    }

    @Override
    protected void executeBindings() {
        ToolbarState state = toolbarState;
        if (state == null) return;
        titleText.setText(state.getTitle().get());
        int count = state.getCount().get();
        cartCount.setText(String.valueOf(count));
        cartCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        backButton.setVisibility(state.getShowBackButton() ? View.VISIBLE : View.GONE);
        pointText.setVisibility(state.pointVisible().get() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof ToolbarState) {
            setToolbarState((ToolbarState) value);
            return true;
        }
        if (value instanceof StoreMainPresenter) {
            setPresenter((StoreMainPresenter) value);
            return true;
        }
        return false;
    }
}
