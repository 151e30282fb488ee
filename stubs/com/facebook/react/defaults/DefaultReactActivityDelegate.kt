// Stand-ins for React Native.
package com.facebook.react.defaults

/**
 * A mere alias here, whereas React Native defines a subclass.
 */
typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }
