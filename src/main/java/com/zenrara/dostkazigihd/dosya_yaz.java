/*
 * Replaces the content of a file in the app's internal files directory with one value followed by
 * a newline.
 */
package com.zenrara.dostkazigihd;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

public class dosya_yaz {
    public void yaz(String dosyaismi, String deger,Context context)
    {
        try
        {
            File file = new File(context.getFilesDir(),dosyaismi);
            // Deleting an existing file makes the append-mode stream start empty, so each call
            // overwrites; a missing file is created first.
            if(file.exists()) {
                // the append stream below recreates the deleted file
                new File(context.getFilesDir(),dosyaismi).delete();
            }
            else
                file.createNewFile();


            FileOutputStream fileOutputStream = new FileOutputStream(file,true);
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream);
            // For example, yaz("f", "42", ctx) leaves the file holding exactly "42\n".
            outputStreamWriter.write(deger+"\n");

            // An exception from any step is caught and ignored, so yaz returns normally either
            // way.
            outputStreamWriter.flush();
            outputStreamWriter.close();
            fileOutputStream.close();

        }
        catch (Exception e)
        {

        }

    }
}
