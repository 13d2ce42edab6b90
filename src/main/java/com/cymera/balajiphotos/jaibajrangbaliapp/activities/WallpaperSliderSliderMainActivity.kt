/*
 * The slider reads its list and start position from MyApplication, not from the intent, and takes
 * the list reference once in onCreate. Each page is an ImageView that is inflated when needed and
 * filled by Glide. destroyItem detaches it again, and the pager tracks the page view itself as the
 * page's key object.
 */
package com.cymera.balajiphotos.jaibajrangbaliapp.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.cymera.balajiphotos.jaibajrangbaliapp.MyApplication
import com.cymera.balajiphotos.jaibajrangbaliapp.R

/**
 * Shows the wallpapers that MyApplication keeps one full-size page each, opening on the kept
 * position; a swipe moves to the neighbouring wallpaper.
 */
class WallpaperSliderSliderMainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallpaper_slider)
        val myApplication = application as MyApplication
        val imgPathArray = myApplication.imgPathArray
        findViewById<ViewPager>(R.id.vpWallpapers).apply {
            adapter = object : PagerAdapter() {
                override fun getCount(): Int = imgPathArray.size

                // instantiateItem returns the page view itself, so an identity check is enough to
                // match a view to its key.
                override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    val page = layoutInflater.inflate(R.layout.item_wallpaper_slider, container, false) as ImageView
                    Glide.with(this@WallpaperSliderSliderMainActivity).load(imgPathArray[position]).into(page)
                    container.addView(page)
                    return page
                }

                override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                    container.removeView(`object` as View)
                }
            }
            // This is set after the adapter because ViewPager ignores a current item while it has
            // no adapter or no pages.
            currentItem = myApplication.imgPosition
        }
    }
}
