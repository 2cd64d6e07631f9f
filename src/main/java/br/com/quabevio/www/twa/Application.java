/*
 * Subclasses the platform Application but adds nothing beyond calling the inherited onCreate.
 */
package br.com.quabevio.www.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
