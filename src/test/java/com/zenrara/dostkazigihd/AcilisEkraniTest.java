/*
 * Runs the splash screen on Robolectric's paused main looper, idling to fixed offsets from
 * creation to check the typed text, the logo animation and the launch of Masa.
 */
package com.zenrara.dostkazigihd;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AcilisEkraniTest {

    @Test
    public void typesKurumBlinksLogoThenOpensMasa() {
        ActivityController<AcilisEkrani> controller = Robolectric.buildActivity(AcilisEkrani.class).create();
        long created = SystemClock.uptimeMillis(); // visible() moves the clock on
        AcilisEkrani acilis = controller.start().resume().visible().get();
        TextView tv = acilis.findViewById(R.id.tv);

        // Offsets count from creation, so the time already used by start, resume and visible is
        // subtracted before idling.
        shadowOf(Looper.getMainLooper()).idleFor(created + 600 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertEquals("zen", tv.getText().toString());
        assertNotNull(acilis.findViewById(R.id.logo).getAnimation());

        shadowOf(Looper.getMainLooper()).idleFor(created + 2599 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertEquals("zenrara", tv.getText().toString());
        // Nothing has started at 2599 ms, so the next one-millisecond step pins the launch to
        // exactly 2600 ms after creation.
        assertNull(shadowOf(acilis).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(1, MILLISECONDS);
        Intent next = shadowOf(acilis).getNextStartedActivity();
        assertEquals(Masa.class.getName(), next.getComponent().getClassName());
        assertTrue(acilis.isFinishing());
        // Masa must come up through setup with the same intent without finishing itself.
        assertFalse(Robolectric.buildActivity(Masa.class, next).setup().get().isFinishing());
    }
}
