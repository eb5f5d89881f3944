// Stand-in for the app builder's component runtime: the base of the visible components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view, which its constructor puts in its container. Width and
 * Height: -1 automatic, -2 fill parent, more than 0 pixels.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        size(LinearLayout.HORIZONTAL, width);
    }

    public void Height(int height) {
        size(LinearLayout.VERTICAL, height);
    }

    /** Along the container's direction, fill parent takes the room that is left over. */
    private void size(int direction, int size) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        // Percent sizes (-1000 less the percent) are not handled here, unlike App Inventor, which
        // sizes them against the screen.
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size;
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
