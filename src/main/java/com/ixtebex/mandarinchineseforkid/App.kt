/*
 * Makes the running Application reachable through App.app() once onCreate has run. It also owns
 * one Volley queue that every request in the app shares, built from the application context so
 * that no activity is kept alive by the queue.
 */
package com.ixtebex.mandarinchineseforkid

import android.app.Application

import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

class App : Application() {
    private var requestQueue: RequestQueue? = null

    companion object {
        private var instance: App? = null

        // The running application, set in onCreate
        fun app(): App? {
            return instance
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Until this line runs, app() returns null.
        instance = this
    }

    // Tags the request and adds it to the one Volley queue, made when the first request needs it
    fun <T> addToRequestQueue(request: Request<T>, tag: String) {
        request.setTag(tag)
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(applicationContext)
        }
        requestQueue!!.add(request)
    }
}
