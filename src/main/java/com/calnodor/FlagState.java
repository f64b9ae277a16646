/*
 * Mutable holder for two boolean flags, enabled and visible. Each is false until its setter is
 * called.
 */
package com.calnodor;

public class FlagState {

    private boolean enabled;
    private boolean visible;

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
