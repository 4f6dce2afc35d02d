/*
 * Shows one image in a zoomable PhotoView, either loaded from a URL with Glide or handed in
 * directly, and asks a listener to close it when the close button is tapped or the user pinches
 * below the minimum scale. The URL travels from the newInstance arguments, or from saved state,
 * into imageUrl in onCreate, and onCreateView starts the load once the views exist. While loading,
 * a spinner is shown; a failure swaps it for a tap-to-retry layout that reloads the same URL.
 * bgColor is shared by the colour setter and the zoom-out fade. Setters that touch views do
 * nothing before onCreateView, because the view fields are still null.
 */
package com.belroto.meb.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.FloatEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import app.strings13.StringTableThree2
import app.strings14.StringTableTwo4
import app.strings16.StringTableThree

import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.view.photoView.PhotoView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget

import unnamed.ImageSizeCalculator
import com.bumptech.glide.request.transition.Transition as Sink
class ZoomImageFragment : Fragment() {

    companion object {
        private val IMG_URL = StringTableThree2.decodeConstant()

        /**
         * Stores the URL in the arguments under the same key that onCreate reads, so the fragment
         * can be recreated from the bundle alone.
         */
        @JvmStatic
        fun newInstance(url_: String): ZoomImageFragment {
            val f = ZoomImageFragment()
            val args = Bundle()
            args.putString(StringTableThree.decodeArgumentKey(), url_)
            f.arguments = args
            return f
        }
    }

    /**
     * Set by setListener or, if still null, by the host in onAttach; receives the close request.
     */
    private var listener : ZoomImageFragmentListener? = null

    private var rootContainer: RelativeLayout? = null
    private var photoView: PhotoView? = null
    private var closeButton: ImageView? = null
    /**
     * Read in onCreateView, so a value set before the view exists is applied once it is built.
     */
    private var zoomOutToClose = true
    /**
     * Set only while closeFragment runs from the scale listener, so scale callbacks during that
     * call cannot close a second time.
     */
    private var isClosingDialog = false
    private var imageUrl: String = ""
    private var loadingIndicator: RelativeLayout? = null
    private var tapToRetry: LinearLayout? = null

    /**
     * Used as the clamp floor in setScale and as the zoom-out close threshold; maximumScale is the
     * clamp ceiling.
     */
    private var minimumScale = 0.9F
    private var maximumScale = 3.0F



    /**
     * Clears the image before notifying the listener; with no listener, only the image is cleared.
     */
    private fun closeFragment() {
        photoView?.setImageDrawable(null)
        if (listener != null) {
            listener!!.closeZoomImageFragment()
        }
    }

    /**
     * Resizes the loaded image to the size chosen by ImageSizeCalculator, passing height before
     * width; the result's x is used as the width and y as the height.
     */
    private fun getScaleDrawable(drawable: Drawable): Drawable {
        val origWidth = drawable.intrinsicWidth
        val origHeight = drawable.intrinsicHeight
        var size = ImageSizeCalculator.computeScaledSize(origHeight, origWidth)
        // Rescale only when the computed size differs from the original one
        if (drawable is BitmapDrawable && (size.y != origHeight || size.x != origWidth)) {
            // Rescaling requires a BitmapDrawable; any other drawable is returned unscaled.
            var image = drawable as BitmapDrawable
            val bitmapOrig = image.bitmap
            val bitmap = Bitmap.createScaledBitmap(bitmapOrig, size.x, size.y, false)
            var button = BitmapDrawable(AppHelper.getAppContext().getResources(), bitmap)
            return button
        }
        return drawable
    }

    private fun resize(image: Drawable, width: Int, height: Int): Drawable {
        val bitmap = Bitmap.createScaledBitmap((image as BitmapDrawable).bitmap, width, height, false)
        return BitmapDrawable(AppHelper.getAppContext().getResources(), bitmap)
    }


    /**
     * Both a Glide failure and an exception thrown while starting the request end in the same
     * state: spinner hidden, retry shown.
     */
    private fun loadZoomAbleImage(url: String) {
        try {
            Glide.with(this).load(url).into(object : SimpleTarget<Drawable>() {
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    loadingIndicator?.visibility = View.GONE
                    tapToRetry?.visibility = View.VISIBLE
                }

                override fun onResourceReady(resource: Drawable, glideAnimation: com.bumptech.glide.request.transition.Transition<in Drawable>?) {
                    loadingIndicator?.visibility = View.GONE
                    tapToRetry?.visibility = View.GONE
                    // The result is scaled before display, so a very large download goes through
                    // getScaleDrawable first.
                    photoView?.setImageDrawable(getScaleDrawable(resource))
                }

            })

        } catch (e: Exception) {
            loadingIndicator?.visibility = View.GONE
            tapToRetry?.visibility = View.VISIBLE
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A listener passed to setListener before attach is kept; the host is used only when none
        // was set.
        if (context is ZoomImageFragmentListener) {
            if (listener == null) {
                listener = context
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        imageUrl = ""
        // Saved state wins over arguments, so a URL changed later by setImageUrl or setDrawable
        // survives recreation.
        if (savedInstanceState != null) {
            imageUrl = savedInstanceState.getString(StringTableTwo4.decodeRestoreKey()) ?: ""
        }
        else
        {
            if (arguments != null) {
                imageUrl = arguments?.getString(StringTableThree.decodeArgumentKey()) ?: ""
            }
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent, so the layout's root layout params are not resolved against
        // the container.
        val fragmentView = inflater.inflate(R.layout.fragment_zoom_image, null)
        rootContainer = fragmentView.findViewById(R.id.container) as RelativeLayout?
        rootContainer?.setBackgroundColor(bgColor)

        // rootContainer receives any colour set before the view existed through bgColor.
        photoView = fragmentView.findViewById(R.id.zoomableImage) as PhotoView?
        closeButton = fragmentView.findViewById(R.id.closeZoomBtn) as ImageView?
        closeButton?.setOnClickListener { closeFragment() }

        loadingIndicator = fragmentView.findViewById(R.id.zoomLoadingIndicator) as RelativeLayout?


        tapToRetry = fragmentView.findViewById(R.id.retryLayout) as LinearLayout?
        tapToRetry?.setOnClickListener {
            // With no URL, for example after setDrawable without a source, a retry tap does
            // nothing and the retry layout stays visible.
            if (imageUrl.isEmpty()) {
                return@setOnClickListener
            }
            tapToRetry?.visibility = View.GONE
            loadingIndicator?.visibility = View.VISIBLE
            loadZoomAbleImage(imageUrl)
        }
        if (!imageUrl.isEmpty()) { loadZoomAbleImage(imageUrl) }


        // Applied before setZoomOutToCloseEnabled, which lowers the PhotoView minimum to 0.8 when
        // zoom-out closing is on.
        photoView?.minimumScale = minimumScale
        photoView?.maximumScale = maximumScale
        setZoomOutToCloseEnabled(this.zoomOutToClose)

        return fragmentView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the URL is saved; a drawable given through setDrawable is not restored after
        // recreation.
        outState.putString(StringTableTwo4.decodeRestoreKey(), imageUrl)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private var bgColor = Color.BLACK

    public fun setBackgroundColor(color: Int, animate: Boolean) {
        // bgColor is updated as soon as the animation starts, so a second call during the 500 ms
        // fade starts from the new target. The end listener sets the exact final colour.
        if (animate && bgColor != color) {
            val colorEvalutator = ArgbEvaluator()
            var valueAnimator = ValueAnimator.ofObject(
                    colorEvalutator,
                    bgColor,
                    color)
            valueAnimator.setDuration(500)
            valueAnimator.addUpdateListener {
                if (rootContainer != null) {
                    rootContainer!!.setBackgroundColor(it.getAnimatedValue() as Int)
                }
            }
            valueAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    rootContainer?.setBackgroundColor(color)
                }
            })
            valueAnimator.start()
            bgColor = color
        } else {
            bgColor = color
            rootContainer?.setBackgroundColor(color)
        }
    }

    public fun setDrawable(drawable: Drawable) {
        setDrawable(drawable, null)
    }

    /**
     * Shows the drawable without a Glide load; a null srcUrl becomes an empty string, which
     * disables retry and loading on recreation.
     */
    public fun setDrawable(drawable: Drawable, srcUrl: String?) {
        photoView?.setImageDrawable(drawable)
        imageUrl = srcUrl ?: ""
    }

    public fun setImageUrl(url: String?) {
        imageUrl = url ?: ""
        loadZoomAbleImage(imageUrl)
    }

    public fun setInitialMatrix(matrix: Matrix) {
        photoView?.setInitialMatrix(matrix)
    }

    public fun setListener(listener: ZoomImageFragmentListener?) {
        this.listener = listener
    }

    public fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        rootContainer?.let {
            it.setPadding(left, top, right, bottom)
        }
    }

    /**
     * Clamps into [minimumScale, maximumScale]; with the defaults, 5.0 becomes 3.0 and 0.5 becomes
     * 0.9, after which PhotoView zooms around the given focus point.
     */
    public fun setScale(scale: Float, focusX: Float, focusY: Float) {
        var s = scale
        if (s < minimumScale) {
            s = minimumScale
        } else if (s > maximumScale) {
            s = maximumScale
        }
        photoView?.setScale(s, focusX, focusY, false)
    }

    /**
     * Same clamp as the focus-point overload, then zooms without a focus point.
     */
    public fun setScale(scale: Float) {
        var s = scale
        if (s < minimumScale) {
            s = minimumScale
        } else if (s > maximumScale) {
            s = maximumScale
        }
        photoView?.setScale(s)
    }

    public fun setScaleType(scaleType: ImageView.ScaleType) {
        photoView?.setScaleType(scaleType)
    }

    /**
     * When enabled, the PhotoView floor of 0.8 lets the user pinch below minimumScale (0.9), which
     * is what triggers the close.
     */
    public fun setZoomOutToCloseEnabled(enabled: Boolean) {
        this.zoomOutToClose = enabled
        if (enabled) {
            photoView?.setMinimumScale(0.8f)
            // Fade the background while zooming out and close once the minimum scale is reached
            photoView?.setOnScaleChangeListener { scaleFactor, focusX, focusY ->
                val scale = photoView?.getScale() ?: 1.0f
                if (!isClosingDialog && scale < 0.99f) {
                    val r = Color.red(bgColor)
                    val g = Color.green(bgColor)
                    val b = Color.blue(bgColor)
                    // Alpha falls with the zoom-out distance scaled by 1.3 times the close range.
                    // With bgColor alpha 255 and minimumScale 0.9, scale 0.95 gives 255 × (1 −
                    // 0.05/0.13) ≈ 156, and scale 0.9 gives about 58, so the background never
                    // reaches full transparency before closing.
                    val alpha = (Color.alpha(bgColor) * (1.0f - ((1.0f - scale)
                            / (1.3f * (1.0f - minimumScale))))).toInt()
                    val newColor = Color.argb(alpha, r, g, b)
                    // At or below minimumScale the fragment closes instead of fading further.
                    if (scale <= minimumScale) {
                        val valueAnimator = ValueAnimator.ofObject(
                                FloatEvaluator(),
                                (1.0f - scale) / (1.3f * (1.0f - minimumScale)),
                                1.0f)
                        isClosingDialog = true
                        closeFragment()
                        isClosingDialog = false
                    } else {
                        rootContainer?.setBackgroundColor(newColor)
                    }
                }
            }
        } else {
            // Restores the normal floor and removes the listener, so zooming out no longer fades
            // or closes.
            photoView?.setMinimumScale(minimumScale)
            photoView?.setOnScaleChangeListener(null)
        }
    }

    public fun getImageUrl(): String = imageUrl

    public  fun getListener(): ZoomImageFragmentListener? = listener

    /**
     * Reports 1.0 when no view exists yet.
     */
    public fun getScale(): Float = photoView?.getScale() ?: 1.0f

    /**
     * Implemented by the host, or passed to setListener, to remove this fragment when it asks to
     * close.
     */
    interface ZoomImageFragmentListener{
        fun closeZoomImageFragment()
    }

}
