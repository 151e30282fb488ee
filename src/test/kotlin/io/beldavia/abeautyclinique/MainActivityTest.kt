/*
 * Launches MainActivity under Robolectric and fails if its delegate's main component name is not
 * "beldavia".
 */
package io.beldavia.abeautyclinique

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class MainActivityTest {
    @org.junit.Test
    fun startsBeldavia() = check(org.robolectric.Robolectric.setupActivity(MainActivity::class.java).delegate.mainComponentName == "beldavia")
}
