// Replacement for App Inventor's TinyDB: the app only creates it.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
    public TinyDB(ComponentContainer container) {
    }
}
