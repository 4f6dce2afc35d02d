package unnamed

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.view.dialog.consent.consentlist.IConsentListPresenter

/**
 * The consents to answer and the agreement links, in one list, with select-all and submit. The
 * presenter keeps the rows and the loading / retry / error state; the dialog shows them and hands
 * the taps on. dismissListener hears when the dialog closes.
 */
class ConsentListDialog : DialogFragment() {

    private var presenter: IConsentListPresenter? = null
    private var dismissListener: DismissListener? = null
    private val bound = mutableListOf<Pair<Observable, Observable.OnPropertyChangedCallback>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is not kept across a re-creation: without it there is nothing to show.
        if (presenter == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val presenter = presenter ?: return null
        val view = inflater.inflate(R.layout.dialog_consent_agreement_list, container, false)
        val viewModel = presenter.viewModel
        view.findViewById<RecyclerView>(R.id.consentList).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = viewModel.adapter
        }
        val selectAll = view.findViewById<CheckBox>(R.id.consentSelectAll)
        selectAll.setOnClickListener { presenter.onClickSelectAllConsent() }
        val submit = view.findViewById<Button>(R.id.consentSubmit)
        submit.setOnClickListener { presenter.onClickSubmit() }
        val retry = view.findViewById<Button>(R.id.consentTapToRetry)
        retry.setOnClickListener { presenter.loadConsent() }
        val loading = view.findViewById<ProgressBar>(R.id.consentLoading)
        val error = view.findViewById<TextView>(R.id.consentErrorDescription)

        bind(viewModel.isSelectAll) { selectAll.isChecked = viewModel.isSelectAll.get() }
        bind(viewModel.isSubmitButtonEnable) { submit.isEnabled = viewModel.isSubmitButtonEnable.get() }
        bind(viewModel.isLoading) { loading.visibility = visibleIf(viewModel.isLoading) }
        bind(viewModel.isShowTapToRetry) { retry.visibility = visibleIf(viewModel.isShowTapToRetry) }
        bind(viewModel.isShowErrorDescription) { error.visibility = visibleIf(viewModel.isShowErrorDescription) }
        bind(viewModel.errorDescription) { error.text = viewModel.errorDescription.get() }
        presenter.updateDialog(this)
        return view
    }

    override fun onDestroyView() {
        bound.forEach { (observable, callback) -> observable.removeOnPropertyChangedCallback(callback) }
        bound.clear()
        presenter?.updateDialog(null)
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss()
    }

    /** Shows the value now and on every change. */
    private fun bind(observable: Observable, show: () -> Unit) {
        show()
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = show()
        }
        observable.addOnPropertyChangedCallback(callback)
        bound.add(observable to callback)
    }

    private fun visibleIf(flag: ObservableBoolean) = if (flag.get()) View.VISIBLE else View.GONE

    companion object {
        const val TAG = "ConsentListDialog"

        @JvmStatic
        fun newInstance(presenter: IConsentListPresenter, dismissListener: DismissListener): ConsentListDialog =
            ConsentListDialog().apply {
                this.presenter = presenter
                this.dismissListener = dismissListener
            }
    }
}
