/*
 * Drives MainActivity under Robolectric and checks the two-column grid, the banner, navigation
 * through MyApplication and the slider that navigation opens. Every fixture is lazy, so the
 * activity is built on first use. The ad classes here never load an interstitial, so
 * navigateWithAdCheck starts the target at once, and nextStartedActivity can be read right after a
 * tap.
 */
package com.cymera.balajiphotos.jaibajrangbaliapp.activities

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.target.ImageViewTarget
import com.cymera.balajiphotos.jaibajrangbaliapp.MyApplication
import com.cymera.balajiphotos.jaibajrangbaliapp.R
import com.cymera.balajiphotos.jaibajrangbaliapp.retroclient.RetrofitClient
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() takes the activity through create, start, resume and visible, so the grid is laid
     * out before any test reads it.
     */
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val activity by lazy { controller.get() }
    private val app by lazy { activity.application as MyApplication }
    private val rvImages by lazy { activity.findViewById<RecyclerView>(R.id.rvImages) }
    private val adView by lazy { activity.findViewById<AdView>(R.id.adView) }

    /** Robolectric's default network has no internet capability. */
    private fun connect() {
        val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Attaches the capability to the network that activeNetwork returns, which is the network
        // isInternetAvailable reads.
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
    }

    private fun tapCell(position: Int) {
        // The !! fails for a position that is not laid out. Idling afterwards runs anything the
        // tap posted to the main looper.
        rvImages.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun assertNoInternetDialogShownAndNothingStarted() {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.no_internet_message),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertNull(shadowOf(activity).nextStartedActivity)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun launchShowsEveryWallpaperInTwoColumnsUnderTheLoadedBanner() {
        assertEquals(2, (rvImages.layoutManager as GridLayoutManager).spanCount)
        // 367 is the number of URLs the grid shows. The same count is checked again after
        // navigation and in the slider.
        assertEquals(367, rvImages.adapter!!.itemCount)
        assertTrue(rvImages.childCount > 2)
        assertNotNull(adView.adRequest)
        assertEquals(activity.resources.getStringArray(R.array.admob_test_device_ids_array).toList(),
            MobileAds.getRequestConfiguration().testDeviceIds)
        // Exactly one dialog was shown during launch, and it is already closed once setup has run.
        assertFalse(ShadowDialog.getShownDialogs().single().isShowing)
    }

    @Test
    fun eachCellAsksGlideForItsOwnUrl() {
        val asked = HashMap<View, Any?>()
        // Returning false leaves the load to Glide's normal handling. The map key is the ImageView
        // that the request targets.
        fun record(target: Target<Any>?, model: Any?) = false.also { asked[(target as ImageViewTarget<*>).view] = model }
        Glide.tearDown()
        Glide.init(RuntimeEnvironment.getApplication(), GlideBuilder().addGlobalRequestListener(
            object : RequestListener<Any> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Any>?, isFirst: Boolean) =
                    record(target, model)

                override fun onResourceReady(resource: Any?, model: Any?, target: Target<Any>?,
                                             dataSource: DataSource?, isFirst: Boolean) = record(target, model)
            }))
        val cell = rvImages.findViewHolderForAdapterPosition(1)!!.itemView
        val deadline = System.currentTimeMillis() + 20_000
        // Polls every 10 ms, idling the main looper so Glide's callbacks run, until cell 1's
        // request is recorded or 20 seconds pass. If no request arrives, the final assertion fails
        // on null.
        while (cell !in asked && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        connect()
        tapCell(1)
        // The tap stores the grid's list in MyApplication, so entry 1 there must be the URL that
        // cell 1 asked Glide for.
        assertEquals(app.imgPathArray[1], asked[cell])
    }

    @Test
    fun tappedCellWithAConnectionOpensTheSliderOnItAndKeepsTheShuffledList() {
        connect()
        tapCell(3)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperSliderSliderMainActivity::class.java.name, started.component!!.className)
        // The grid stays open under the slider, unlike the finish = true call tested below.
        assertFalse(activity.isFinishing)
        assertEquals(3, app.imgPosition)
        assertEquals(367, app.imgPathArray.size)
        assertEquals(app.imgPathArray.size, app.imgPathArray.distinct().size)
        // The first two entries must differ from this fixed order, which shows the list was
        // shuffled before display.
        assertNotEquals(listOf(
            "https://i.pinimg.com/originals/7c/42/50/7c4250cbe2770ac439da639a64bbfb12.jpg",
            "https://i.pinimg.com/originals/d5/c7/87/d5c787b3bb66ed3f600273674c507caa.jpg"
        ), app.imgPathArray.take(2))
    }

    @Test
    fun sliderOpensOnTheTappedWallpaperAndSwipesToTheNext() {
        connect()
        tapCell(3)
        val slider = Robolectric.buildActivity(WallpaperSliderSliderMainActivity::class.java,
            shadowOf(activity).nextStartedActivity).setup().get()
        val viewPager = slider.findViewById<ViewPager>(R.id.vpWallpapers)
        assertEquals(3, viewPager.currentItem)
        assertEquals(367, viewPager.adapter!!.count)
        viewPager.beginFakeDrag()
        // Dragging left by 60 percent of the page width and releasing settles on the following
        // page, so 3 becomes 4.
        viewPager.fakeDragBy(-viewPager.width * 0.6f)
        viewPager.endFakeDrag()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, viewPager.currentItem)
    }

    @Test
    fun tappedCellWithoutANetworkShowsTheNoInternetDialog() {
        // With no active network, isInternetAvailable gets no capabilities and returns false.
        shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .setActiveNetworkInfo(null)
        tapCell(0)
        assertNoInternetDialogShownAndNothingStarted()
    }

    @Test
    fun tappedCellOnANetworkWithoutInternetShowsTheNoInternetDialog() {
        // Without connect(), the active network lacks the internet capability, which is the second
        // way to fail the check.
        tapCell(0)
        assertNoInternetDialogShownAndNothingStarted()
    }

    @Test
    fun navigationThatFinishesClosesTheCallingActivity() {
        // Calls navigation directly with finish = true. No ad is cached, so the start and the
        // finish both happen before the call returns.
        app.navigateWithAdCheck(activity, WallpaperSliderSliderMainActivity::class.java, true)
        assertNotNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun bannerFollowsTheActivityLifecycle() {
        controller.pause()
        // The banner class here only records these calls, so the flags show what MainActivity
        // forwards at each lifecycle step.
        assertTrue(adView.isPaused)
        controller.resume()
        assertFalse(adView.isPaused)
        controller.pause().stop().destroy()
        assertTrue(adView.isDestroyed)
    }

    @Test
    fun apiServiceIsBuiltByRetrofit() {
        assertSame(RetrofitClient.apiService, activity.apiService)
        // Retrofit's create returns a dynamic proxy that implements the interface, and the lazy
        // property hands that same instance to the activity.
        assertTrue(Proxy.isProxyClass(activity.apiService.javaClass))
    }
}
