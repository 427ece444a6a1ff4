package com.syvofen.scribeato

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native app. The delegate reuses mainComponentName, so "AeonTrespass" must match
 * the name registered from JavaScript, or nothing renders. Fabric follows
 * DefaultNewArchitectureEntryPoint, not a local setting.
 */
class MainActivity : ReactActivity() {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String = "AeonTrespass"

    /**
     * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
     * which allows you to enable New Architecture with a single boolean flag [fabricEnabled]
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
            DefaultReactActivityDelegate(
                    this,
                    mainComponentName,
                    DefaultNewArchitectureEntryPoint.fabricEnabled)
}
