/*
 * Holds one player's card image-view lists, name, position and frame view, plus an 11-slot ceza
 * array that toplam_puan_hesapla sums.
 */
package com.zenrara.dostkazigihd;

import android.widget.ImageView;

import java.util.ArrayList;

public class Oyuncu {
    ArrayList<ImageView> eldeki_kartlar=new ArrayList<ImageView>();
    ArrayList<ImageView> kazik_kartlar=new ArrayList<ImageView>();

    int ceza[]=new int[11];
    int dusmanlik[]=new int[3];

    String isim;

    float X, Y;
    ImageView cerceve;


    /**
     * Adds all 11 ceza slots; a new player returns 0.
     */
    public int toplam_puan_hesapla()
    {
        int toplam=0;
        for(int i=0;i<ceza.length;i++)
        {
            toplam=toplam+ceza[i];
        }

        return toplam;
    }
}
