/*
 * Robolectric tests that start MainActivity and check its React root view, then check every
 * generated resource id against its name. SoLoader runs in test mode so nothing native loads on
 * the JVM.
 */
package com.syvofen.scribeato

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Defers creating the Application until a test first asks for it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {
    @Before fun noNativeLibraries() = SoLoader.setInTestMode()

    @Test fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("AeonTrespass", root.jsModuleName)
        // Expectation follows the new-architecture flag, so it holds with Fabric on or off.
        assertEquals(if (fabricEnabled) UIManagerType.FABRIC else UIManagerType.DEFAULT, root.uiManagerType)
    }

    @Test fun resources() {
        val res = RuntimeEnvironment.getApplication().resources
        for (type in R::class.java.classes) for (f in type.fields)
            // Each id must resolve to package:type/name, e.g. R.string.app_name to
            // com.syvofen.scribeato:string/app_name.
            assertEquals("com.syvofen.scribeato:${type.simpleName}/${f.name}", res.getResourceName(f.getInt(null)))
        assertEquals("AeonTrespass", res.getString(R.string.app_name))
    }
}
