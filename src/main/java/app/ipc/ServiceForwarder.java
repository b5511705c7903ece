/*
 * Wraps one analytics API instance and passes each call, with its arguments unchanged, to that
 * instance, returning whatever that instance returns. The wrapped instance is fixed at
 * construction and cannot be null.
 */
package app.ipc;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.analytics.AnalyticsApi;

// Forwards every call to the wrapped API.
public final class ServiceForwarder extends BaseServiceForwarder {
    /**
     * Public and final, so callers can reach the wrapped instance directly; it is the single
     * delegate every method uses.
     */
    public final AnalyticsApi service;

    public ServiceForwarder(AnalyticsApi service) {
        // Fails at construction with the message "null reference" rather than on the first
        // forwarded call.
        Objects.requireNonNull(service, "null reference");
        this.service = service;
    }

    @Override
    public final void a(String value) {
        service.a(value);
    }

    @Override
    public final long b() {
        return service.b();
    }

    @Override
    public final void c(String first, String second, Bundle bundle) {
        service.c(first,second,bundle);
    }

    @Override
    public final List<Bundle> d(String first, String second) {
        return service.d(first,second);
    }

    /**
     * The map returned is the delegate's own result reference.
     */
    @Override
    public final Map<String, Object> e(String first, String second, boolean flag) {
        return service.e(first,second,flag);
    }

    @Override
    public final String f() {
        return service.f();
    }

    @Override
    public final String g() {
        return service.g();
    }

    @Override
    public final void h(String value) {
        service.h(value);
    }

    @Override
    public final int i(String value) {
        return service.i(value);
    }

    @Override
    public final String j() {
        return service.j();
    }

    @Override
    public final void k(Bundle bundle) {
        service.k(bundle);
    }

    @Override
    public final String l() {
        return service.l();
    }

    @Override
    public final void m(String first, String second, Bundle bundle) {
        service.m(first,second,bundle);
    }
}
