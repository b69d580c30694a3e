package com.weldaza.fma.feature.book

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.weldaza.studiopilates.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {

    // Required by TraceFieldInterface; the trace is not used by this activity.
    override fun _nr_setTrace(trace: Trace?) {
    }

    /**
     * Android calls a two-argument overload only for activities declared with
     * persistableMode="persistAcrossReboots"; otherwise the one-argument onCreate runs instead.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // Every activityStarted here is matched by activityStopped in onStop, so the monitor's
        // started and stopped calls stay balanced.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        // This pairs with the activityStarted call in onStart.
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
