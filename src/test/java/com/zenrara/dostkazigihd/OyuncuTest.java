/*
 * Checks that a new Oyuncu totals 0 and that toplam_puan_hesapla adds ceza slots 0 and 10, so 5
 * and 7 give 12.
 */
package com.zenrara.dostkazigihd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OyuncuTest {

    @Test
    public void totalsFirstAndLastCezaSlots() {
        Oyuncu oyuncu = new Oyuncu();
        assertEquals(0, oyuncu.toplam_puan_hesapla());
        oyuncu.ceza[0] = 5;
        oyuncu.ceza[10] = 7;
        assertEquals(12, oyuncu.toplam_puan_hesapla());
    }
}
