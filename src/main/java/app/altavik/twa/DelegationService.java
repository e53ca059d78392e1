/*
 * Service subclass with no behavior of its own; onCreate only calls the superclass version.
 */
package app.altavik.twa;

public class DelegationService extends K.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
