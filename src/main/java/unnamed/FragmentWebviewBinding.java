package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belroto.meb.R;
import com.belroto.meb.webview.WebViewPageState;

/**
 * Binding of fragment_webview: the page in a pull-to-refresh layout, a progress bar over it and
 * an error panel with its text and the tap-to-retry button. bindViewState makes the bar and the
 * panel follow the fragment's state.
 */
public class FragmentWebviewBinding extends ObservingBinding {
    public final SwipeRefreshLayout swipeRefresh;
    public final WebView webView;
    public final ProgressBar progressBar;
    public final View errorPanel;
    public final TextView errorText;
    public final TapToRetry tapToRetry;

    @Nullable
    private WebViewPageState viewState;

    private final Observable.OnPropertyChangedCallback onStateChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            executeBindings();
        }
    };

    /** The tap-to-retry part of the error panel. */
    public static final class TapToRetry {
        public final View retryView;

        TapToRetry(View retryView) {
            this.retryView = retryView;
        }
    }

    public FragmentWebviewBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        swipeRefresh = root.findViewById(R.id.swipeRefresh);
        webView = root.findViewById(R.id.webView);
        progressBar = root.findViewById(R.id.progressBar);
        errorPanel = root.findViewById(R.id.errorPanel);
        errorText = root.findViewById(R.id.errorText);
        tapToRetry = new TapToRetry(root.findViewById(R.id.retryView));
    }

    public static FragmentWebviewBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_webview, parent, attach));
    }

    public static FragmentWebviewBinding bind(View root) {
        return new FragmentWebviewBinding(null, root);
    }

    /** Shows the state and follows its changes from now on. */
    public void bindViewState(@Nullable WebViewPageState state) {
        WebViewPageState old = viewState;
        if (old != null) {
            old.getLoading().removeOnPropertyChangedCallback(onStateChanged);
            old.getProgress().removeOnPropertyChangedCallback(onStateChanged);
            old.getShowError().removeOnPropertyChangedCallback(onStateChanged);
            old.getErrorText().removeOnPropertyChangedCallback(onStateChanged);
        }
        viewState = state;
        if (state != null) {
            state.getLoading().addOnPropertyChangedCallback(onStateChanged);
            state.getProgress().addOnPropertyChangedCallback(onStateChanged);
            state.getShowError().addOnPropertyChangedCallback(onStateChanged);
            state.getErrorText().addOnPropertyChangedCallback(onStateChanged);
        }
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        WebViewPageState state = viewState;
        if (state == null) return;
        boolean loading = state.getLoading().get();
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        progressBar.setProgress(state.getProgress().get());
        errorPanel.setVisibility(state.getShowError().get() ? View.VISIBLE : View.GONE);
        errorText.setText(state.getErrorText().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof WebViewPageState) {
            bindViewState((WebViewPageState) value);
            return true;
        }
        return false;
    }
}
