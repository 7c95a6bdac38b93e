/*
 * Input node contract receiving native key events in pre and main passes.
 */
package app.input;

import app.node.InputNode;

import android.view.KeyEvent;

public interface KeyInputListener extends InputNode {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
