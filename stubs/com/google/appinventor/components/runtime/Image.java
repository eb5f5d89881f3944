// Stand-in for the app builder's component runtime: Image, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView> {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    /** Shows a picture from the app's assets. */
    public void Picture(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        picture = path;
    }

    /** Stretches the picture to the component's size, or keeps its proportions inside it. */
    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
