package com.veltevik.kaodimvendorapp.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A row of numbered steps; the steps up to the current one are marked done. */
public class StepView extends LinearLayout {
    private final List<String> steps = new ArrayList<>();
    private int currentStep;

    public StepView(Context context) {
        this(context, null);
    }

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setSteps(List<String> steps) {
        this.steps.clear();
        this.steps.addAll(steps);
        render();
    }

    /** Marks the steps before the given one done and the given one current; steps count from 1. */
    public void go(int step) {
        currentStep = step;
        render();
    }

    public int getCurrentStep() {
        return currentStep;
    }

    private void render() {
        removeAllViews();
        for (int i = 0; i < steps.size(); i++) {
            TextView label = new TextView(getContext());
            label.setText((i + 1) + ". " + steps.get(i));
            label.setGravity(Gravity.CENTER);
            label.setTextColor(i < currentStep ? Color.parseColor("#1565C0") : Color.GRAY);
            label.setTypeface(null, i + 1 == currentStep ? Typeface.BOLD : Typeface.NORMAL);
            // Each step as wide as its label, the room left shared out, so a longer one keeps its
            // number beside its name on a phone.
            addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
