// Stand-in for React Native.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
    public ReactActivityDelegate delegate = createReactActivityDelegate();

    protected abstract String getMainComponentName();

    /**
     * Abstract here, unlike React Native, which supplies a default.
     */
    protected abstract ReactActivityDelegate createReactActivityDelegate();
}
