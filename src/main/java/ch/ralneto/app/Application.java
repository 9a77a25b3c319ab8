package ch.ralneto.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        // Forwards to the framework's onCreate; no app-wide setup happens here.
        super.onCreate();
    }
}
