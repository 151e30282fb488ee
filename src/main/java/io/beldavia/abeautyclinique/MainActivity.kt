package io.beldavia.abeautyclinique

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.taumu.rnDynamicSplash.DynamicSplash
import com.taumu.rnDynamicSplash.utils.Config

class MainActivity : ReactActivity() {
    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String = "beldavia"

  override fun onCreate(savedInstanceState: Bundle?) {
    // The theme is set before any layout is inflated, so the splash views are styled with
    // AppTheme.
    setTheme(R.style.AppTheme)
    // Show the dynamic splash screen before React Native starts up.
    setContentView(R.layout.splash_dynamic)
    // The instance is not kept; only constructing it, with a default Config, is needed here.
    DynamicSplash(this, applicationContext, Config())
    // Called after the splash layout is shown, so React Native starts behind it.
    super.onCreate(savedInstanceState)
  }

    /**
     * Returns the instance of the [ReactActivityDelegate]. Here we use [DefaultReactActivityDelegate],
     * which enables Fabric based on the fabricEnabled flag.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
            DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
