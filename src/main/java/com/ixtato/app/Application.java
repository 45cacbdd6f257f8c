/*
 * Subclass of the platform Application whose onCreate only runs the inherited startup and adds no
 * behavior of its own.
 */
package com.ixtato.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
