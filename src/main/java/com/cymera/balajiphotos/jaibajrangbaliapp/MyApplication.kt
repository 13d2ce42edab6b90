/*
 * Keeps one interstitial ad cached for the whole process and makes screen changes depend on it.
 * onCreate requests the ad. navigateWithAdCheck opens the target at once while no ad is cached;
 * otherwise it shows the cached ad and opens the target only after the user dismisses it, then
 * clears that ad and requests another. The wallpaper list and position are written together by
 * updateImgPathArray and only read from outside, since both setters are private.
 */
package com.cymera.balajiphotos.jaibajrangbaliapp

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Keeps the wallpaper list and the chosen position for the slider screen, and holds the checks
 * that navigation goes through: connectivity, and an interstitial ad shown before the next screen.
 */
class MyApplication : Application() {
    /**
     * Holds the list reference the caller passed, not a copy, so later changes the caller makes to
     * that list show here too.
     */
    var imgPathArray = ArrayList<String>()
        private set
    var imgPosition = 0
        private set
    private var interstitialAd: InterstitialAd? = null

    override fun onCreate() {
        super.onCreate()
        loadInterstitialAd()
    }

    private fun loadInterstitialAd() {
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    // A failed load leaves no ad, and nothing here retries it. The next load is
                    // requested only after an ad is dismissed, so until then navigation opens
                    // screens directly.
                    interstitialAd = null
                }
            })
    }

    fun isInternetAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // With no active network the capabilities are null, and comparing with true turns that
        // null into false.
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    fun updateImgPathArray(position: Int, imgPathArray: ArrayList<String>) {
        this.imgPosition = position
        this.imgPathArray = imgPathArray
    }

    /**
     * Opens target at once, or after the interstitial ad when one is loaded. The calling activity
     * is finished after the start when finish is true.
     */
    fun navigateWithAdCheck(activity: Activity, target: Class<*>, finish: Boolean) {
        val open = {
            activity.startActivity(Intent(activity, target))
            if (finish) activity.finish()
        }
        val ad = interstitialAd ?: return open()
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // The used ad is cleared first so the next navigation cannot show it again, and a
                // replacement is requested before the target opens.
                interstitialAd = null
                loadInterstitialAd()
                open()
            }
        }
        ad.show(activity)
    }

    fun showNoInternetDialog(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.no_internet_title)
            .setMessage(R.string.no_internet_message)
            .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
