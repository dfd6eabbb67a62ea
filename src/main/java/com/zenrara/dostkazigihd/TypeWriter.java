/*
 * Reveals text one character per delay: animateText resets the index and posts a runnable that
 * shows a longer prefix and reposts itself.
 */
package com.zenrara.dostkazigihd;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows its text one more character every delay until it is whole.
 */
public class TypeWriter extends TextView {
    CharSequence metin;
    int index;
    long delay;
    Handler handler=new Handler();

    Runnable characterAdder=new Runnable() {
        @Override
        public void run() {
            // The first run shows an empty prefix, so for "abc" the runs show "", "a", "ab",
            // "abc", after which index is 4 and reposting stops.
            setText(metin.subSequence(0, index++));
            if(index<=metin.length())
                handler.postDelayed(characterAdder, delay);
        }
    };

    public TypeWriter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCharacterDelay(long millis) {
        delay=millis;
    }

    public void animateText(CharSequence text) {
        metin=text;
        index=0;
        handler.postDelayed(characterAdder, delay);
    }
}
