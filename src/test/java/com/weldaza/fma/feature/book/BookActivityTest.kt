/*
 * Sets up BookActivity under Robolectric, expects exactly one child in its content view, then
 * stops it and expects the monitor to report the app as backgrounded.
 */
package com.weldaza.fma.feature.book

import com.newrelic.agent.android.background.ApplicationStateMonitor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookActivityTest {

    @Test
    fun showsTheLayoutAndTellsTheMonitor() {
        val controller = Robolectric.buildActivity(BookActivity::class.java).setup()
        check(controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)?.childCount == 1)
        controller.stop()
        // Blocks until an empty task on the monitor's executor has run, before the background
        // state is read.
        ApplicationStateMonitor.getInstance().executor.submit {}.get()
        check(ApplicationStateMonitor.isAppInBackground())
    }
}
