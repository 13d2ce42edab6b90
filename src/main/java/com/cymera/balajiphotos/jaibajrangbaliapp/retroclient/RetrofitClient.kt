/*
 * Builds one Retrofit ApiService lazily on first access, rooted at a fixed image host; later reads
 * return that same instance.
 */
package com.cymera.balajiphotos.jaibajrangbaliapp.retroclient

import com.cymera.balajiphotos.jaibajrangbaliapp.apiinterface.ApiService
import retrofit2.Retrofit

object RetrofitClient {
    private const val BASE_URL = "https://i.pinimg.com/"

    val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .build()
            .create(ApiService::class.java)
    }
}
