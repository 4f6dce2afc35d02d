package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.notification.settings.NotificationSettingsContract
import com.belroto.meb.notification.settings.NotificationSettingsPresenterImpl
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import provider.InteractorStore

/**
 * The list of notification settings: one row per kind of notification (on or off) and the
 * frequency choices. A tap on a row saves the change at once.
 */
class NotificationSettingsFragment : Fragment(), NotificationSettingsView {

    private val viewModel = NotificationSettingsViewModel()
    private var presenter: NotificationSettingsContract.NotificationSettingsPresenter? = null
    private var list: RecyclerView? = null
    private var loading: ProgressBar? = null
    private var errorText: TextView? = null
    private val adapter = SettingsAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_notification_settings, container, false)
        list = root.findViewById<RecyclerView>(R.id.notificationSettingsList).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@NotificationSettingsFragment.adapter
        }
        loading = root.findViewById(R.id.notificationSettingsLoading)
        errorText = root.findViewById<TextView>(R.id.notificationSettingsError).apply {
            setOnClickListener { presenter?.onClickTapToRetry() }
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showState(loading = true, error = false)
        viewModel.error.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                showState(loading = viewModel.loading.get(), error = viewModel.error.get())
            }
        })
        presenter = NotificationSettingsPresenterImpl(InteractorStore.currentNotificationManager(), viewModel).also {
            it.attach(this)
        }
    }

    override fun onDestroyView() {
        presenter?.detach()
        presenter = null
        super.onDestroyView()
    }

    private fun showState(loading: Boolean, error: Boolean) {
        this.loading?.visibility = if (loading) View.VISIBLE else View.GONE
        errorText?.visibility = if (error) View.VISIBLE else View.GONE
    }

    override fun showItems(items: List<IBaseAdapterItemViewModel>) {
        showState(loading = false, error = false)
        adapter.items = items.filterIsInstance<SettingsItem>()
        adapter.notifyDataSetChanged()
    }

    override fun dispose() {
        activity?.finish()
    }

    override fun showMessage(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun onServerMaintenance() {
        adapter.notifyDataSetChanged()
        showState(loading = false, error = true)
    }

    /** Shows the rows; the check mark and spinner follow the row's state after each tap. */
    private inner class SettingsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items: List<SettingsItem> = emptyList()

        override fun getItemViewType(position: Int): Int = items[position].getLayoutId()

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val view = holder.itemView
            val title = view.findViewById<TextView>(R.id.notificationSettingTitleText)
            val check = (view.findViewById<CompoundButton>(R.id.notificationSettingCheckBox)
                ?: view.findViewById(R.id.notificationFrequencyRadioButton))
            title.text = when (item) {
                is NotificationQuery -> item.title
                is NotificationFilter -> item.title
                else -> ""
            }
            check.isChecked = item.isSelected().get()
            check.isEnabled = !item.isLoading().get()
            view.findViewById<ProgressBar>(R.id.notificationSettingProgress).visibility =
                if (item.isLoading().get()) View.VISIBLE else View.GONE
            val onTap = View.OnClickListener {
                presenter?.onClickItem(item)
                notifyDataSetChanged()
            }
            view.setOnClickListener(onTap)
            check.setOnClickListener(onTap)
        }
    }
}
