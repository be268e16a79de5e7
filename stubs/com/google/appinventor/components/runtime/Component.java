// Replacement for App Inventor's Component: marker interface for every component.
package com.google.appinventor.components.runtime;

public interface Component {
}
