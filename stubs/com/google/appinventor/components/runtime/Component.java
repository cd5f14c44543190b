// Replacement for App Inventor's Component: anything a screen holds and that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
}
