/*
 * Application subclass whose startup only runs the platform's default onCreate.
 */
package br.com.lanlelin.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
