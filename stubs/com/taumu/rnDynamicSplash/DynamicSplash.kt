// Stand-in for react-native-dynamic-splash.
package com.taumu.rnDynamicSplash

class DynamicSplash(activity: Any, context: Any, config: Any)
