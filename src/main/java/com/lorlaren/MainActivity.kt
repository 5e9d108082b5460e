/*
 * Runs the React Native app inside an Android activity, whose delegate loads the JavaScript
 * component registered under the name returned below.
 */
package com.lorlaren

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
      /**
       * The delegate reads mainComponentName and turns on Fabric only when the new-architecture
       * entry point reports it enabled.
       */
      override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

      /**
       * Must match the name the JavaScript side registers with AppRegistry.
       */
      override fun getMainComponentName(): String = "SuperAdmin"
}
