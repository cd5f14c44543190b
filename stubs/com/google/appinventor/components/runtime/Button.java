// Replacement for App Inventor's Button: an Android button raising Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void Image(String path) {
        image = path;
        button.setBackground(container.$form().loadAsset(path));
    }

    public String Image() {
        return image;
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    /**
     * Toggles haptic feedback and click sound here; App Inventor's ShowFeedback governs visual
     * press feedback instead.
     */
    public void ShowFeedback(boolean feedback) {
        button.setHapticFeedbackEnabled(feedback);
        button.setSoundEffectsEnabled(feedback);
    }
}
