// Stand-in for React Native.
package com.facebook.react

/**
 * Keeps only the component name, unlike React Native's delegate.
 */
class ReactActivityDelegate(activity: Any, val mainComponentName: String, fabricEnabled: Boolean)
