package unnamed

import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.bundle.BundleAPI
import com.belroto.meb.dataaccess.webservice.bundle.model.GetBundleInformationData
import com.belroto.meb.dataaccess.webservice.bundle.model.UserAssignBundleTypeByCodeFailure
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.store.buybook.signIn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A bundle plan's gift code. Nothing in the program builds AssignBundleGiftCode or asks BundleAPI for the plans. */
@RunWith(RobolectricTestRunner::class)
class AssignBundleGiftCodeTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    @Test
    fun aGiftCodeGivesItsPlanOnceAndThePlanIsListed() {
        val token = signIn("reader", "reader-pass", 1001)

        val taken = callService { AssignBundleGiftCode().execute("BUFFET30") }.getSuccess()!!
        assertEquals(1, taken.bundle_type)
        assertEquals("Novel buffet", taken.bundle_name)

        val plans = callService {
            suspendCoroutine<GetBundleInformationData?> { done ->
                BundleAPI.userGetBundleInformation(token, { _, _, _ -> done.resume(null) }, { done.resume(it) })
            }
        }!!.bundle_list!!
        assertEquals(listOf("Novel buffet"), plans.map { it.bundle_name })
        assertEquals(0, plans.single().is_expired)
        assertEquals(taken.expire_date, plans.single().expire_date)

        // The code is used up: the shop says so and the app tells that reason apart.
        assertSame(UserAssignBundleTypeByCodeFailure.VerifyCodeWasUsed,
            callService { AssignBundleGiftCode().execute("BUFFET30") }.getFailure())
    }
}
