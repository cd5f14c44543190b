// Replacement for App Inventor's ImageSprite: a picture on a canvas that moves Speed pixels along heading 0
// (to the right) every 100 ms and raises Touched when the canvas is touched inside it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private final Handler timer = new Handler(Looper.getMainLooper());
    private Drawable drawable;
    private String picture = "";
    private int height;
    private int width;
    private double x;
    private double y;
    private float speed;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.addSprite(this);
    }

    /** Starts the moves once the properties are set; they go on as long as the screen runs. */
    public void Initialize() {
        timer.postDelayed(this::move, 100);
    }

    private void move() {
        if (canvas.container.$form().isDestroyed())
            return;
        x += speed;
        canvas.getView().invalidate();
        timer.postDelayed(this::move, 100);
    }

    boolean contains(float touchX, float touchY) {
        return touchX >= x && touchX < x + width && touchY >= y && touchY < y + height;
    }

    void draw(android.graphics.Canvas graphics) {
        if (drawable != null) {
            drawable.setBounds((int) x, (int) y, (int) x + width, (int) y + height);
            drawable.draw(graphics);
        }
    }

    public void Touched(float touchX, float touchY) {
        EventDispatcher.dispatchEvent(this, "Touched", touchX, touchY);
    }

    public void Picture(String path) {
        picture = path;
        drawable = canvas.container.$form().loadAsset(path);
        canvas.getView().invalidate();
    }

    public String Picture() {
        return picture;
    }

    public void Height(int height) {
        this.height = height;
    }

    public int Height() {
        return height;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Width() {
        return width;
    }

    public void X(double x) {
        this.x = x;
        canvas.getView().invalidate();
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
        canvas.getView().invalidate();
    }

    public double Y() {
        return y;
    }

    public void Speed(float speed) {
        this.speed = speed;
    }
}
