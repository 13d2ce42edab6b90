package com.cymera.balajiphotos.jaibajrangbaliapp.interfaces

/**
 * Told by the wallpaper grid which cell was chosen, with the list the grid shows.
 */
interface WallpaperGridInterface {
    fun onWallpaperItemChange(position: Int, imgPathArray: ArrayList<String>)
}
