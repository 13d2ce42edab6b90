package com.cymera.balajiphotos.jaibajrangbaliapp.apiinterface

/**
 * The app's Retrofit service. The wallpapers are fixed URLs, so no endpoint is called yet.
 */
interface ApiService
