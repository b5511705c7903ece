/*
 * Abstract analytics API implementation with no members; forwarders extend it.
 */
package app.ipc;

import app.analytics.AnalyticsApi;

public abstract class BaseServiceForwarder implements AnalyticsApi {
}
