// Replacement for App Inventor's Canvas: a view that draws its sprites and passes touches to the sprites under them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
    private final List<ImageSprite> sprites = new ArrayList<>();

    public Canvas(ComponentContainer container) {
        super(container, new CanvasView(container.$form()));
        ((CanvasView) getView()).canvas = this;
    }

    private static class CanvasView extends View {
        Canvas canvas;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas graphics) {
            for (ImageSprite sprite : canvas.sprites)
                sprite.draw(graphics);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP)
                canvas.touched(event.getX(), event.getY());
            return true;
        }
    }

    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
    }

    /**
     * Only sprites get Touched here; App Inventor's Canvas also raises its own Touched event.
     */
    void touched(float x, float y) {
        for (ImageSprite sprite : new ArrayList<>(sprites)) {
            if (sprite.contains(x, y))
                sprite.Touched(x, y);
        }
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
