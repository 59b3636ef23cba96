/*
 * Receives a view's clicks and a boolean show-state change.
 */
package app.listener;

import android.view.View;

public interface ViewListener {
    void onClick(View view);

    void onStateChanged(boolean show);
}
