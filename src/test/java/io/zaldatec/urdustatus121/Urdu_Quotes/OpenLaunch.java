/*
 * Drives the Open screen step by step under Robolectric and prints its state for each step. The
 * press property is split at commas, and each step either advances the main looper, presses the
 * device back key, or clicks the button that button() maps it to. After each step pending looper
 * work runs and show prints one line. That line reads the labels, the clipboard service and the
 * last intent the screen started.
 */
package io.zaldatec.urdustatus121.Urdu_Quotes;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the Open screen under Robolectric, as the host would, then takes the steps named in
 * -Dpress (back, device-back, previous, next, copy, share, wait=ms), printing what the screen
 * shows after the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenLaunch {
    /**
     * Holds the last shared text across steps, because getNextStartedActivity hands each started
     * intent over only once.
     */
    private String shared = "";

    @Test
    public void launch() {
        Open open = Robolectric.buildActivity(Open.class).setup().get();
        show("start", open);
        // With no property the split gives one empty step, which only idles the looper and prints
        // nothing more.
        for (String step : System.getProperty("press", "").split(",")) {
            if (step.startsWith("wait=")) {
                // wait=1500 advances the main looper clock by 1500 ms, running anything posted
                // within that span.
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(5))));
            } else if (step.equals("device-back")) {
                // Goes through the activity's back handling, unlike "back", which clicks
                // Back_Button.
                open.onBackPressed();
            } else if (!step.isEmpty()) {
                button(open, step).getView().performClick();
            }
            // Runs work already posted to the main looper before the state is printed.
            shadowOf(getMainLooper()).idle();
            if (!step.isEmpty()) {
                show(step, open);
            }
        }
    }

    private static Button button(Open open, String step) {
        switch (step) {
            case "back":
                return open.Back_Button;
            case "previous":
                return open.previous_btn;
            case "next":
                return open.next_btn;
            case "copy":
                return open.copy_btn;
            case "share":
                return open.share_btn;
            default:
                // Any step name outside the five buttons, "device-back" and "wait=" stops the run
                // with this exception.
                throw new IllegalArgumentException("no such step: " + step);
        }
    }

    private void show(String step, Open open) {
        Intent started = shadowOf(open).getNextStartedActivity();
        if (started != null) {
            // The started intent carries the sent intent under EXTRA_INTENT, and the quote text is
            // read from that inner intent.
            this.shared = started.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        }
        // An empty clipboard prints as an empty string.
        ClipData clip = open.getSystemService(ClipboardManager.class).getPrimaryClip();
        System.out.println(step + ": quote=" + open.quote_label.Text() + " | count=" + open.count_label.Text()
                + " | copy button=" + open.copy_btn.Text() + " | clipboard=" + (clip == null ? "" : clip.getItemAt(0).getText())
                + " | shared=" + this.shared + " | closing=" + open.isFinishing());
    }
}
