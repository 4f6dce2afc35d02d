package unnamed

/** A page view whose rendering follows a content crop: its scale and the crop's top-left corner. */
interface ContentCropTarget {
    fun getContentCropRenderScale(): Float
    fun setContentCropRenderScale(scale: Float)
    fun getContentCropTop(): Int
    fun setContentCropTop(top: Int)
    fun getContentCropLeft(): Int
    fun setContentCropLeft(left: Int)
}
