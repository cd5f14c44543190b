// Replacement for App Inventor's Image: an Android image view showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView image;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) getView();
    }

    public void Picture(String path) {
        picture = path;
        image.setImageDrawable(container.$form().loadAsset(path));
    }

    public String Picture() {
        return picture;
    }

    public void ScalePictureToFit(boolean fit) {
        image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
