/*
 * Adapts a request call through d, then passes it with the last argument to X_2.c when e is true,
 * or to X_2.b otherwise, and returns that result.
 */
package cd

import O9.e_2

class p_2(
    service: N_2,
    callFactory: Wb.f_2,
    converter: l_2,
    @JvmField val d: f_2,
    @JvmField val e: Boolean
) : q_2(service, callFactory, converter) {
    final override fun a(requestCall: y_2, args: Array<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val call = d.m(requestCall) as d_2<Any?>
        // d.m and both casts run before the try, so their failures propagate instead of reaching
        // X_2.q; empty args makes last() throw NoSuchElementException.
        @Suppress("UNCHECKED_CAST")
        val suspendFunction = args.last() as e_2<Any?>
        return try {
            @Suppress("UNCHECKED_CAST")
            if (e) X_2.c(call as d_2<Unit?>, suspendFunction)
            else X_2.b(call, suspendFunction)
        } catch (e: VirtualMachineError) {
            // These JVM error types are rethrown unchanged, as are the two caught below, so they
            // never reach X_2.q.
            throw e
        } catch (e: ThreadDeath) {
            throw e
        } catch (e: LinkageError) {
            throw e
        } catch (e: Throwable) {
            // Any other failure is delivered through the continuation
            X_2.q(e, suspendFunction)
        }
    }
}
