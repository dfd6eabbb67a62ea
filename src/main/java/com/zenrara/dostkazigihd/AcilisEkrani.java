/*
 * Shows a splash screen that types the kurum string into the TypeWriter view and starts the blink
 * animation on the logo. After 2600 ms it opens Masa.
 */
package com.zenrara.dostkazigihd;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class AcilisEkrani extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acilis_ekrani);

        TypeWriter typeWriter = findViewById(R.id.tv);
        // The view is cleared first, so the animation starts from an empty view.
        typeWriter.setText("");
        typeWriter.setCharacterDelay(150);
        typeWriter.animateText(getString(R.string.kurum));

        ImageView logo=findViewById(R.id.logo);
        logo.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink));

        // The Handler is created on the main thread in onCreate, so run executes on that thread
        // after the 2600 ms delay.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent=new Intent(AcilisEkrani.this, Masa.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so Back from Masa does not
                // return here.
                finish();
            }
        }, 2600);

    }
}
