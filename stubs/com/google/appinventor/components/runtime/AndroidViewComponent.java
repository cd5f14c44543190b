// Replacement for App Inventor's AndroidViewComponent: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Height(int height) {
        DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, screen.heightPixels);
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, screen.widthPixels);
        view.setLayoutParams(params);
    }

    /** Positive: pixels; -1: automatic; -2: fill parent; -1000 - p: p percent of the screen. */
    static int pixels(int size, int screenPixels) {
        if (size <= -1000)
            return screenPixels * (-size - 1000) / 100;
        if (size == -2)
            return ViewGroup.LayoutParams.MATCH_PARENT;
        if (size == -1)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        return size;
    }
}
