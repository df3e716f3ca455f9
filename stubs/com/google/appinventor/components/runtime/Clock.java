// Stand-in for App Inventor's Clock: while enabled, dispatches Timer every interval on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.handler.removeCallbacksAndMessages(null);
        if (enabled) {
            this.handler.postDelayed(this::tick, this.interval);
        }
    }

    // The next tick is posted first, so that a Timer handler that disables the clock cancels it.
    private void tick() {
        this.handler.postDelayed(this::tick, this.interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
