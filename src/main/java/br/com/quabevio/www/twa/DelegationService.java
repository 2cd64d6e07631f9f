/*
 * Extends e_2 and only forwards onCreate to it, adding no behavior of its own.
 */
package br.com.quabevio.www.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
