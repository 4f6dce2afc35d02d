package unnamed

/** The signed-in user service as the my-reviews screen reaches it (AppDependencies.getBookService()). */
object AppConstant {

    @JvmStatic
    fun getInstance(): BookService = AppDependencies.getBookService()
}
