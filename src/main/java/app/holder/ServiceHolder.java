/*
 * Keeps the ServiceFactory given to the constructor in a final field.
 */
package app.holder;

public final class ServiceHolder {
    public final ServiceFactory factory;

    public ServiceHolder(ServiceFactory factory) {
        this.factory = factory;
    }
}
