/*
 * Wraps one payload object and an integer kind into a zero-argument function; invoke casts the
 * payload to the type that kind expects and runs the matching body. The body is chosen only by the
 * kind given at construction, so a payload of the wrong type for its kind fails with a
 * ClassCastException on the first call, not at construction. Most bodies are short adapters that
 * read or flip state on a holder, or build a wrapper around it. The longer ones dispatch queued
 * observer entries, group a list of entries by key, search a node tree for a focus target, and
 * open jars found on the class path as zip file systems. No state is kept between calls beyond
 * what the payload itself holds.
 */
package app.dispatch

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.S
import androidx.lifecycle.j0_2
import app.action.Action
import app.animation.AnimationSpecs
import app.animation.ScrollHolder
import app.buffer.Buffers
import app.capture.CaptureTarget
import app.chunk.ChunkReader
import app.collection.ScopeMap
import app.draw.OffsetHolder
import app.files.FileProvider
import app.focus.FocusCallback
import app.focus.ModifierNode
import app.focusing.FocusRequests
import app.focusing.FocusSearch
import app.geometry.Offset
import app.gesture.NodeWalker
import app.gesture.TouchHolder
import app.holder.ValueHolder
import app.image.ImageHolder
import app.input.InputHolder
import app.input.ViewHolder
import app.io.Path
import app.io.ZipFileSystem
import app.media.CaptureHolder
import app.modifier.NodeHolder
import app.navigation.NamedEntry
import app.navigation.NavController2
import app.navigation.NavigatorHolder
import app.node.LayoutNode
import app.observer.DispatchEntry
import app.observer.DispatchHolder
import app.popup.PopupHolder
import app.pullrefresh.PullRefreshState
import app.resource.EntryFilter
import app.resource.LoaderHolder
import app.resource.ZipEntry
import app.resource.ZipFiles
import app.runtime.IndexedGroups
import app.runtime.KeyPair
import app.runtime.ListHolder
import app.runtime.RecomposerHolder
import app.runtime.RecomposerState
import app.pdf.SliderConfig
import app.storage.StorageEntry
import app.storage.StorageFile
import app.storage.StorageRoot
import app.task.TaskHandle
import app.tree.TreeNodes
import app.util.DisposeHelper
import app.vector.ObjectVector
import app.widget.DisposableHolder
import app.widget.ToggleHolder
import app.zip.CentralDirectory
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

/**
 * Function0 that runs one of several unrelated bodies, chosen by [kind], on [payload].
 */
class DispatchingFunction0(
    val payload: Any?,
    val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Binds an Action to kind 5, so invoke runs the action and then returns true.
     */
    constructor(body: Action, wrapper: CompletionCallback) : this(body, 5)
    /**
     * Binds a list-producing lambda to kind 1, whose body runs it and casts the result to a List.
     */
    constructor(compute: () -> Any?) : this(compute, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch casts payload to the type its kind needs; kinds 0 to 27 each have a branch,
        // and any other value, including a negative one, falls to the else branch, which expects a
        // String.
        return when (kind) {
            5 -> {
                (payload as Action).invoke()
                true
            }
            // Calls read with the fixed argument 125 and returns whatever read returns, unchanged.
            6 -> (payload as ChunkReader).read(125)
            7 -> {
                (payload as SliderConfig).perform()
                true
            }
            8 -> {
                val bitmap = (payload as StorageEntry).bitmap
                ImageHolder(bitmap)
            }
            9 -> {
                val root = payload as StorageRoot
                StorageFile(root, true, false)
            }
            // The current state value is read as a Number before converting, so any boxed numeric
            // type is accepted and turned into a Float.
            10 -> ((payload as PullRefreshState).state.current() as Number).toFloat()
            11 -> S.c(payload as j0_2)
            1 -> {
                // Only SSLPeerUnverifiedException is caught here and turned into an empty list;
                // any other exception from the lambda, or a failed cast of its result to List,
                // propagates to the caller.
                try {
                    @Suppress("UNCHECKED_CAST")
                    (payload as () -> Any?).invoke() as List<*>
                } catch (ignored: SSLPeerUnverifiedException) {
                    emptyList<Any>()
                }
            }
            13 -> {
                val holder = payload as RecomposerHolder
                // The awaiter is taken and the state checked under the same lock, so no other
                // thread can change the state between the two steps; the continuation is resumed
                // only after the lock is released.
                val continuation = synchronized(holder.stateLock) {
                    val awaiter = holder.pendingContinuation()
                    // When the state compares at or below ShuttingDown, a CancellationException
                    // carrying the holder's close cause is thrown out of the lock and nothing is
                    // resumed.
                    if (holder.state.value.compareTo(RecomposerState.ShuttingDown) <= 0)
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").also {
                            it.initCause(holder.closeCause)
                        }
                    awaiter
                }
                // A null continuation means nothing was waiting, and the call just returns Unit.
                continuation?.resumeWith(Result.success(Unit))
                Unit
            }
            // The input method service is looked up through the context of the holder's view, so
            // that view must already have a context.
            14 -> (payload as InputHolder).view.context.getSystemService("input_method") as InputMethodManager
            15 -> {
                val holder = payload as ViewHolder
                // The false flag creates the connection as not being a full editor.
                BaseInputConnection(holder.view, false)
            }
            16 -> {
                val holder = payload as OffsetHolder
                // Returns null when the packed offset equals the fixed constant compared here or
                // Offset.isEmpty reports it empty; otherwise the factory builds the result from
                // the same packed value.
                if (holder.offsetState.value.packedValue == 9205357640488583168L || Offset.isEmpty(holder.offsetState.value.packedValue)) null
                else holder.factory.create(holder.offsetState.value.packedValue)
            }
            2 -> {
                val state = (payload as ToggleHolder).toggleState
                // Flips the boolean state in place, so two calls restore the original value.
                state.value = !state.value
                Unit
            }
            12 -> {
                // Groups the entries by key into a map sized to the entry count: the key is the
                // entry's key alone, or a KeyPair of key and tag when the tag is non-null.
                val source = (payload as ListHolder).entries
                val result = ScopeMap<Any, Any>(source.size)
                for (element in source) {
                    var value: Any = element
                    val key: Any = if (element.tag != null) KeyPair(element.key, element.tag) else element.key
                    // findInsertIndex returns the slot of an existing key, or a negative value
                    // when the key is absent.
                    val index = result.findInsertIndex(key)
                    val absent = index < 0
                    val previous = if (absent) null else result.values[index]
                    // A key seen once holds the bare element; the second hit replaces it with a
                    // two-element list, and later hits append to that list. For elements a, b and
                    // c under one key the stored value goes a, then [a, b], then [a, b, c].
                    if (previous != null) {
                        if (previous is MutableList<*>) {
                            val list = previous as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            value = mutableListOf(previous, value)
                        }
                    }
                    // Absent keys write both key and value into the free slot, so an index of -4
                    // fills slot 3; a present key only has its value replaced.
                    if (absent) {
                        // A negative index encodes the free slot as its bitwise complement
                        val slot = index.inv()
                        result.keys[slot] = key
                        result.values[slot] = value
                    } else {
                        result.values[index] = value
                    }
                }
                // The filled map is wrapped in IndexedGroups and returned.
                IndexedGroups(result)
            }
            3 -> {
                DisposeHelper.dispose(payload as DisposableHolder)
                Unit
            }
            4 -> {
                val provider = payload as FileProvider
                val file = provider.invoke()
                check(
                    file.extension == "preferences_pb",
                ) {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                // Only a file named exactly with the preferences_pb extension gets here, for
                // example settings.preferences_pb; settings.pb fails the check above with
                // IllegalStateException. The accepted file becomes a Path from its absolute form.
                val f = file.absoluteFile
                Path.fromFile(f)
            }
            18 -> {
                val holder = payload as ValueHolder
                val owner = holder.owner
                // A null value fails with IllegalArgumentException before convert is called, so
                // convert only ever receives a non-null value.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                owner.convert(holder, value)
            }
            17 -> {
                val holder = payload as CaptureHolder
                // Wraps the holder as a capture target with the fixed argument 1.
                CaptureTarget(holder, 1)
            }
            20 -> {
                // Loops until hasPending reports nothing queued, so entries that become pending
                // while a pass runs are handled by another pass.
                while (true) {
                    val holder = payload as DispatchHolder
                    synchronized(holder.entries) {
                        // isDispatching is read and set under the entries lock, so a call arriving
                        // while a pass is running skips the pass and goes straight to the
                        // hasPending check.
                        if (!holder.isDispatching) {
                            holder.isDispatching = true
                            try {
                                val list = holder.entries
                                val count = list.size
                                if (count > 0) {
                                    val items = list.content
                                    var i = 0
                                    do {
                                        val entry = items[i] as DispatchEntry
                                        // Each entry's pending set keeps its elements in a flat
                                        // array and one control byte per slot, packed eight to a
                                        // metadata word.
                                        val mask = entry.pending
                                        val action = entry.action
                                        val objects = mask.elements
                                        val bitset = mask.metadata
                                        val wordCount = bitset.size
                                        // Metadata words 0 to size minus 2 are scanned; for three
                                        // words, indices 0 and 1 are visited. A set with fewer
                                        // than two words is skipped.
                                        val limit = wordCount - 2
                                        if (limit >= 0) {
                                            var index = 0
                                            while (true) {
                                                var word = bitset[index]
                                                // Skip metadata words whose eight slots are all empty or deleted
                                                if ((((word.inv() shl 7) and word) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                    // Gives 8 for words before limit and 7 at limit:
                                                    // with limit 2, index 0 gives (0 - 2).inv() = 1,
                                                    // which shifts to 0; index 2 gives 0.inv() = -1,
                                                    // which shifts to 1.
                                                    val bits = 8 - (((index - limit).inv()) ushr 31)
                                                    repeat(bits) { bit ->
                                                        if ((word and 0xFFL) < 0x80L) {
                                                            action.invoke(objects[(index shl 3) + bit])
                                                        }
                                                        // Moves the next slot's control byte into the low
                                                        // eight bits.
                                                        word = word shr 8
                                                    }
                                                    // A word with fewer than eight slots is the one at
                                                    // limit, so the scan ends there.
                                                    if (bits != 8) break
                                                }
                                                if (index == limit) break
                                                index++
                                            }
                                        }
                                        // Clearing the set after its elements are passed to the
                                        // action means each pending element is delivered once per
                                        // pass.
                                        mask.clear()
                                        i++
                                    } while (i < count)
                                }
                            } finally {
                                // Reset in finally, so an exception thrown by an action does not
                                // leave the holder marked as dispatching.
                                holder.isDispatching = false
                            }
                        }
                    }
                    if (!DispatchHolder.hasPending(payload as DispatchHolder))
                        break
                }
                Unit
            }
            19 -> {
                val holder = payload as LoaderHolder
                val classLoader = holder.classLoader
                val fileSystem = holder.fileSystem
                // Class-path roots whose URL uses the file protocol are kept, each paired with the
                // given file system; roots with any other protocol are dropped.
                val rootPaths = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                    if (url.protocol == "file")
                        Pair(
                            fileSystem,
                            Path.fromFile(File(url.toURI())),
                        )
                    else null
                }
                // For every manifest found inside a jar: URL, the jar itself is opened as a zip
                // file system and paired with LoaderHolder.rootPath.
                val jarPaths = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val str = url.toString()
                    if (!str.startsWith("jar:file:")) return@mapNotNull null
                    val bang = str.lastIndexOf("!")
                    if (bang == -1) return@mapNotNull null
                    // Drops the four-character jar: prefix and everything from the last bang, so
                    // jar:file:/a/b.jar!/META-INF/MANIFEST.MF yields file:/a/b.jar.
                    val jarPathStr = str.substring(4, bang)
                    val jarPath = Path.fromFile(File(URI.create(jarPathStr)))
                    val predicate = EntryFilter
                    val fileHandle = fileSystem.open(jarPath)
                    var zipFileSystem: ZipFileSystem
                    try {
                        // The end-of-central-directory record is at least 22 bytes long, so the
                        // scan starts 22 bytes before the end of the file, and a shorter file
                        // fails at once.
                        var scanOffset = fileHandle.size() - 22
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + fileHandle.size())
                        }
                        // The backward scan covers at most 65536 bytes before the starting offset,
                        // the room a maximal trailing comment can take, and never goes below
                        // offset 0.
                        val stopOffset = Math.max(scanOffset - 65536L, 0L)
                        // Scan backwards for the end of central directory record
                        while (true) {
                            val eocdSource = Buffers.buffer(fileHandle.source(scanOffset))
                            var record: CentralDirectory? = null
                            var commentLength = 0
                            try {
                                // Fields are read little-endian and masked so that 16-bit and
                                // 32-bit values stay unsigned when widened.
                                if (eocdSource.readIntLe() == 101010256) {
                                    val diskNumber = eocdSource.readShortLe().toInt() and 0xffff
                                    val diskWithCentralDir = eocdSource.readShortLe().toInt() and 0xffff
                                    val entryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                                    val totalEntryCount = eocdSource.readShortLe().toInt() and 0xffff
                                    // A per-disk entry count that differs from the total, or any
                                    // non-zero disk number, marks a spanned archive, which is
                                    // rejected.
                                    if (entryCount != totalEntryCount.toLong() || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Skips the four-byte central directory size, which this
                                    // reader does not use.
                                    eocdSource.skip(4L)
                                    val centralDirectoryOffset = eocdSource.readIntLe().toLong() and 0xffffffffL
                                    commentLength = eocdSource.readShortLe().toInt() and 0xffff
                                    record = CentralDirectory(commentLength, entryCount, centralDirectoryOffset)
                                    // Reads past the comment; the scan accepts the first offset,
                                    // counting back from the end, whose first four bytes match the
                                    // signature.
                                    eocdSource.readString(commentLength)
                                }
                            } finally {
                                eocdSource.close()
                            }
                            if (record == null) {
                                // With no signature at this offset the scan steps one byte back
                                // and retries until it passes stopOffset.
                                scanOffset--
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                                continue
                            }
                            var directory: CentralDirectory = record
                            // A zip64 locator, when present, sits 20 bytes before the end record;
                            // the zip64 record it points to replaces the entry count and directory
                            // offset read above.
                            val locatorOffset = scanOffset - 20
                            if (locatorOffset > 0L) {
                                Buffers.buffer(fileHandle.source(locatorOffset)).use { locatorSource ->
                                    if (locatorSource.readIntLe() == 117853008) {
                                        val diskWithRecord = locatorSource.readIntLe()
                                        val zip64RecordOffset = locatorSource.readLongLe()
                                        // The locator must name disk 0 for the record and a total
                                        // of one disk.
                                        if (locatorSource.readIntLe() != 1 || diskWithRecord != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        directory = Buffers.buffer(fileHandle.source(zip64RecordOffset)).use { zip64Source ->
                                            val signature = zip64Source.readIntLe()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + ZipFiles.toHex(101075792) + " but was " +
                                                        ZipFiles.toHex(signature),
                                                )
                                            }
                                            // Skips the record size and the two version fields to
                                            // reach the disk numbers.
                                            zip64Source.skip(12L)
                                            val diskNumber = zip64Source.readIntLe()
                                            val diskWithCentralDir = zip64Source.readIntLe()
                                            val entryCount = zip64Source.readLongLe()
                                            if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the central directory size before reading its
                                            // offset.
                                            zip64Source.skip(8L)
                                            val centralDirectoryOffset = zip64Source.readLongLe()
                                            // The comment length found in the 32-bit record is
                                            // carried over unchanged.
                                            CentralDirectory(commentLength, entryCount, centralDirectoryOffset)
                                        }
                                    }
                                }
                            }
                            val entries = ArrayList<ZipEntry>()
                            // Reads exactly entryCount records starting at the directory offset,
                            // keeping only the entries that EntryFilter accepts.
                            Buffers.buffer(fileHandle.source(directory.offset)).use { directorySource ->
                                val entryCount = directory.entryCount
                                var index = 0L
                                while (index < entryCount) {
                                    val entry = ZipFiles.readEntry(directorySource)
                                    // A local header at or after the central directory's start
                                    // cannot be valid, so the whole archive is rejected.
                                    if (entry.offset >= directory.offset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    if (predicate(entry)) {
                                        entries.add(entry)
                                    }
                                    index++
                                }
                            }
                            zipFileSystem = ZipFileSystem(jarPath, fileSystem, ZipFiles.buildIndex(entries))
                            break
                        }
                    } catch (e: Throwable) {
                        try {
                            fileHandle.close()
                        } catch (closeError: Throwable) {
                            e.addSuppressed(closeError)
                        }
                        throw e
                    }
                    // Close failures after a successful read are ignored
                    try {
                        fileHandle.close()
                    } catch (ignored: Throwable) {
                    }
                    Pair(zipFileSystem, LoaderHolder.rootPath)
                }
                // Returns directory roots first, then the jar file systems, in the order the class
                // loader listed them.
                rootPaths + jarPaths
            }
            21 -> {
                val holder = payload as PopupHolder
                // Yields true only when parent coordinates exist, report being attached, and a
                // popup content size is known.
                val coordinates = PopupHolder.parentCoordinates(holder)
                val anchor = coordinates?.takeIf { it.isAttached() }
                anchor != null && holder.popupContentSize != null
            }
            0 -> {
                (payload as ResettableHolder).current = null
                Unit
            }
            // Returns the payload itself unchanged.
            22 -> payload
            // Builds an animation spec from the task handle's current value.
            23 -> AnimationSpecs.of((payload as TaskHandle).current())
            24 -> {
                val holder = payload as ScrollHolder
                // A null source sets total to 0; otherwise the duration state is read as a Number
                // and stored as a Long.
                holder.total = holder.source?.let { (it.durationState.value as Number).toLong() } ?: 0L
                Unit
            }
            25 -> {
                (payload as TouchHolder).action.invoke()
                true
            }
            26 -> {
                val holder: NodeHolder = payload as NodeWalker
                // Depth-first search for a focus target: the walker's own node and its delegates
                // are checked first, then its subtree; the first ModifierNode reached decides the
                // result.
                var current: NodeHolder? = holder.node
                var stack: ObjectVector? = null
                var result: Boolean
                // Look for a focus target among the node's own delegates first
                while (true) {
                    if (current == null) {
                        // None found: search the children
                        val visitor = holder.node
                        // Searching children requires an attached node, or an
                        // IllegalStateException is thrown.
                        if (!visitor.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // branches acts as a stack: with no child, addChildren fills it; otherwise
                        // only the first child is pushed.
                        val branches = ObjectVector(arrayOfNulls<NodeHolder>(16))
                        val firstChild = visitor.child
                        if (firstChild == null) {
                            TreeNodes.addChildren(branches, visitor)
                        } else {
                            branches.add(firstChild)
                        }
                        while (branches.isNotEmpty()) {
                            val popped = branches.removeAt(branches.size - 1) as NodeHolder
                            // When a popped node's aggregate child kinds lack the 0x400 bit, its
                            // children are pushed and the node's own chain is not examined.
                            if ((popped.aggregateChildKindSet and 0x400) == 0) {
                                TreeNodes.addChildren(branches, popped)
                                continue
                            }
                            var branch: NodeHolder? = popped
                            // Walks the child chain to the first node carrying the 0x400 kind bit;
                            // only that node is examined, and the break after it ends the walk
                            // whatever it found.
                            while (branch != null) {
                                if ((branch.kindSet and 0x400) != 0) {
                                    var delegates: ObjectVector? = null
                                    var candidate: NodeHolder? = branch
                                    while (candidate != null) {
                                        if (candidate is ModifierNode) {
                                            // The first ModifierNode found ends the whole call: an
                                            // enabled node gets a focus request, and a disabled
                                            // one starts a focus search with the argument 7 and
                                            // FocusCallback.
                                            return if (candidate.properties().enabled) FocusRequests.request(candidate)
                                            else FocusSearch.search(candidate, 7, FocusCallback)
                                        }
                                        // For a LayoutNode the delegates carrying the bit are
                                        // collected; a single match becomes the candidate
                                        // directly, while with several the current candidate and
                                        // all matches are pushed onto delegates.
                                        if ((candidate.kindSet and 0x400) != 0 && candidate is LayoutNode) {
                                            var delegate = candidate.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (delegates == null) delegates = ObjectVector(arrayOfNulls<NodeHolder>(16))
                                                        if (candidate != null) {
                                                            delegates.add(candidate)
                                                            candidate = null
                                                        }
                                                        delegates.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            // Exactly one matching delegate: it is examined next
                                            // without touching the deferred stack.
                                            if (count == 1) continue
                                        }
                                        // Otherwise the next candidate comes from pop on the
                                        // deferred delegates.
                                        candidate = TreeNodes.pop(delegates)
                                    }
                                    break
                                }
                                branch = branch.child
                            }
                        }
                        // No ModifierNode anywhere in the subtree, so the result is false.
                        result = false
                        break
                    }
                    // Same delegate walk as in the child search, applied to the walker's own node;
                    // when it yields no candidate, the child search above runs.
                    if (current !is ModifierNode) {
                        if ((current.kindSet and 0x400) != 0 && current is LayoutNode) {
                            var delegate = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) stack = ObjectVector(arrayOfNulls<NodeHolder>(16))
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) continue
                        }
                        current = TreeNodes.pop(stack)
                        continue
                    }
                    // A ModifierNode among the node's own delegates is handled like one found in
                    // the subtree: request when enabled, search with 7 otherwise.
                    result = if (current.properties().enabled) FocusRequests.request(current)
                    else FocusSearch.search(current, 7, FocusCallback)
                    break
                }
                result
            }
            27 -> {
                val holder = payload as NavController2
                // Creates a fresh NavigatorHolder on each call.
                NavigatorHolder()
            }
            else -> {
                // Kinds outside 0 to 27 treat the payload as a name and wrap it in a NamedEntry.
                val name = payload as String
                NamedEntry(name)
            }
        }
    }
}
