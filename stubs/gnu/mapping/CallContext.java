/* Stand-in for the Kawa Scheme runtime: the per-thread state of a running module. */
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /** Where a module body writes the values of its top-level expressions. */
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
