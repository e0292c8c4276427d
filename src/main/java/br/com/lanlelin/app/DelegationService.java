/*
 * Service that adds no behavior and defers creation to its superclass.
 */
package br.com.lanlelin.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
