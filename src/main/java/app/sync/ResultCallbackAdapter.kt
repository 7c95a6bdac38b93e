/*
 * Packs many unrelated roles into one class: each constructor fixes an integer tag and a delegate
 * object, and each interface method casts the delegate to the type its role needs. Roles shown
 * here include HTTP Basic authentication, Gson instance construction, two-digit time formatting,
 * building a binary code tree, versioned state-flow updates and error callbacks. Only construct
 * and onError branch on tag; the other methods cast the delegate without checking it. So a caller
 * must only invoke the methods that match how the instance was built.
 */
package app.sync

import android.widget.EditText
import android.widget.TextView
import androidx.datastore.core.DataStore
import androidx.datastore.core.State
import app.callback.ErrorCallback
import app.logging.AppLogger
import app.login.LoginViewModel
import app.task.IndexedRunnable
import app.weltevik.ui.SpacerComposables
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import com.google.gson.internal.reflect.ReflectionHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.Authenticator
import okhttp3.Dns
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.Route
import okio.ByteString.Companion.toByteString
import retrofit2.Converter
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.PasswordAuthentication
import java.net.Proxy
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.LinkedHashSet
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock

/**
 * Multi-purpose adapter: [tag] selects the behaviour and [delegate] holds the wrapped object.
 */
open class ResultCallbackAdapter : ErrorCallback, W7.a_2, DataStore<Any?>, Authenticator, Za.g_2,
    ObjectConstructor<Any?>, a6.h_2, cb.o_2, Converter<ResponseBody, Optional<Any>> {

    /**
     * Read by construct and onError to choose a branch. The plain (tag) constructor also uses it
     * to pick which object to create as the delegate.
     */
    val tag: Int

    /**
     * Set exactly once by every constructor. A method whose cast does not match the delegate's
     * runtime type throws ClassCastException.
     */
    val delegate: Any?

    constructor(delegate: Any?, tag: Int) {
        this.tag = tag
        this.delegate = delegate
    }

    /**
     * The cache argument is ignored. The stored delegate is what resolveClassDescriptor casts to
     * za.f_2.
     */
    constructor(packageFragmentProvider: za.f_2, @Suppress("UNUSED_PARAMETER") cache: xa.i_2) {
        tag = 4
        delegate = packageFragmentProvider
    }

    constructor(tag: Int) {
        this.tag = tag
        // Unlisted tags fall back to a counter. For example, ErrorCodeSource builds
        // ResultCallbackAdapter(0), gets AtomicInteger(0) here, and reads it through its count
        // property.
        delegate = when (tag) {
            // The flow starts at T1.O_2, which updateState always lets a new state replace.
            1 -> MutableStateFlow(T1.O_2 as State<Any?>)
            // Tag 3 creates the empty root node that insertPrefix and insertSuffix grow.
            3 -> U8.c_2()
            12 -> bc.o_2(ac.e_2.INSTANCE)
            // Tag 14 supplies the DNS that authenticate falls back to when the route has no
            // address.
            14 -> Dns.SYSTEM
            25 -> ConcurrentHashMap<Any, Any>()
            26 -> LinkedHashSet<Any>()
            else -> AtomicInteger(0)
        }
    }

    constructor(view: TextView) {
        tag = 22
        delegate = b2.g_2(view)
    }

    constructor(editText: EditText) {
        tag = 21
        // The helper keeps both the edit text and its watcher, so the listener can be reached
        // later.
        val helper = L.d1_2()
        helper.b = editText
        val watcher = b2.i_2(editText)
        helper.c = watcher
        editText.addTextChangedListener(watcher)
        // Lazily create the shared editable factory.
        if (b2.a_2.b == null) {
            // Double-checked locking: the outer null test skips the lock once the factory exists,
            // and the inner test stops two racing threads from each creating one.
            synchronized(b2.a_2.a) {
                if (b2.a_2.b == null) {
                    val factory = b2.a_2()
                    try {
                        // Passing false looks the class up without initializing it. If lookup
                        // fails, c is left as it was.
                        b2.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            b2.a_2::class.java.classLoader,
                        )
                    } catch (e: Throwable) {
                        // The watcher class is optional.
                    }
                    // b is set only after the lookup attempt, so a non-null b marks the shared
                    // setup as finished.
                    b2.a_2.b = factory
                }
            }
        }
        editText.setEditableFactory(b2.a_2.b)
        delegate = helper
    }

    constructor(threadFactory: Xb.a_2) {
        tag = 19
        // With zero core threads, no thread cap and a SynchronousQueue, no task waits in a queue.
        // Each task goes to an idle thread or a new one, and threads idle for 60 seconds exit.
        delegate = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            threadFactory,
        )
    }

    override fun B(classId: Ma.d_2): Za.f_2? {
        // Returns the first non-null match from fragments of type ab.d_2. Other fragment types are
        // skipped, and null means no fragment knew the class id.
        for (fragment in na.z_2.i(delegate as app.modes.M_2, classId.a)) {
            if (fragment is ab.d_2) {
                val result = fragment.k.B(classId)
                if (result != null) return result
            }
        }
        return null
    }

    override fun N0(result: W7.b_2) {
        (delegate as W7.k).b.b.d()

        val beepManager = (delegate as W7.k).i
        // The flag c is tested and n() is called under the same monitor, so other code
        // synchronized on that object cannot interleave.
        synchronized(beepManager) {
            if (beepManager.c) {
                beepManager.n()
            }
        }

        (delegate as W7.k).j.post(IndexedRunnable(6, this, result))
    }

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? {
        // Forwards to the wrapped DataStore, which applies the transform and persists its result.
        return (delegate as DataStore<Any?>).updateData { transform(it) }
    }

    /**
     * Formats a number as a two-digit string with a leading zero.
     * Examples: 5 -> "05", 15 -> "15"
     */
    override fun b(value: Int): String {
        // Only values below 10 get a prefix. 7 gives "07", while 123 stays "123".
        val sep = if (value < 10) "0" else ""
        return sep + value
    }

    /**
     * Answers an HTTP 401/407 with Basic credentials obtained from [java.net.Authenticator].
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        val challenges = response.challenges()
        val request = response.request
        val url = request.url
        // A 407 status means the proxy is asking. This flag selects the proxy host and port, the
        // PROXY requestor type and the Proxy-Authorization header.
        val proxyAuthorization = response.code == 407
        // Without a route, NO_PROXY has type DIRECT, so resolveProxyAddress does a DNS lookup of
        // the request host.
        val proxy = route?.proxy ?: Proxy.NO_PROXY

        for (challenge in challenges) {
            // Only Basic challenges are answered. The first one for which java.net.Authenticator
            // returns credentials wins.
            if (!"Basic".equals(challenge.scheme, ignoreCase = true)) {
                continue
            }

            // Uses the route's DNS when present. Otherwise the delegate must be a Dns, as tag 14
            // provides.
            val dns = route?.address?.dns ?: delegate as Dns
            val auth: PasswordAuthentication? = if (proxyAuthorization) {
                // Proxy authentication requires the proxy address to be an InetSocketAddress; any
                // other type fails this cast.
                val proxyAddress = proxy.address() as InetSocketAddress
                java.net.Authenticator.requestPasswordAuthentication(
                    proxyAddress.hostName,
                    resolveProxyAddress(proxy, url, dns),
                    proxyAddress.port,
                    url.scheme,
                    challenge.authParams["realm"],
                    challenge.scheme,
                    url.toUrl(),
                    java.net.Authenticator.RequestorType.PROXY,
                )
            } else {
                java.net.Authenticator.requestPasswordAuthentication(
                    url.host,
                    resolveProxyAddress(proxy, url, dns),
                    url.port,
                    url.scheme,
                    challenge.authParams["realm"],
                    challenge.scheme,
                    url.toUrl(),
                    java.net.Authenticator.RequestorType.SERVER,
                )
            }

            // Null credentials move on to the next challenge rather than giving up at once.
            if (auth != null) {
                val credentialHeader = if (proxyAuthorization) "Proxy-Authorization" else "Authorization"
                // A charset parameter on the challenge overrides the ISO-8859-1 default. A name
                // Charset cannot resolve leaves the default in place.
                val charsetName = challenge.authParams["charset"]
                var charset: Charset = StandardCharsets.ISO_8859_1
                if (charsetName != null) {
                    try {
                        charset = Charset.forName(charsetName)
                    } catch (e: Exception) {
                        // Unknown charset: keep ISO-8859-1.
                    }
                }
                // user "a" with password "b" becomes the bytes of "a:b", base64 "YTpi", so the
                // header value is "Basic YTpi".
                val credential = "Basic " +
                    "${auth.userName}:${String(auth.password)}".toByteArray(charset).toByteString().base64()
                // header() replaces any earlier value of the same header in the copied request.
                return request.newBuilder()
                    .header(credentialHeader, credential)
                    .build()
            }
        }

        // Returning null tells OkHttp not to retry the request.
        return null
    }

    override val data: Flow<Any?>
        get() = (delegate as DataStore<Any?>).data

    override fun construct(): Any? {
        return when (tag) {
            23 -> {
                val type = delegate as Class<*>
                try {
                    // Allocates without running any constructor, so field initializers in the
                    // class do not run.
                    UnsafeAllocator.INSTANCE.newInstance(type)
                } catch (cause: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of $type. Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        /* cause = */
                        cause,
                    )
                }
            }
            else -> {
                // Create by invoking the wrapped java.lang.reflect.Constructor with no args.
                val constructor = delegate as java.lang.reflect.Constructor<*>
                try {
                    constructor.newInstance(/* ...args = */ *arrayOfNulls<Any>(0))
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '${ReflectionHelper.constructorToString(constructor)}' with no args",
                        /* cause = */
                        e,
                    )
                } catch (e: InvocationTargetException) {
                    // Unwraps InvocationTargetException so the exception thrown by the constructor
                    // itself becomes the cause.
                    throw RuntimeException(
                        "Failed to invoke constructor '${ReflectionHelper.constructorToString(constructor)}' with no args",
                        /* cause = */
                        e.cause,
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        /* cause = */
                        e,
                    )
                }
            }
        }
    }

    /**
     * Inserts a code of [prefixLength] bits into the decoding tree.
     *
     * Bits are walked from most to least significant; missing nodes are created and the last one
     * becomes a leaf holding [result]. Nodes on the all-zero code are flagged.
     *
     * @throws IOException if the path runs into an existing leaf
     */
    @Throws(IOException::class)
    fun insertPrefix(prefixLength: Int, prefix: Int, result: Int) {
        // Example: prefixLength 3 and prefix 5 (binary 101) walk b, then a, then b. The third
        // newly created node becomes a leaf holding result.
        var curr = (delegate as U8.c_2)
        for (i in 0 until prefixLength) {
            val shift = prefixLength - 1 - i
            val bit = ((prefix shr shift) and 1) == 1
            val child = if (bit) curr.b else curr.a
            if (child != null) {
                // Hitting a leaf mid-path means an inserted code already ends here, so a longer
                // code cannot continue past it.
                if (child.e) throw IOException("node is leaf, no other following")
                curr = child
                continue
            }
            val node = U8.c_2()
            // Only the node created at the last bit gets result and the leaf flag. Intermediate
            // nodes stay internal.
            if (i == prefixLength - 1) {
                node.c = result
                node.e = true
            }
            // When prefix is 0, every node created along the all-a path carries flag d.
            if (prefix == 0) node.d = true
            if (bit) curr.b = node else curr.a = node
            curr = node
        }
    }

    /**
     * Formats an hour, converting to 12-hour form when the wheel layout asks for it
     * (0 becomes 24, values above 12 drop by 12), with a leading "0" below 10.
     */
    override fun h(hour: Int): String {
        var value = hour
        val wheelLayout = delegate as TimeWheelLayout

        // With l() true, hour 0 becomes 24 and then 12, giving "12", and hour 15 gives "03". With
        // l() false, 9 gives "09".
        if (wheelLayout.l()) {
            if (value == 0) value = 24
            if (value > 12) value -= 12
        }
        val sep = if (value < 10) "0" else ""
        return sep + value
    }

    /**
     * Inserts a 12-bit code into the decoding tree, ending at the given [leaf] node.
     *
     * @throws IOException if the path runs into an existing leaf
     */
    @Throws(IOException::class)
    fun insertSuffix(value: Int, leaf: U8.c_2) {
        // Walks a fixed 12 bits starting from bit 11. For example, value 1 follows eleven a links
        // and then one b link.
        var curr = (delegate as U8.c_2)
        for (i in 0 until 12) {
            val shift = 11 - i
            val bit = (value shr shift) and 1 == 1
            val next = if (bit) curr.b else curr.a
            if (next != null) {
                if (next.e) throw IOException("node is leaf, no other following")
                curr = next
                continue
            }
            // The final node is the caller's leaf object, so the caller decides its contents;
            // nodes before it are created fresh.
            val newNode = if (i == 11) leaf else U8.c_2()
            if (value == 0) newNode.d = true
            if (bit) curr.b = newNode else curr.a = newNode
            curr = newNode
        }
    }

    override fun convert(value: ResponseBody): Optional<Any> {
        // A null conversion result becomes Optional.empty() instead of a null return.
        return Optional.ofNullable((delegate as Converter<ResponseBody, Any>).convert(value))
    }

    fun getStateValue(): State<*> {
        // Needs the tag 1 delegate; the current value is cast to State.
        return (delegate as MutableStateFlow<*>).value as State<*>
    }

    /**
     * Formats a number as a two-digit string.
     * Examples: 5 -> "05", 15 -> "15"
     */
    override fun l(value: Int): String {
        val sep = if (value < 10) "0" else ""
        return sep + value
    }

    /**
     * Needs a ReentrantLock delegate, which only the two-argument constructor can supply. Each
     * lock call must be matched by unlock.
     */
    override fun lock() {
        (delegate as ReentrantLock).lock()
    }

    /**
     * Reports a preview failure to the handler while decoding is running.
     */
    fun onPreviewFailed() {
        // Reads flag b under the monitor h, so a failure message is sent only while that flag is
        // set.
        synchronized((delegate as W7.o_2).h) {
            val decoder = delegate as W7.o_2
            if (decoder.b) {
                decoder.a.obtainMessage(m7.h_2.zxing_preview_failed).sendToTarget()
            }
        }
    }

    fun resolveClassDescriptor(javaClass: ta.u_2): na.f_2? {
        val fqName = javaClass.c()
        if (fqName != null && Da.f_2.SOURCE == null) {
            return null
        }
        // A non-null declaring class means the class is nested, and it is resolved through its
        // outer class first.
        val declaringClass = javaClass.a.declaringClass
        val outerClass = if (declaringClass != null) ta.u_2(declaringClass) else null
        if (outerClass != null) {
            // Nested class: look it up in the outer class's inner scope.
            val outerDescriptor = resolveClassDescriptor(outerClass)
            val innerScope = outerDescriptor?.Z0()
            val classifier = innerScope?.e(javaClass.e(), va.c_2.FROM_JAVA_LOADER)
            if (classifier is na.f_2) {
                return classifier
            }
        } else if (fqName != null) {
            // Top-level class: look it up in its package fragment.
            val fragment = G0.f_2.F((delegate as za.f_2).c(fqName.e())).firstOrNull() as Aa.w_2?
            if (fragment != null) {
                return fragment.l.c.v(javaClass.e(), javaClass)
            }
        }
        return null
    }

    /**
     * Atomically replaces the current state with [newState] unless the current state is kept:
     * a read error is kept, and data is only replaced by a state with a higher version.
     */
    fun updateState(newState: State<*>) {
        val stateFlow = delegate as MutableStateFlow<State<*>>

        while (true) {
            val currentValue = stateFlow.value
            // A T1.d_2 with a = 2 is replaced by a new state with a = 3, but kept against one with
            // a = 2. A T1.G_2 is never replaced.
            val value = when (currentValue) {
                is T1.I_2<*>, T1.O_2 -> newState
                is T1.d_2<*> -> if (newState.a > currentValue.a) newState else currentValue
                is T1.G_2<*> -> currentValue
            }

            // If another writer changed the value after it was read, the set fails and the loop
            // recomputes from the fresh value.
            if (stateFlow.compareAndSet(/* expect = */ currentValue, /* update = */ value)) {
                break
            }
        }
    }

    /**
     * Tags 7, 8, 15 and 17 return early from their branches. Every other tag falls through to the
     * login-form reset below.
     */
    override fun onError(throwable: Throwable) {
        when (tag) {
            7 -> {
                (delegate as (Boolean) -> Unit).invoke(false)
                return
            }

            // Logs the error, then reports failure to the callback.
            8 -> {
                AppLogger.log("error", throwable.message)
                (delegate as (Boolean) -> Unit).invoke(false)
                return
            }

            15 -> {
                SpacerComposables.showError(throwable)
                (delegate as (Boolean) -> Unit).invoke(false)
                return
            }

            // Runs the callback, then logs the error.
            17 -> {
                (delegate as () -> Unit).invoke()
                AppLogger.log("error", throwable.message)
                return
            }
        }

        // This fallback needs a LoginViewModel delegate and shows the error before updating the
        // form.
        SpacerComposables.showError(throwable)
        val stateFlow = (delegate as LoginViewModel)
            .formState
        // Compare-and-set retry keeps concurrent changes to other form fields. Only isLoading is
        // replaced: the failed request leaves the loading state.
        while (true) {
            val currentValue = stateFlow.value
            if (stateFlow.compareAndSet(
                    /* expect = */ currentValue,
                    /* update = */ currentValue.copy(isLoading = false)
                )
            ) {
                break
            }
        }
    }

    override fun unlock() {
        (delegate as ReentrantLock).unlock()
    }

    /**
     * Ignores the list entirely.
     */
    override fun z(list: List<*>?) {}

    companion object {
        /**
         * Picks the address to authenticate against: a DNS lookup of the host for the first proxy
         * type, otherwise the proxy's own socket address.
         */
        @JvmStatic
        fun resolveProxyAddress(
            proxy: Proxy,
            url: HttpUrl,
            dns: Dns,
        ): InetAddress =
            if (proxy.type() == Proxy.Type.DIRECT) dns.lookup(url.host).first()
            else (proxy.address() as InetSocketAddress).address
    }
}
