/*
 * Writes one name twice with dosya_yaz and reads it with dosya_oku, checking that the second write
 * replaces the first and comes back split into lines.
 */
package com.zenrara.dostkazigihd;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DosyaTest {

    @Test
    public void onlyTheLastWriteIsReadBackAndAnUnwrittenNameReadsEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        new dosya_yaz().yaz("skor", "1\n9", context);
        new dosya_yaz().yaz("skor", "2\n3", context);
        dosya_oku okuyucu = new dosya_oku();
        okuyucu.oku("skor", context);
        assertEquals(Arrays.asList("2", "3"), okuyucu.liste);

        // The same reader is reused, so this also shows that liste is reset rather than appended
        // to.
        okuyucu.oku("yok", context);
        assertTrue(okuyucu.liste.isEmpty());
    }
}
