/*
 * Turns on multidex before any other setup runs, then, once the app is created, starts the ad
 * initializer with remote defaults and an ads manager configured with the IDs from LookupTables.
 */
package com.fenrotor.identifyingplant.plantleafsnap

import android.content.Context
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import e5.AdInitializer
import o4.AdsManager
import app.main.LookupTables
import app.main.RemoteDefaults

class MyApplication : MultiDexApplication() {
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()

        AdInitializer.Builder(RemoteDefaults.defaults).start()

        val adsManager = AdsManager.create("YOUR_APP_TOKEN")
        val adsIds = LookupTables.numbers

        // The IDs are spread into the vararg withIds, and start is handed this application as its
        // context.
        adsManager.withIds(*adsIds).start(this, false)
    }
}
