/*
 * Hosts a RecyclerView next to a loading view, configured from fragment arguments built by create
 * and from setter calls. Padding, margins and clipToPadding are stored in fields first, and the
 * work that pushes them, or an adapter, onto the view is handed to pendingTasks, which onResume
 * resumes and onPause pauses. onViewCreated re-applies the stored values, so settings made before
 * the view exists are kept. The list and the loading view swap visibility, with loading shown
 * while no adapter is set.
 */
package com.belroto.meb.myshelf.view

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import unnamed.DataBindingInflater
import unnamed.ScrollHelper
import unnamed.SimpleRecyclerBinding

/**
 * Basit bir RecyclerView fragment'ı
 * 
 * Özellikler:
 * - Adapter, padding ve margin desteği
 * - View hazır olmadan önce yapılan işlemler queue'ya alınır
 * 
 * Kullanım:
 * ```
 * val fragment = SimpleRecyclerFragment.create(
 *     padding = 16,
 *     margin = 8,
 *     clipToPadding = false
 * )
 * ```
 */
open class SimpleRecyclerFragment : Fragment() {
    
    private val pendingTasks = ScrollHelper()
    private var paddingValue = 0
    private var marginValue = 0
    private var clipToPadding: Boolean? = null
    private var showLoading: Boolean? = null
    
    /**
     * Both rects start at zero because paddingValue and marginValue never change; onCreate and the
     * setters overwrite them in place.
     */
    private val paddingRect = Rect(paddingValue, paddingValue, paddingValue, paddingValue)
    private val marginRect = Rect(marginValue, marginValue, marginValue, marginValue)
    
    private var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null
    private var binding: SimpleRecyclerBinding? = null
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // Arguments are read before super.onCreate. A missing int key reads as 0. When arguments
        // exist, showLoading becomes non-null, false if its key is missing; clipToPadding is set only
        // when its key is present.
        arguments?.let { args ->
            val padding = args.getInt(ch.a_2.bh())
            paddingRect.set(padding, padding, padding, padding)
        }
        
        arguments?.let { args ->
            val margin = args.getInt(ch.n.bq())
            marginRect.set(margin, margin, margin, margin)
        }
        
        arguments?.let {
            if (it.containsKey(ce.w.bo())) clipToPadding = it.getBoolean(ce.w.bo())
        }
        
        arguments?.let { args ->
            showLoading = args.getBoolean(cc.u.ce())
        }
        
        super.onCreate(savedInstanceState)
    }
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = DataBindingInflater.inflate<SimpleRecyclerBinding>(inflater, R.layout.fragment_simple_recycler_view, container, false)!!
        
        // Only a true flag forces the loading view here; onViewCreated then calls updateEmptyState
        // or setAdapter, which can change it again.
        if (showLoading == true) {
            v.loadingView.visibility = View.VISIBLE
        }
        
        binding = v
        return v.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // An adapter set before the view existed is queued again here so it reaches the new
        // RecyclerView; without one, the loading view shows and the list is hidden at once.
        adapter?.let { currentAdapter ->
            setAdapter(currentAdapter)
        } ?: run {
            updateEmptyState()
        }
        
        // Called without arguments, both setters reuse the stored rects, so argument values or
        // earlier setter calls reach this view.
        setPadding()
        setMargins()
    }
    
    override fun onResume() {
        super.onResume()
        pendingTasks.resume()
    }
    
    override fun onPause() {
        pendingTasks.pause()
        super.onPause()
    }
    
    fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder>? {
        return adapter
    }
    
    fun <T> readRecyclerView(get: (RecyclerView) -> T): T? {
        return binding?.recyclerView?.let { recyclerView ->
            get(recyclerView)
        }
    }
    
    /**
     * If the binding is null when the task runs, the task is dropped.
     */
    private fun runOnRecyclerView(task: (RecyclerView) -> Unit) {
        binding?.recyclerView?.let { recyclerView ->
            task(recyclerView)
        }
    }
    
    fun postToRecyclerView(task: (RecyclerView) -> Unit) {
        pendingTasks.enqueue {
            runOnRecyclerView(task)
        }
    }
    
    fun setAdapter(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) {
        pendingTasks.enqueue {
            applyAdapter(adapter)
        }
    }
    
    /**
     * Each default reads the current rect, so only the sides passed change; setMargins(top = 8)
     * after create(margin = 4) yields 4, 8, 4, 4.
     */
    fun setMargins(
        left: Int = marginRect.left,
        top: Int = marginRect.top,
        right: Int = marginRect.right,
        bottom: Int = marginRect.bottom
    ) {
        marginRect.left = left
        marginRect.top = top
        marginRect.right = right
        marginRect.bottom = bottom
        pendingTasks.enqueue {
            applyMargins()
        }
    }
    
    /**
     * Padding değerlerini ayarla
     * 
     * @param left Sol padding
     * @param top Üst padding
     * @param right Sağ padding
     * @param bottom Alt padding
     * @param clipToPadding clipToPadding değeri
     */
    fun setPadding(
        left: Int = paddingRect.left,
        top: Int = paddingRect.top,
        right: Int = paddingRect.right,
        bottom: Int = paddingRect.bottom,
        clipToPadding: Boolean? = this.clipToPadding
    ) {
        paddingRect.left = left
        paddingRect.top = top
        paddingRect.right = right
        paddingRect.bottom = bottom
        // An explicit null keeps the previous clipToPadding instead of clearing it.
        this.clipToPadding = clipToPadding ?: this.clipToPadding
        pendingTasks.enqueue {
            applyPadding()
        }
    }
    
    private fun applyMargins() {
        // Margins stay unapplied when the layout params are not MarginLayoutParams; assigning the
        // params back makes the view pick up the new values.
        binding?.recyclerView?.let { recyclerView ->
            val params = recyclerView.layoutParams as? ViewGroup.MarginLayoutParams ?: return@let
            params.setMargins(marginRect.left, marginRect.top, marginRect.right, marginRect.bottom)
            recyclerView.layoutParams = params
        }
    }
    
    private fun applyPadding() {
        binding?.recyclerView?.let { recyclerView ->
            recyclerView.setPadding(paddingRect.left, paddingRect.top, paddingRect.right, paddingRect.bottom)
            // clipToPadding is set only when a value exists, so otherwise the layout's own setting
            // stays.
            clipToPadding?.let { recyclerView.clipToPadding = it }
        }
    }
    
    /**
     * Adapter'ı uygula ve yükleme durumunu güncelle
     * 
     * @param newAdapter Adapter
     */
    private fun applyAdapter(newAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) {
        // The adapter is stored even without a binding so onViewCreated can attach it later;
        // updateEmptyState then hides the loading view because adapter is now non-null.
        this.adapter = newAdapter
        binding?.recyclerView?.let { recyclerView ->
            recyclerView.adapter = newAdapter
        }
        updateEmptyState()
    }
    
    fun updateEmptyState() {
        setLoading(adapter == null)
    }
    
    /**
     * Loading durumunu ayarla
     * 
     * @param showLoading Loading göster/gizle
     */
    fun setLoading(showLoading: Boolean) {
        // Exactly one of the list and the loading view is visible; with no binding both branches
        // do nothing.
        if (showLoading) {
            binding?.recyclerView?.visibility = View.GONE
            binding?.loadingView?.visibility = View.VISIBLE
        } else {
            binding?.recyclerView?.visibility = View.VISIBLE
            binding?.loadingView?.visibility = View.GONE
        }
    }

    /**
     * Factory for creating SimpleRecyclerFragment instances
     */
    companion object Factory {

        fun create(
            padding: Int = 0,
            margin: Int = 0,
            clipToPadding: Boolean? = null,
            showLoading: Boolean? = null
        ): SimpleRecyclerFragment {
            val args = Bundle().apply {
                putInt(ch.a_2.bh(), padding)
                putInt(ch.n.bq(), margin)
                // Only non-null flags are stored, matching onCreate, which reads clipToPadding
                // only when its key exists; create(padding = 16) gives 16 on every side and zero
                // margins.
                clipToPadding?.let { putBoolean(ce.w.bo(), it) }
                showLoading?.let { putBoolean(cc.u.ce(), it) }
            }
            return SimpleRecyclerFragment().apply {
                arguments = args
            }
        }
    }
}
