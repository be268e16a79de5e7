// Replacement for the Toggler extension: an Android Switch; a user toggle fires Clicked(isOn).
package com.google.appinventor.components.runtime;

import android.widget.Switch;

public class Toggler extends TextComponent<Switch> {
    public Toggler(ComponentContainer container) {
        super(container, new Switch(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", view.isChecked()));
    }
}
