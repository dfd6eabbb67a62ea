/*
 * Reads a text file from the app's internal files directory into liste, one element per line,
 * without line terminators.
 */
package com.zenrara.dostkazigihd;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class dosya_oku
{
    String satir = "";

    public ArrayList<String> liste;

    int el_bitis_sayisi;

    public void oku(String dosyaismi, Context context)
    {
        // liste is replaced on every call, so a missing file or an error before the first read
        // leaves it empty instead of holding an earlier call's lines.
        liste=new ArrayList<String>();
        try
        {


            File file = new File(context.getFilesDir(), dosyaismi);
            if(file.exists()) {
                FileInputStream fis = new FileInputStream(file);

                InputStreamReader isr = new InputStreamReader(fis);

                BufferedReader bufferedReader = new BufferedReader(isr);

                // satir is a field, so after the loop it holds null.
                while ((satir = bufferedReader.readLine()) != null) {

                    liste.add(satir);

                }
                // If reading throws, the exception is ignored and liste keeps the lines read so
                // far.
                bufferedReader.close();
            }
        }
        catch (Exception e)
        {

        }


    }


}
