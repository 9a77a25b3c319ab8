package ch.ralneto.app;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Forwarding keeps whatever the parent's onCreate does; dropping it skips that.
        super.onCreate();
    }
}
