/*
 * Each grid cell is a single ImageView whose URL Glide loads on every bind. The click listener is
 * attached once per holder, when the holder is created, and it reads bindingAdapterPosition only
 * at tap time, so a recycled holder reports the cell it currently shows.
 */
package com.cymera.balajiphotos.jaibajrangbaliapp.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cymera.balajiphotos.jaibajrangbaliapp.R
import com.cymera.balajiphotos.jaibajrangbaliapp.interfaces.WallpaperGridInterface

/**
 * One cell per image URL of imgPathArray, the list its owner fills. A tapped cell tells the
 * listener its position and the list.
 */
class WallpaperGridAdapter(
    private val layoutInflater: LayoutInflater,
    private val imgPathArray: ArrayList<String>,
    private val context: Context,
    private val wallpaperGridInterface: WallpaperGridInterface
) : RecyclerView.Adapter<WallpaperGridAdapter.ViewHolder>() {

    class ViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(layoutInflater.inflate(R.layout.item_wallpaper_grid, parent, false) as ImageView)
        holder.imageView.setOnClickListener {
            // The listener receives this adapter's list itself. A tap on a holder that is no
            // longer bound gives RecyclerView.NO_POSITION, which is passed on unchanged.
            wallpaperGridInterface.onWallpaperItemChange(holder.bindingAdapterPosition, imgPathArray)
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Glide.with(context).load(imgPathArray[position]).into(holder.imageView)
    }

    override fun getItemCount(): Int = imgPathArray.size
}
