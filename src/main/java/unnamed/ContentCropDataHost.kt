package unnamed

/** A reader screen that keeps the content crops detected for the pages of its book. */
interface ContentCropDataHost {
    fun contentCropDataSource(): ContentCropDataSource?
}
