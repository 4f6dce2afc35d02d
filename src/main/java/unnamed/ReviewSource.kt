package unnamed

import com.belroto.meb.business.user.UserManager

/**
 * Where the my-reviews screen reads the user's reviews from: the shop's comment service, asked
 * for the signed-in user of [userManager].
 */
class ReviewSource private constructor(val userManager: UserManager) {

    companion object {
        /** The app's one source, over AppDependencies' user manager. */
        @JvmStatic
        val instance: ReviewSource by lazy { ReviewSource(AppDependencies.getBookService() as UserManager) }
    }
}
