/*
 * Robolectric test that starting a CountDownTimerUtils on a TextView shows "重发60s" and turns
 * clicking off, then, once the main looper's clock passes the full 60000 ms, restores the prompt
 * text and clickability.
 */
package com.example.dym.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountDownTimerUtilsTest {
    @Test
    public void countsDownThenLetsTheButtonBeClickedAgain(){
        Context context=RuntimeEnvironment.getApplication();
        TextView button=new TextView(context);
        // Starting clickable lets the test see the timer switch it off.
        button.setClickable(true);
        new CountDownTimerUtils(context, button, 60000, 1000).start();
        // Running the queued work shows the first tick's label before time moves.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("重发60s", button.getText().toString());
        assertFalse(button.isClickable());

        // Advancing 60 seconds runs every remaining tick and the finish step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新获取验证码", button.getText().toString());
        assertTrue(button.isClickable());
    }
}
