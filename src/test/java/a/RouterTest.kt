/*
 * Robolectric tests of the routing tables and service providers. The route test parses each
 * table's JSON array and navigates to every path. It checks that the started activity is that
 * route's className, is an Activity subclass and is declared in the manifest. The service test
 * expects exact-interface lookups to return instances, while an extra parameter or an unregistered
 * interface gives null.
 */
package a

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import androidx.test.core.app.ApplicationProvider
import com.cs.bd.business.providers.IApplicationStateStatisticProvider
import com.cs.bd.flavors.provider.IAppConfigServiceProvider
import com.cs.bd.flavors.provider.IBuyInfoServiceProvider
import com.therouter.TheRouter
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The generated route and service tables, joined by the Application's router start. */
@RunWith(RobolectricTestRunner::class)
class RouterTest {
    @Test
    fun everyRoutePathStartsItsActivity() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val tables = listOf(RouterMap__TheRouter__1193750242.ROUTERMAP, RouterMap__TheRouter__1508229714.ROUTERMAP,
            RouterMap__TheRouter__1985281289.ROUTERMAP, RouterMap__TheRouter__518901233.ROUTERMAP,
            RouterMap__TheRouter__65801300.ROUTERMAP, RouterMap__TheRouter__740676944.ROUTERMAP,
            RouterMap__TheRouter__864880962.ROUTERMAP)
        val routes = tables.flatMap { json -> JSONArray(json).let { a -> (0 until a.length()).map { a.getJSONObject(it) } } }
        // The total across all tables is pinned, so adding or removing a route means changing this
        // count.
        assertEquals(8, routes.size)
        for (route in routes) {
            val className = route.getString("className")
            TheRouter.build(route.getString("path")).navigation(app)
            // nextStartedActivity removes the recorded start it returns, so each loop step reads
            // only the start it just caused.
            assertEquals(className, shadowOf(app).nextStartedActivity.component!!.className)
            assertTrue(Activity::class.java.isAssignableFrom(Class.forName(className)))
            // getActivityInfo throws NameNotFoundException for an undeclared activity, so an
            // undeclared route fails here rather than returning null.
            assertNotNull(app.packageManager.getActivityInfo(ComponentName(app, className), 0))
        }
    }

    @Test
    fun serviceLookupAnswersOnlyItsExactInterfaceWithoutParams() {
        assertTrue(TheRouter.get(IAppConfigServiceProvider::class.java) is IAppConfigServiceProvider)
        assertTrue(TheRouter.get(IBuyInfoServiceProvider::class.java) is IBuyInfoServiceProvider)
        assertTrue(TheRouter.get(IApplicationStateStatisticProvider::class.java) is IApplicationStateStatisticProvider)
        // Adding a parameter to the lookup is expected to give null, not the provider found
        // without it.
        assertNull(TheRouter.get(IAppConfigServiceProvider::class.java, "param"))
        assertNull(TheRouter.get(Runnable::class.java))
        // One provider does not answer for another's interface.
        assertNull(ServiceProvider__TheRouter__1851392963().interception(IAppConfigServiceProvider::class.java))
        assertNull(ServiceProvider__TheRouter__1068997650().interception(IBuyInfoServiceProvider::class.java))
    }
}
