package com.belroto.meb.view

import android.graphics.Color
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.ToolbarViewModel
import kotlin.reflect.KClass

/**
 * Helpers that fragments share: their view models, observing live data, inflating bindings,
 * toolbars and closing themselves.
 */
object FragmentExtension {

    /** The view model of [clazz] kept by the fragment's activity (shared by its fragments). */
    @JvmStatic
    fun <T : ViewModel> viewModelOfActivity(fragment: Fragment, clazz: Class<T>): T =
        ViewModelProvider(fragment.requireActivity())[clazz]

    @JvmStatic
    fun <T : ViewModel> viewModelOfActivity(fragment: Fragment, clazz: KClass<T>): T =
        viewModelOfActivity(fragment, clazz.java)

    /** The view model of [clazz] kept by [fragment] itself, under [key] when one is given. */
    @JvmStatic
    fun <T : ViewModel> viewModelOfFragment(fragment: Fragment, clazz: Class<T>, key: String?): T {
        val provider = ViewModelProvider(fragment)
        return if (key == null) provider[clazz] else provider[key, clazz]
    }

    /** Calls [onChanged] with each value of [data] while the fragment (or its view) lives. */
    @JvmStatic
    fun <T> observe(fragment: Fragment, data: LiveData<T>, onChanged: (T?) -> Unit) {
        data.observe(ownerOf(fragment)) { onChanged(it) }
    }

    /** Like [observe], but null values are skipped. */
    @JvmStatic
    fun <T> observeNotNull(fragment: Fragment, data: LiveData<T>, onChanged: (T) -> Unit) {
        data.observe(ownerOf(fragment)) { value -> if (value != null) onChanged(value) }
    }

    /** True once the fragment has created its view. */
    @JvmStatic
    fun isCreated(fragment: Fragment): Boolean = fragment.view != null

    /** Closes the fragment: pops the back stack entry it was added with, else removes it. */
    @JvmStatic
    fun closeFragment(fragment: Fragment) {
        if (!fragment.isAdded) return
        val manager = fragment.parentFragmentManager
        if (manager.backStackEntryCount > 0) {
            manager.popBackStack()
        } else {
            manager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
    }

    /** Inflates [layoutId] into a data binding, not yet attached to [container]. */
    @JvmStatic
    fun getBinding(fragment: Fragment, layoutId: Int, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(fragment.layoutInflater, layoutId, container, false)

    @JvmStatic
    fun inflateBinding(fragment: Fragment, layoutId: Int, container: ViewGroup?): ViewDataBinding =
        getBinding(fragment, layoutId, container)

    /** Adds a toolbar that shows the title and back button of [viewModel] to [container]. */
    @JvmStatic
    fun createToolbar(fragment: Fragment, container: ViewGroup, viewModel: ToolbarViewModel) {
        container.addView(buildToolbar(fragment, container, viewModel, Color.WHITE, Color.BLACK))
    }

    /** The e-ink toolbar: the same, in black on white with no shading. */
    @JvmStatic
    fun createToolbarEink(fragment: Fragment, container: ViewGroup, viewModel: ToolbarViewModel) {
        val toolbar = buildToolbar(fragment, container, viewModel, Color.WHITE, Color.BLACK)
        toolbar.elevation = 0f
        container.addView(toolbar)
    }

    private fun ownerOf(fragment: Fragment): LifecycleOwner =
        if (fragment.view != null) fragment.viewLifecycleOwner else fragment

    private fun buildToolbar(
        fragment: Fragment,
        container: ViewGroup,
        viewModel: ToolbarViewModel,
        background: Int,
        textColor: Int,
    ): Toolbar {
        val toolbar = Toolbar(container.context)
        toolbar.setBackgroundColor(background)
        toolbar.setTitleTextColor(textColor)
        fun update() {
            toolbar.title = if (viewModel.getTitleVisibility.get()) viewModel.title.get() else ""
            if (viewModel.showBackButton.get()) {
                toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
                toolbar.setNavigationOnClickListener { fragment.activity?.onBackPressedDispatcher?.onBackPressed() }
            } else {
                toolbar.navigationIcon = null
            }
        }
        update()
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = update()
        }
        viewModel.title.addOnPropertyChangedCallback(callback)
        viewModel.getTitleVisibility.addOnPropertyChangedCallback(callback)
        viewModel.showBackButton.addOnPropertyChangedCallback(callback)
        return toolbar
    }
}

/** The view model of [clazz] kept by this fragment, under [key] when one is given. */
fun <T : ViewModel> Fragment.viewModelOfFragment(clazz: Class<T>, key: String?): T =
    FragmentExtension.viewModelOfFragment(this, clazz, key)

/**
 * Inflates [layoutId] into its data binding (not yet attached to [container]); called from
 * onCreateView, the binding follows the live data of its variables while the view lives.
 */
@Suppress("UNCHECKED_CAST")
fun <T : ViewDataBinding> Fragment.getBinding(layoutId: Int, container: ViewGroup?): T {
    val binding = FragmentExtension.getBinding(this, layoutId, container)
    binding.lifecycleOwner = viewLifecycleOwner
    return binding as T
}
