package ch.ralneto.app;

public class DelegationService extends K.DelegationService {
    @Override
    public void onCreate() {
        // Forwarding keeps whatever the parent's onCreate does; dropping it skips that.
        super.onCreate();
    }
}
