package com.cymera.balajiphotos.jaibajrangbaliapp.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.cymera.balajiphotos.jaibajrangbaliapp.R
import com.google.android.gms.ads.AdView

/**
 * The view binding of activity_main, written by hand as there is no Gradle build to generate it.
 */
class ActivityMainBinding private constructor(
    val root: LinearLayout,
    val adView: AdView,
    val rvImages: RecyclerView
) {
    companion object {
        fun inflate(inflater: LayoutInflater): ActivityMainBinding {
            val root = inflater.inflate(R.layout.activity_main, null, false) as LinearLayout
            return ActivityMainBinding(root, root.findViewById(R.id.adView), root.findViewById(R.id.rvImages))
        }
    }
}
