/*
 * Stands in for the host platform: the context of the current request on this thread. The host
 * makes a user's context current with set; here the example and the tests do.
 */
package kd.bos.context;

/**
 * The current request's context, holding the id of the user it runs for.
 */
public class RequestContext {
    private static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<>();

    private final long currUserId;

    private RequestContext(long currUserId) {
        this.currUserId = currUserId;
    }

    /**
     * Makes a context for the given user current on this thread.
     */
    public static RequestContext set(long userId) {
        RequestContext context = new RequestContext(userId);
        CURRENT.set(context);
        return context;
    }

    /**
     * The context current on this thread, or null where none was set.
     */
    public static RequestContext get() {
        return CURRENT.get();
    }

    public long getCurrUserId() {
        return currUserId;
    }
}
