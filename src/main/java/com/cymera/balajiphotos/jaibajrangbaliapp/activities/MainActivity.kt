/*
 * Shows a two-column grid of wallpaper images whose addresses come from a fixed list built in
 * startLoading, with a banner ad from the Google Mobile Ads SDK on the same screen. onCreate sets
 * the layout, configures the ad SDK, loads the banner, binds the grid to an adapter that receives
 * reelArrayList, and only then fills and shuffles that list and calls notifyDataSetChanged. A tap
 * comes back through onWallpaperItemChange, which stores the tapped index in pos.
 * navigateToNextScreen then gives that index and the shuffled list to the application object and
 * opens the slider screen, or shows a no-connection dialog instead. The banner's resume, pause and
 * destroy calls follow the activity's own lifecycle callbacks.
 */
package com.cymera.balajiphotos.jaibajrangbaliapp.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.cymera.balajiphotos.jaibajrangbaliapp.MyApplication
import com.cymera.balajiphotos.jaibajrangbaliapp.R
import com.cymera.balajiphotos.jaibajrangbaliapp.adapters.WallpaperGridAdapter
import com.cymera.balajiphotos.jaibajrangbaliapp.apiinterface.ApiService
import com.cymera.balajiphotos.jaibajrangbaliapp.databinding.ActivityMainBinding
import com.cymera.balajiphotos.jaibajrangbaliapp.interfaces.WallpaperGridInterface
import com.cymera.balajiphotos.jaibajrangbaliapp.retroclient.RetrofitClient

/**
 * Implementing WallpaperGridInterface lets the activity itself be passed to the grid adapter,
 * which is the route by which a tapped tile reaches onWallpaperItemChange.
 */
class MainActivity : AppCompatActivity(), WallpaperGridInterface {
    /**
     * The binding is lazy because layoutInflater needs the activity to be attached to its window,
     * which has not happened while properties are first initialised. The first access is
     * setContentView(binding.root) in onCreate, so every later use of binding sees the same
     * inflated views.
     */
    private val binding: ActivityMainBinding by lazy { ActivityMainBinding.inflate(layoutInflater) }

    /**
     * Read once from RetrofitClient when the activity object is constructed, so every MainActivity
     * instance shares whatever single apiService value RetrofitClient exposes at that moment.
     */
    val apiService: ApiService = RetrofitClient.apiService

    /**
     * Stays null until showProgressDialog builds a dialog. Every use goes through a safe call, so
     * dismissing before any dialog exists does nothing instead of throwing.
     */
    private var progressDialog: AlertDialog? = null
    /**
     * Assigned in onCreate before startLoading runs. The safe call in startLoading therefore
     * reaches a real adapter when the call comes from onCreate.
     */
    private var wallpaperGridAdapter: WallpaperGridAdapter? = null
    /**
     * The one list of image addresses for this screen. The same object goes to the adapter in
     * onCreate and to updateImgPathArray on a tap, so its order after shuffling is the order both
     * the grid and the next screen work from. Because it is a val, the reference never changes;
     * only its contents are cleared and refilled.
     */
    private val reelArrayList = ArrayList<String>()
    /**
     * Index, in the shuffled list, of the tile tapped most recently. It is written in
     * onWallpaperItemChange and read in navigateToNextScreen, and it stays 0 until the first tap.
     */
    private var pos: Int = 0
    /**
     * The order matters here: content view first, then ads, then the grid and its adapter, and
     * only then the data. The data step relies on the adapter already being attached when it calls
     * notifyDataSetChanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the first access to the lazy binding, so the views are inflated here. Every
        // later binding.adView and binding.rvImages reference points into this same hierarchy.
        setContentView(binding.root)

        // The completion listener is empty, so nothing waits for initialisation to finish. The
        // banner request below goes out straight away instead of from inside the callback.
        MobileAds.initialize(this) {}

        // Device ids come from a string array resource. Ad requests made from devices whose ids
        // appear in it are served as test ads; an empty array means no device is treated as a test
        // device.
        val testDeviceIds = this.resources.getStringArray(R.array.admob_test_device_ids_array).toList()
        val configuration = RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build()
        // This is set before loadAd so that the configuration, including the test device list,
        // already applies to the banner request made a few lines below.
        MobileAds.setRequestConfiguration(configuration)

        // A default request with no extra targeting or keywords; the same object is used for the
        // single banner load.
        val adRequest = AdRequest.Builder().build()

        // The banner loads once per onCreate. A recreated activity, for example after rotation,
        // builds a new request and loads again.
        binding.adView.loadAd(adRequest)



        // Two equal columns; for example, 10 addresses lay out as 5 rows and 11 as 6 rows, with
        // the last row holding one tile.
        binding.rvImages.layoutManager = GridLayoutManager(this, 2)
        // The activity is passed twice. Since it implements WallpaperGridInterface, one of these
        // is how the adapter can call back onWallpaperItemChange. The list passed is the
        // still-empty reelArrayList, which startLoading fills afterwards.
        wallpaperGridAdapter =
            WallpaperGridAdapter(layoutInflater, reelArrayList, this, this)
       // The adapter is attached before startLoading runs, so the notifyDataSetChanged at the end
       // of loading reaches an adapter that is already bound to the RecyclerView.
       binding.rvImages.adapter = wallpaperGridAdapter
        // Fills reelArrayList synchronously on the main thread. No network request is made at this
        // step, because the list holds only address strings.
        startLoading()
    }


    /**
     * The banner resumes only after super.onResume, so the activity is already active again when
     * the ad view restarts its work.
     */
    override fun onResume() {
        super.onResume()
        binding.adView.resume()
    }

    /**
     * The banner is paused before super.onPause, while the activity is still fully in the
     * foreground; this is the reverse of the order used in onResume.
     */
    override fun onPause() {
        binding.adView.pause()
        super.onPause()
    }

    /**
     * The ad view is destroyed before super.onDestroy, while the view hierarchy is still in place,
     * so it can release its resources before the activity tears down.
     */
    override fun onDestroy() {
        binding.adView.destroy()
        super.onDestroy()
    }

/**
 * Shows the progress dialog, empties the list, appends every hard-coded address in source order,
 * shuffles the result, dismisses the dialog and then tells the adapter to rebind. Every step runs
 * in one call on the calling thread, with no background work and no callback in between.
 */
private fun startLoading(){
    showProgressDialog()
    // Without this clear, a second call would append another full copy after the first, doubling
    // the entry count, because add always appends at the end.
    reelArrayList.clear()
    // Entries are added one by one in source order, but that order never reaches the user, because
    // the list is shuffled before display. Nothing checks for repeated or unreachable addresses,
    // so each add call becomes exactly one tile in the grid.
    reelArrayList.add("https://i.pinimg.com/originals/7c/42/50/7c4250cbe2770ac439da639a64bbfb12.jpg")
    reelArrayList.add("https://i.pinimg.com/originals/d5/c7/87/d5c787b3bb66ed3f600273674c507caa.jpg")
    reelArrayList.add("https://www.bhagwankiphotos.com/wp-content/uploads/2018/12/Bajrangbali-Hanuman-Ji-HD-Wallpaper-Mobile.jpg")
    reelArrayList.add("https://wallpapercave.com/wp/wp5152257.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/cc/73/95/cc739569e27d7746be79a174b100fc57.jpg")
    // Each string is stored whole, including any query part after the question mark. The list does
    // not parse or normalise addresses.
    reelArrayList.add("https://image.winudf.com/v2/image/Y29tLndhbGxwYXBlci5rYXNodGJoYW5qYW5oYW51bWFuaml3YWxscGFwZXJfc2NyZWVuXzFfMTUzMzI1ODMzM18wMjk/screen-1.jpg?fakeurl=1&type=.jpg")
    reelArrayList.add("https://i.pinimg.com/originals/3e/8a/4a/3e8a4a2e1f48012f1724525c7a4b2fc5.jpg")
    reelArrayList.add("https://wallpapercave.com/wp/wp2610468.jpg")
    reelArrayList.add("https://www.bhagwankiphotos.com/wp-content/uploads/2018/12/Most-Beautiful-Image-of-Hanuman-Wallpaper.jpg")
    reelArrayList.add("https://i.pinimg.com/originals/e8/d0/d4/e8d0d4fc7e9c0c7779aea99feaa02a70.jpg")
    reelArrayList.add("https://i.pinimg.com/236x/df/02/0f/df020f2586e60cbc96c6642f91bae241.jpg")
    reelArrayList.add("https://www.bhagwankiphotos.com/wp-content/uploads/2018/12/Lord-Hanuman-Saterday-Wallpaper.jpg")
    reelArrayList.add("https://i.pinimg.com/736x/d4/10/6a/d4106a823227e327d146d63519a938e3.jpg")
    // The list does not filter by file type. Most entries end in .jpg, this one ends in .gif, and
    // two later ones end in .png; each is stored and shown as a tile the same way as the rest.
    reelArrayList.add("https://i.pinimg.com/originals/d6/b1/42/d6b1429b1ac1d40e04e00eb3393584ce.gif")
    reelArrayList.add("https://i.pinimg.com/originals/c5/da/51/c5da5142c196f9536cbe89a1bef79d4c.jpg")
    reelArrayList.add("https://i.pinimg.com/originals/1c/9d/09/1c9d09e88f7d581c904396a4c1992ffa.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/8b/b8/7f/8bb87ff4bf8451cc74f2f5b49e0066a0.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/04/86/21/0486211edd767cddaa00df246a394e10.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/99/1f/fd/991ffdc49085c9b825efa04ba44219ea.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/b7/2b/0b/b72b0bf0a1b21c4735e9c6b863001e3a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/ef/99/8e/ef998ea66cb5794aa4a9eba63c8a4584.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/c5/d9/d7/c5d9d7ea00536b48938b8cbc61843e6f.jpg")
    reelArrayList.add("https://i.pinimg.com/originals/5e/09/4a/5e094a05a5805162a98e5d27ea06f96d.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/47/65/db/4765db24f75f8a9f404b7c4ae6bc5367.jpg")
    reelArrayList.add("https://wallpapercave.com/wp/wp4842823.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/41/25/f4/4125f4c22066478c9da3c4700f466b98.jpg")
    reelArrayList.add("https://image.winudf.com/v2/image/d2FsbHBhcGVyLnJpbmd0b25lLmlzLmNvbS5oYW51bWFuX3NjcmVlbl8wX3F1dG41czVj/screen-0.jpg?fakeurl=1&type=.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/d2/2a/85/d22a859201a81dfc937d5bacf9917a76.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/14/fc/18/14fc18aad800d685c4ddb729560c549a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/cf/02/f6/cf02f6522a05085511808489477d4f06.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/45/70/0d/45700db36df9a115a96f33bec7a3ff14.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/19/7d/a9/197da951dd304eda98cb5de3f2abcb57.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/36/de/62/36de622ef48aa6106d2ecce4aabbfc8f.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/81/e0/65/81e065a5585302a9a1b2122021c90b90.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/cd/1c/07/cd1c070bf8d24cad6a96b94596e75d91.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/25/19/c8/2519c8a7a47b086a41686eb61da8feac.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/d9/d1/2f/d9d12f516b8d92fd8eab82621f46ba26.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/08/7f/5b/087f5b5d5bacc48c94c0146e6ca10ab7.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/15/f0/4e/15f04ec41e2fad941e8b46edf0f6b6ce.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/5b/29/44/5b2944b7325120294fccd9ffb6d8b47b.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/30/cd/93/30cd93040d492c781a9a0dc76c8b1d22.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/b5/7c/55/b57c554e7d12794fa9df6ae88c5f46fc.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/a0/82/56/a0825648026cc42c80796d0179645724.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/fc/83/0d/fc830d87b8fa2df83c50644adbd8efed.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/f7/57/d2/f757d24e39cab652e798faf9a0145177.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/9a/88/f6/9a88f695ff0286c373167506827e43c0.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/f3/35/ea/f335ea35fbcf78d63845466c89d7353b.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/9a/7d/4b/9a7d4b2e3c79383cb26df299cc7177be.jpg")
    reelArrayList.add("https://i.pinimg.com/736x/68/06/57/68065767a564fabd9ee47e33659d7c17.jpg")
    reelArrayList.add("https://i.pinimg.com/474x/1c/72/31/1c72314111ecb745511b6c4e9e735e4c.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/04/b1/f5/04b1f5e9046f29bf066b70c969c1ffe1.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/2d/cd/51/2dcd5171c437b6ee527d232e6dc8f773.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/56/78/04/5678047a3bf500c70c84d89f0b5d180a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/92/ad/af/92adaf7e23666b57094d127838cbae66.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/47/6f/21/476f21be1a624351cdad7d02aa99dea9.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/97/0d/d2/970dd22eacf542ee909e9becd8531ac0.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/e4/03/7a/e4037a83405c8093c3cebe6989d3bb52.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/21/da/a0/21daa0cd12da6553add82edd308c37a1.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/64/41/ac/6441acd4391025dc04037fef3075b58b.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/0c/9f/ff/0c9fffbd90640d0c60b1def01d6fc0e8.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/10/1e/b1/101eb1660708c7b7987c537af8c40963.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/63/1d/d7/631dd7c0d97cb2edc50bc1adb69a035f.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/69/d5/a8/69d5a8f9bfc2099d17df22fce5e33547.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/a8/3a/ab/a83aaba48f54aad94e692e38dcf0ec0d.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/fc/31/0d/fc310dd4ee246eab1c95f40a8beb29c0.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/dc/70/d7/dc70d76c69c9ac36bb8a500bfa4d8b3a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/23/98/58/2398586e673db303a0ff785fd1084605.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/d4/4c/8f/d44c8fb989a5eb85287d6188fc3a1ddd.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/c9/c2/21/c9c221dcc8aee636ef710cae60f9c3ab.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/77/c0/5c/77c05cb608370859c3a5990e9a5fce63.jpg")
    reelArrayList.add("https://www.bhagwankiphotos.com/wp-content/uploads/2018/12/Wallpapers-of-Shree-Hanuman-Ji.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/ae/00/0a/ae000a20fd2273b5ab26e2b15ed063de.jpg")
    reelArrayList.add("https://www.bhagwankiphotos.com/wp-content/uploads/2018/12/God-Hanuman-Ji-Wallpaper-Jai-Hauman.jpg")
    reelArrayList.add("https://www.bhagwankiphotos.com/wp-content/uploads/2018/12/Hanuman-Bhagwan-Ke-Wallpaper-Photo.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/01/c8/7b/01c87bbb09bcc3f6db063dd14fc3344e.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/2c/cf/d0/2ccfd032c1bcff595af82ceae0e1e064.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/05/e9/e9/05e9e937b968f1ff128d7199b78aaab6.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/a3/6d/9e/a36d9ec116bb6156cfd747811e168f51.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/8a/26/35/8a263519e88bc5afe78771d9a5b7d8a5.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/13/5a/71/135a715bc020b8ba7346f501352f791a.jpg")
    reelArrayList.add("https://wallpapercave.com/wp/wp2787278.jpg")
    reelArrayList.add("https://wallpapercave.com/wp/wp2822307.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/4b/83/e5/4b83e5a7788140e69c22bdb1ae50a6ae.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/ec/28/b8/ec28b820eb9a1ae637705d1243a129ac.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/96/0d/9f/960d9f382dfcee00115b48ff2c857504.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/eb/de/35/ebde3517d294deae94872037d35f0f10.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/c1/e9/6c/c1e96c67d9192628b19138cac78e052d.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/82/75/ce/8275cecec457641c451594219fc554d2.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/38/5b/5b/385b5b529cd484222e2adc9c592794f1.jpg")
    reelArrayList.add("https://www.bhagwankiphotos.com/wp-content/uploads/2018/12/Lord-Hanumana-God-Wallpaper.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/b1/8e/42/b18e42f505ab76e83092c56b7cc8fedc.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/21/84/84/218484bb7fb89cc7e6b215125ad09da9.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/97/e0/01/97e001edfdc2b8159953766d75bbe43c.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/a9/0b/4d/a90b4d774fe25c4b7f365798be9d7d3a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/a4/76/9c/a4769ca01befe570a1735b6aa7d9e9b0.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/dc/53/ac/dc53aca8a487b86f957b88b70a24c10e.jpg")
    reelArrayList.add("https://static.statusqueen.in/mobilewallpaper/thumbnail/mobile_wallpaper58-354.jpg")
    reelArrayList.add("https://www.bhagwanbhajan.com/sri-hanuman/shree-hanuman-hd-wallpapers/bajrangbali-bhagwan-ram-sadhna-wallpaper.jpg")
    reelArrayList.add("https://www.bhagwanbhajan.com/sri-hanuman/shree-hanuman-hd-wallpapers/lal-muh-bajrangbali-wallpaper.jpg")
    reelArrayList.add("https://www.bhagwanbhajan.com/sri-hanuman/shree-hanuman-hd-wallpapers/jai-hanuman-jai-bajrangbali-wallpaper.jpg")
    reelArrayList.add("https://www.bhagwanbhajan.com/sri-hanuman/shree-hanuman-hd-wallpapers/bhagwan-hanuman-new-hd-wallpaper-6.jpg")
    // The string is stored unchanged like every other entry; adding or removing lines only changes
    // the tile count.
    reelArrayList.add("https://www.wallsnapy.com/img_gallery/standing-hanuman-9745508.png")
    reelArrayList.add("https://www.wallsnapy.com/img_gallery/jai-hanuman-7936607.png")
    reelArrayList.add("https://www.hindubhagwan.com/Gallery/images/portfolio/full/bal_hanuman_image.jpg")
    reelArrayList.add("https://i.pinimg.com/originals/54/23/07/542307e52c07d3823aa3a41a244f008e.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/dd/87/0e/dd870e2bdf94c4008ad3c3703c403e07.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/f3/fb/ef/f3fbef52b08c5dd8f8cc3d1b5d4be8aa.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/f6/37/f8/f637f8e99302f5aff4f176ba55e89a12.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/cc/4b/06/cc4b06c71b48a9bba2454a4689811146.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/66/58/34/665834ccdafa924e3875b8d204508d54.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/3d/0d/0e/3d0d0e1d6e3bf5899b71ef7b30c1ee0a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/cb/c5/07/cbc507516fac3d78ce7ec17fac98689d.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/cc/06/86/cc06863791ba445cd9d9517d820dcc98.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/69/87/be/6987be6cb5db421e205a1d2eabc6a88d.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/b8/05/f3/b805f37f3156ba51359b771fb0dbd55e.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/85/07/69/850769004ded1b21b675e2a337b1ee01.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/86/05/80/86058006c1993d50731cc9a0626629c9.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/50/fd/41/50fd4167fdd4efc14e9c1195299bb28a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/fe/52/95/fe5295fa652d9676a7d7b5665cbfc04c.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/ff/17/5c/ff175cbe45f6cf5194282873c185ddac.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/6d/fb/7a/6dfb7a2292a2126e782b14d4a8bcc661.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/ba/00/10/ba00102a1fd88e01732ad9cd41ae5a7a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/54/89/1b/54891b58b88a30274ea4ac876bf277cd.jpg")

    // Blank lines between groups only lay out the source text. Every add still appends to the same
    // single list, directly after the previous entry.
    reelArrayList.add("https://i.pinimg.com/564x/be/6b/dc/be6bdcf1d4f683d80857f4d242b36218.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/d8/0f/52/d80f524c4c7ef6bcc9d92fb149a4370e.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/8b/1b/0f/8b1b0f50cad4c6a791bb022643dd1ab9.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/2b/39/ab/2b39abf3e507c1170290023b284f541f.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/a3/38/61/a3386137bbe0602d42be6b86d263a9b5.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/3f/ea/89/3fea898b55548caf0f2d7170c6b98c7d.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/0b/c0/38/0bc038b25229c36395d9b96adeb9b7da.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/88/7f/94/887f94b606965ff9bed58d1b53dd6731.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/50/14/3e/50143ef4fdaf9c0efdb603e1dd55600b.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/37/07/84/370784f8bd32d51e1e2cd732b21e4b76.jpg")


    reelArrayList.add("https://i.pinimg.com/564x/29/f7/56/29f756d7754ff316a7d236049061d1a0.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/2a/35/c4/2a35c446ad58383aa72aeb5fb411a2f2.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/97/10/b9/9710b9330230312460bc92141b9d17c7.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/88/eb/55/88eb55995e7ad12f273dc1d66856ca69.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/0a/c4/bd/0ac4bd4c74d3cf0f13bb8139a0a78199.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/2b/c9/0d/2bc90da85b1c168ff4828387918278dd.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/c8/e9/42/c8e9427350f385970614ffe8fc6b1e69.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/df/c0/93/dfc093a860b61267d6c9337d0740fcbc.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/09/c9/6d/09c96d8a198d65b34bef03fbe62e2410.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/f9/58/38/f95838dd18fc81348940e5f78f9c1549.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/be/b3/df/beb3dfc6056376f0793dd11134e34241.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/b3/c2/ee/b3c2ee87b4109cc9472707b07b5a2bad.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/49/8b/d7/498bd735741fa7fcc471cc5eb795ae9d.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/4f/d9/20/4fd9201133cb4295761037abbf040569.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/13/a6/ab/13a6abb93566e718111f35d1f06dd839.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/c0/7f/73/c07f73248465a6aa53a30cdc88dae00f.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/9e/0c/2c/9e0c2cfc8f7d64e61fd379f223dfbdcd.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/8d/81/ec/8d81ec7e54cfb3b02b294a7ccfd40243.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/77/ce/4f/77ce4f2750bb7ac6903181e64877455e.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/2a/0e/67/2a0e672df8968f7f4e3f2857d7a499eb.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/f7/f4/9e/f7f49e201d257642e21048ef5c44020c.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/41/76/12/41761216049127b4ff2df5d6fdc75075.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/63/e2/bf/63e2bff870cc22b0d076c632a8aa847d.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/e8/cd/5a/e8cd5a4f4af71fe81653097b12d73744.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/36/0f/d0/360fd0756545ecb204e93346eef2613e.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/00/2a/bc/002abcbdf3e445ef8e7c2ed2f360b5be.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/8d/58/c8/8d58c8e0436517d4522841610d99f496.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/32/28/7c/32287c95102619eb2cfb949df09c96fe.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/e2/db/8e/e2db8e4e8bacac75866144c1b6ba9f4f.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/48/89/d8/4889d82ab0cbb6dd7cea03edb345b06c.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/7b/05/c9/7b05c99d26ccb112b823a54887d38943.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/92/4a/ca/924aca25128fc922ed3392c8f87fbfe9.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/44/bb/77/44bb770c2e9fc7253e17a0a49bbdbe29.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/2b/67/9f/2b679f50217f24ea9ed77959f903d9bb.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/35/e9/f0/35e9f0d9c72ba95a0c143c3cab70176e.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/d4/fc/15/d4fc15587c6b6e5afa30935ff9fd06c3.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/74/b9/18/74b91861c08900063d064892bca404a4.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/e7/09/9b/e7099b92f06dfdaac89aed9bee4ec46c.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/39/5b/8c/395b8c682b4ba8c027fd2c89154e722e.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/23/00/d2/2300d23aff7393c19738f5f507011453.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/29/92/bd/2992bda1f5afb88ff15102700b82d4b5.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/f5/ea/eb/f5eaeb0e5c26974631ab8637a52cceea.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/ed/64/b8/ed64b8d0c257ba8206c692c8b338761a.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/9c/d8/16/9cd816e49f694085576ea942d7304226.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/cc/42/11/cc421170b016022a340a97db5a2c18b8.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/04/0e/48/040e48e8408d282e1cb795542d381a63.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/f2/53/3e/f2533e034de5797fc07b4619a9fc8ee9.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/a4/25/03/a4250334c74e81f870342688a6d2c9c0.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/45/ba/3c/45ba3cb9ac6ef1c5ba4dd22480c7d632.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/5e/92/75/5e9275818305705ccdc3ea5114e2cf9b.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/fb/66/1f/fb661f6f33fc4bc09e849fc5e10506de.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/91/b8/29/91b82962d5ddbcc4788714d98646870c.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/14/45/10/1445106ac29c79f2a0d74b7f2aca872d.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/9e/b6/2f/9eb62fb90415c3a937ed5d34879b1ed2.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/e2/33/1a/e2331a20d6857fbb1c92ff543d2924b1.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/dd/14/8f/dd148fed5920b5e6ed304a3aa105ff80.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/a3/6a/63/a36a6396bd83c26373a935fbe3cce647.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/1c/40/bf/1c40bf3334576bcabb180c7194599af0.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/56/0b/2c/560b2c388f6d7f555b954a36fd5200a1.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/57/b8/46/57b8461be2da589222ff11310ef92294.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/65/e2/d7/65e2d73e3c8dd8a5a04cd83e11603493.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/a4/32/d0/a432d09c3ec455193c14d35a10d4861a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/02/81/d7/0281d7248502bf5ed9135126ae56abe6.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/79/85/c7/7985c7a388ca45d010b54ceda90e4100.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/64/a9/e4/64a9e4d86cbd1c8092ed73e87e9ec8fc.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/5f/4c/5b/5f4c5bd38f2ddca2e10c3fadbbb7897d.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/cc/c2/0c/ccc20c1dcddb17b78b225176e87ac485.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/96/ec/6a/96ec6a73b93159a9b60970559f3e647a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/83/7b/61/837b610a351cb386bd9a717f678bf017.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/4e/53/27/4e5327fc71492cab8cc411a76bdb4d38.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/15/3a/05/153a0530eb009c5ed2b68c024f752738.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/c8/ca/dd/c8cadde0c9b8b398e5bfc0f734961c13.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/65/85/37/658537050a5c5ea18afbb79600cd0468.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/59/d4/96/59d4961e0b560c386b2fb2977ea0c34f.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/d7/93/70/d79370f98afbb718e792397e46cc781c.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/2c/30/bc/2c30bcc9d8704af69592f588d0ead092.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/7c/8e/e0/7c8ee0837702a3c63962efe8eee1d99a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/6b/64/f1/6b64f14a50ff46e1ea91a24e61d7b49e.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/8e/e7/8d/8ee78d58adadb2d839e6ca4310760142.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/01/e9/89/01e98962b557f89773f3f629f829c947.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/3c/02/33/3c02330802cb8b1f41abf84b7daee958.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/9b/ed/e1/9bede1eab42ef8d55205a76b7f20bb04.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/04/c1/34/04c134990e531be5cfb375414fb22cec.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/d0/fd/58/d0fd58651533d99119ae1ffa4469abaa.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/76/37/4f/76374fea57400e383ea7922826e8362f.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/55/4c/70/554c7062f5e76c0de0259d77e2616b5f.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/eb/6f/50/eb6f501c3eb43fa1ce284354fbec2747.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/f3/72/5e/f3725e62c4699de88e45e293cda2eced.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/6f/fd/a6/6ffda61c15affc4f6cbbd8e04ac6390d.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/b0/de/a0/b0dea0c8b3e20927b6e89dade62bf1d3.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/67/8f/50/678f50b45e89f410cc437f95f5c9cd83.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/30/f7/67/30f7670aa3c860f1c23d3dfaa44aa17e.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/0a/79/27/0a79273ab65744f19e506915ec673fd2.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/9c/4c/a1/9c4ca1bc45cfeaeed4398b49e0acee39.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/57/cf/07/57cf073734721a0d7f4359a0547f1028.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/e2/f4/c9/e2f4c92710a41c05c30822ddd4638717.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/80/8c/11/808c11f340ac8d69ee8d0f640a58b3db.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/4f/58/52/4f58520a70fb8cc9ef46c68d1bcbe6cb.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/24/6e/f7/246ef745e19c318125fa7997cb2be21f.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/24/3b/6e/243b6ea09e5d22312652eb3cd3a86837.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/85/6f/ec/856fecee1befa6e25c30d7bb38041a18.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/d4/0d/42/d40d428d1fb7be06056cc3ac8278a947.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/32/1a/d2/321ad2958b8a87e4f870e82dce615a9b.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/86/6e/18/866e1808047190f57abf6ad0c60fe4df.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/b8/e7/b4/b8e7b46efe27f1347e0a5673238ef1ff.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/ac/f8/51/acf8514b6ee36fcc190ab82cfe7fdbe2.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/29/7e/54/297e54e5278a64f39a5760fea5814c9a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/75/93/fc/7593fcdbfa0847b070729bd9cbbe4bc5.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/3d/a4/aa/3da4aadcfa6f3237b16f1f63c365efc5.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/18/6d/fa/186dfaca1fcfb1113cbddf18bc03d481.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/58/b6/47/58b6479691d9892ddbf31da3b0310ed1.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/a8/0d/45/a80d458678d1791de8045318a219f4e6.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/43/24/d9/4324d9d847a3499727d8ffc046875b1a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/b4/00/88/b40088c8f40d2dc0a010a16afd6d2e56.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/ae/f8/c7/aef8c7556d9443e82f313e4eac22e639.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/27/8c/70/278c70cdf1d7e0845d8ca9c36c46ab29.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/1e/22/30/1e2230f25e53ac7bbf94ed1a547fba64.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/11/34/2e/11342e72189f9b54aa6f48dbd7aaf179.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/ce/d1/4f/ced14f0a4aa60171d5c6c0da024d13de.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/4e/cf/20/4ecf20823f154c530f62a8109957d121.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/73/39/af/7339af54fc56bbff05bd43ecaa8b9bb4.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/25/ef/3a/25ef3a55858e59001d6f8e8d64f27bfd.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/ce/06/ad/ce06adf4cab1e5c96cb44c2884d20273.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/4e/b4/bb/4eb4bba409d6e5a8b62cbd1267800108.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/ca/fe/42/cafe42cd580173a1baf8b455cfbf8bdc.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/a4/17/6b/a4176b00acd1d58fec4894e600e50a16.jpg")


    reelArrayList.add("https://i.pinimg.com/564x/8a/48/56/8a4856821407b43a039d403307754f81.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/cf/ad/f8/cfadf8ae9b0b69b6db2e8d8e72d2bf77.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/56/70/d7/5670d7862fe50eef9fdf0290c22d0b42.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/3a/e2/fd/3ae2fd920f6e3618beacc66c262eb5a2.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/89/9b/d5/899bd5218fa4d55ca8cb8d3de1aa72aa.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/2f/57/55/2f57553148e48c16532121347ea0ebfb.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/f1/69/0f/f1690fdb4b671ecd756d741c33ffd063.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/53/7c/d0/537cd087e9488365064fd53c86416414.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/a4/59/ce/a459ce12a0cdf6bf65f9e454af9fbad9.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/1b/f6/87/1bf6874497d6e808f65ec5fddc1756b8.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/43/46/47/4346471db1d9d182600db816664db87b.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/64/64/ac/6464ac8358e057ebb9f4f72ad3fb98d4.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/ec/94/45/ec9445f54eb2ec32d4d3dadc1b7a4076.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/ff/7d/a1/ff7da10061b84a1b1464ad0316ab3363.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/17/67/cf/1767cf2e6b67455f3158f9f185f74197.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/57/28/a6/5728a6381d52b2426e8d92d92eeafa0f.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/6e/3b/36/6e3b36fbda946deddb82e3582adedb8d.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/57/9e/4c/579e4c88da040885e969f04290aa7ec0.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/05/c9/e6/05c9e601eba6e6f62370e5d9dc075245.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/d5/69/0f/d5690f3f91cfd9963a95861d0c1d436e.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/9e/58/ef/9e58ef99afc82d204e78288a2ea6d6d9.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/96/e3/e3/96e3e36ea1ef2442696e3ea520a2f427.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/57/46/72/5746729e40680613eb073dabdea14070.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/f2/4d/6b/f24d6ba1b65489834de0f7eaf34110d1.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/48/8e/8d/488e8d22088310fc438c22d8d766a0ed.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/b6/62/e0/b662e0000126f1eda89e9f4dd218cd73.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/bc/44/be/bc44be4d5d90ea8e6be3dfe7942131d4.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/e9/e4/ef/e9e4efad8a6bc8e910a55823c97f8eab.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/73/eb/7d/73eb7def6c7bf3010f317f5bf4c8f222.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/4e/52/2f/4e522fd14d3b97d14bb2fed0f98f2300.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/55/16/6a/55166a04a02adc05d9bc1b368c2b58e5.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/0e/ae/e8/0eaee88a5cf3db872c71dcebc0cb73be.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/e2/c2/ad/e2c2ad247b8dc2db92622d3c6aaa3965.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/71/d2/fa/71d2facee0998fdda9075ea27cbf4e64.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/32/74/86/327486ea84dc027a196fba17e3caf358.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/9b/80/cf/9b80cffa54ce4ef577eb806b327bdaae.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/04/57/58/045758b45e876efd2219dc0bbd838692.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/b0/ec/97/b0ec97fd2dc7f83f2d53cc7628e47b05.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/48/90/04/4890048678b838083abe9005f23057f3.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/43/76/dc/4376dcbb61f3d61a1aff362bbf40bcb8.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/4f/b5/b9/4fb5b9cf8dea482b7b6c55fbc1ea4a38.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/f3/61/44/f36144e87d277206ac5ae859e0890ce6.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/c0/a0/7e/c0a07eb8ad542e902a8b2069964d5bef.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/94/dd/1d/94dd1d993f83471348e32eece865b9a3.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/19/23/45/192345c448c646f88d9a1e0cd1cbaa68.jpg")
    reelArrayList.add("https://i.pinimg.com/originals/d8/1f/17/d81f177632a07698d90920f16b9981dd.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/f1/64/05/f164056fb14a4c4bd230c84bf0cdfc92.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/b5/a0/aa/b5a0aad4ca8804d19e26f354e6cc41f5.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/3d/e8/bf/3de8bf321585dfa22f65ca2e3f18d712.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/fe/46/e7/fe46e7e72fe9e730e499fa03bfe9ba3d.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/69/be/2d/69be2d87cd5ee53c3f247f33fabdaf2a.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/50/b9/4b/50b94b0c09130ea6ced90f5a452b08e1.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/7a/88/ff/7a88ffb006c05216e428d53f8b3f9113.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/a4/a0/ea/a4a0ea4609a11be384a4030aea234d71.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/cd/42/22/cd42225e354667fc3528367828dcc0d5.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/eb/e5/57/ebe55717476e0a2bc159a56f5205ea0a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/1a/25/ca/1a25cac2337143ffbc3a7734b24c323a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/88/9a/d1/889ad10944795a853280ef62b3d56434.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/da/d3/a0/dad3a02d15281d8c35105c03c0dfe7f4.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/5f/b8/54/5fb854e164af40ad2a574ec078ed28af.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/66/5a/4b/665a4bae224c156a267a3637aa8e59ed.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/c4/c5/c2/c4c5c2a625d9406bea2c80d08f07546a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/06/80/82/0680824cf0377cf74aec5fc2157cacf5.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/cf/90/fc/cf90fc9a3eab5780f95dc724252422c4.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/b4/2e/f6/b42ef619eeb823899ddb160c44a57fd0.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/9d/46/1b/9d461bb839682b03aab89f4db9fc060e.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/1d/5e/7f/1d5e7fb2bd182673dccc5fb31d7e6dec.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/05/31/1b/05311b46895156574ff10227f7647bc9.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/fd/d3/07/fdd307ad07e6b251d499005ebca112c1.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/63/2d/f8/632df85f0f6e37a5519f2d362549af8f.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/cc/91/3e/cc913e390b3bc3bf21778e4c643fcfc5.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/a2/6f/bc/a26fbc932af4322e94de08e44806d58a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/db/0e/69/db0e694d8d42be441d35568d22e94716.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/56/18/71/56187160bb09f567407cc6f7876bef4f.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/d9/6e/fc/d96efc6c7071597f636428ef5d9195ca.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/62/7d/ff/627dff5c9f607329e47e13f86f3f4d9c.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/a2/c3/c5/a2c3c50c551a7e7781a0aeb18de5aece.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/d9/35/3d/d9353daf63fb7e5a722c7780fd144791.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/3b/ef/a7/3befa70b3650841715550e62ebec14ae.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/e7/08/ce/e708ceaf44919f28c3df080466f35b24.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/d8/1f/17/d81f177632a07698d90920f16b9981dd.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/b0/ee/ff/b0eeff60e163fbaa03d1532d87965beb.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/dd/1a/43/dd1a43d0b78efa01369767ed52c81d4c.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/65/48/78/6548788d7bf5d06d2a3ee441255ee251.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/05/6f/86/056f869215490663f9fc5c987d55b37b.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/0b/fa/69/0bfa69b2479406a2253b6d1919b1057f.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/63/53/0f/63530f71ead31c08e7880b3519db4546.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/5f/b5/ba/5fb5bac068c393455eec51730d6c753d.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/99/0e/2d/990e2d9f3b101ee276ee92d5ee650dd9.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/8e/fb/11/8efb11a0432a2416fbc57c90c320151c.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/2d/e1/97/2de197125c6d0845589baaef804db7f3.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/6e/3d/ae/6e3daecfba44023a1a332a63af15c3ca.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/4b/75/3d/4b753d138a45e52e075daf51ee8c932c.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/dd/5f/17/dd5f17b1e8bf7daad1531519c81f821a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/e6/51/c3/e651c3a64fcf9a0de813cf07da36a114.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/05/de/e0/05dee09de871257709fde0420344d7bf.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/dd/86/4a/dd864a796c05372d7815272df46d4525.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/fc/77/64/fc7764e2c32687ed4a626e4eb63b2d4f.jpg")

    reelArrayList.add("https://i.pinimg.com/564x/c5/c5/14/c5c51486199767e3c5e5804419e09c44.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/ab/f2/13/abf213ccb1349c87ef449b72b4eba946.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/74/f6/9f/74f69f1cfe2e406629838b88e4537421.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/d7/02/44/d702445ae84cb1b73f850337d080516a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/a8/49/0f/a8490f80a88f6cb9c27f8f95e0dd4d6d.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/dd/5f/27/dd5f279233c635e0d4dac21f5f93170a.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/4c/ca/47/4cca47e541f2420d9c77afbfeaec62a5.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/00/af/2a/00af2aeb254b23600085aa87e3e604fc.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/ee/87/72/ee87727c17caae8f5c447408c9ddb24e.jpg")
    reelArrayList.add("https://i.pinimg.com/564x/fd/25/28/fd2528f5c6b347246021390eae652650.jpg")






    // The shuffle uses Kotlin's default random source, so the tile order differs between launches
    // and between calls. pos is an index into this shuffled order, which is why the same list
    // object is passed on when a tile is tapped. For example, if an address lands at index 5 and
    // tile 5 is tapped, pos becomes 5 and updateImgPathArray(5, reelArrayList) refers to that same
    // address.
    reelArrayList.shuffle()
    // When loading starts from onCreate, show, fill and dismiss all happen in one main-thread
    // call, so the dialog is closed before the method returns.
    dismissProgressDialog()
    // A full rebind is used because the whole contents were replaced and the order shuffled, so no
    // finer range of changed items applies. If the adapter were still null, the safe call would
    // skip this silently.
    wallpaperGridAdapter?.notifyDataSetChanged()
}

    /**
     * runOnUiThread runs the block at once when called on the main thread and posts it otherwise.
     * From startLoading, reached through onCreate, it runs immediately.
     */
    private fun dismissProgressDialog() {
        runOnUiThread {
            // Only the dialog currently held in the field is closed, and nothing happens when the
            // field is null.
            progressDialog?.dismiss()
        }
    }

    /**
     * Each call builds a new dialog and overwrites progressDialog. The field therefore holds only
     * the newest dialog, and dismissProgressDialog closes only that one.
     */
    private fun showProgressDialog() {
        // The layout is inflated with a null parent, so the layout parameters declared on its root
        // are not applied. The dialog window's size is set explicitly below instead.
        val dialogView = layoutInflater.inflate(R.layout.dialog_progress, null)
        // Because the dialog is not cancelable, the back button and touches outside it do not
        // close it; only dismissProgressDialog does.
        progressDialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)
            .create()

        // The window exists only after create(), which is why this call comes after the builder
        // chain. The safe call skips sizing if no window is returned. WRAP_CONTENT for both width
        // and height asks for a window sized to the inflated content instead of the dialog's
        // default width.
        progressDialog?.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The dialog is shown only after its view and window size are set, so it first appears
        // already configured.
        progressDialog?.show()
    }

    /**
     * Called through WallpaperGridInterface when a tile is tapped. The position is stored first
     * because navigateToNextScreen takes no arguments and reads pos itself.
     */
    override fun onWallpaperItemChange(position: Int, imgPathArray: ArrayList<String>) {
        // position refers to the shuffled order of reelArrayList, assuming the adapter reports
        // indices into the list it was given.
        pos = position
        navigateToNextScreen()
    }

    /**
     * Public and argument-free, so it always acts on the current pos, which is 0 if no tile has
     * been tapped yet. The cast throws ClassCastException if the running application object is not
     * a MyApplication. Inside apply, this is the application, so the activity has to be named as
     * this@MainActivity.
     */
    fun navigateToNextScreen() {
        (application as MyApplication).apply {
            // Connectivity is checked before any state is handed over. When the check fails,
            // nothing is stored, no navigation happens, only the dialog is shown, and pos keeps
            // its value for the next tap.
            if (isInternetAvailable(this@MainActivity)) {
                // The index and the shuffled list are stored on the application object before
                // navigation starts, so they are already set when the next screen is launched.
                // Passing reelArrayList itself keeps the index and the list order matched.
                updateImgPathArray(pos, reelArrayList)
                // The target is WallpaperSliderSliderMainActivity. Both the activity and the
                // boolean false are passed to MyApplication, which decides how the navigation and
                // any ad step are carried out.
                navigateWithAdCheck(this@MainActivity, WallpaperSliderSliderMainActivity::class.java, false)

            } else showNoInternetDialog(this@MainActivity)
        }
    }
}
