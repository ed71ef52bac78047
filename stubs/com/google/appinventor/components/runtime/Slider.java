// Stand-in for the component runtime's slider: a SeekBar over MinValue..MaxValue in whole steps, which
// fires PositionChanged when the user moves the thumb.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private final SeekBar seekBar;
    private float min;
    private float max = 100;

    public Slider(ComponentContainer container) {
        super(container);
        seekBar = new SeekBar(container.$form());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", min + progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {}

            @Override
            public void onStopTrackingTouch(SeekBar bar) {}
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return seekBar;
    }

    public void ColorLeft(int argb) {
        seekBar.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void MinValue(float value) {
        float thumb = ThumbPosition();
        min = value;
        seekBar.setMax(Math.round(max - min));
        ThumbPosition(thumb);
    }

    public void MaxValue(float value) {
        float thumb = ThumbPosition();
        max = value;
        seekBar.setMax(Math.round(max - min));
        ThumbPosition(thumb);
    }

    public float ThumbPosition() {
        return min + seekBar.getProgress();
    }

    // The SeekBar keeps the progress within 0..max, so the thumb stays within MinValue..MaxValue.
    public void ThumbPosition(float position) {
        // Rounds to whole steps from MinValue, so with MinValue 0 a position of 2.6 becomes
        // progress 3. The public slider maps a 0 to 100 progress scale onto the range, which keeps
        // fractional positions.
        seekBar.setProgress(Math.round(position - min));
    }
}
