package com.calldorado.ad

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Runs [onShown] once the screen has been shown for the time given to [startTimer]: the time only
 * counts between [resumeTimer] and [pauseTimer], which the screen calls as it is resumed and paused.
 */
class AdRefreshHandler(private val onShown: () -> Unit) {

    private val handler = Handler(Looper.getMainLooper())
    private val task = Runnable {
        remaining = 0
        onShown()
    }

    /** Shown time still to go, in ms; -1 before the timer is started. */
    private var remaining = -1L
    private var resumed = false
    private var resumedAt = 0L

    fun startTimer(millis: Long) {
        remaining = millis
        if (resumed) schedule()
    }

    fun pauseTimer() {
        if (resumed && remaining > 0) {
            handler.removeCallbacks(task)
            remaining = (remaining - (SystemClock.uptimeMillis() - resumedAt)).coerceAtLeast(1)
        }
        resumed = false
    }

    fun resumeTimer() {
        resumed = true
        if (remaining > 0) schedule()
    }

    private fun schedule() {
        resumedAt = SystemClock.uptimeMillis()
        handler.postDelayed(task, remaining)
    }
}
