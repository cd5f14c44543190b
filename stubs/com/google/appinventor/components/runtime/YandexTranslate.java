// Stand-in for App Inventor's YandexTranslate, whose web service is not reachable: the app only creates it
// and never asks it for a translation.
package com.google.appinventor.components.runtime;

public class YandexTranslate implements Component {
    public YandexTranslate(ComponentContainer container) {
    }
}
