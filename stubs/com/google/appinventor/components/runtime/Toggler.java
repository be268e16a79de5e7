// Replacement for the Toggler extension: an Android Switch; a user toggle fires Clicked(isOn).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Switch;

public class Toggler extends AndroidViewComponent {
    private final Switch view;

    public Toggler(ComponentContainer container) {
        view = new Switch(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", view.isChecked()));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void On(boolean on) {
        view.setChecked(on);
    }

    public boolean On() {
        return view.isChecked();
    }
}
