/*
 * Runs many unrelated coroutine bodies through one `SuspendLambda` subclass, picking the body by
 * the integer `kind` fixed at construction. Callers build a template with one of the constructors
 * and call `invoke(p1, p2)`. That calls `create`, which returns a fresh copy bound to the given
 * completion, and then starts the copy's `invokeSuspend` with a successful `Unit` result.
 * `invokeSuspend` is a resumable state machine: `label` records where to continue, and
 * `COROUTINE_SUSPENDED` is returned whenever a nested call suspends. `receiver` and `argument`
 * hold each kind's inputs, and kind 25 stores data in `label` rather than a resume point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import android.view.View
import androidx.compose.foundation.pager.PagerState
import app.actor.SimpleActor
import app.async.CoroutineLauncher
import app.async.SuspendedCall
import app.async.Task
import app.async.TaskScope
import app.bringintoview.BringIntoViewNode
import app.bringintoview.BringIntoViewParent
import app.bringintoview.DefaultBringIntoViewParent
import app.callbacks.NodeAction
import app.channels.ProducerChannel
import app.collections.InteractionList
import app.common.ResultUnwrapper
import app.cursor.CursorBlinker
import app.cursor.CursorOwner
import app.cursor.CursorScope
import app.cursor.CursorState
import app.cursor.NoOpFrameCallback
import app.datastore.ActorState
import app.datastore.DataMigrations
import app.datastore.DataMigrationsCompanion
import app.datastore.DataStoreImpl
import app.datastore.InitializerApi
import app.datastore.StoreScope
import app.datastore.UpdateMessage
import app.draglist.DragListAction
import app.draglist.DragListCallback
import app.draglist.DragListGestureLambda
import app.draglist.DragListNode
import app.errors.UnexpectedReturnException
import app.flow.MutableStream
import app.flow.SharedStreamImpl
import app.flow.StateStream
import app.flow.Stream
import app.flow.StreamCollector
import app.flow.Streams
import app.flow.TransformedStream
import app.frames.FrameCallbackLambda
import app.gestures.GestureBlockLambda
import app.hover.GestureTarget
import app.indication.IndicationNode
import app.indication.PressGestureNode
import app.indication.TapLambda
import app.input.PointerScope
import app.interaction.InteractionHub
import app.pipeline.BlockStream
import app.pipeline.CollectingSink
import app.pipeline.CollectorAdapter
import app.pipeline.ForwardingCollector
import app.pipeline.ForwardingSink
import app.pipeline.InitialValueLambda
import app.pipeline.MappedStream
import app.pipeline.PipelineEmitter
import app.pipeline.PipelineFlows
import app.pipeline.PipelineHost
import app.pipeline.PipelineLambda
import app.pipeline.PipelineRunner
import app.pipeline.PipelineScope
import app.pipeline.PipelineSource
import app.pipeline.PipelineStepLambda
import app.pipeline.StoreUpdateLambda
import app.platform.PlatformSessions
import app.platform.PlatformWindow
import app.platform.TextInputHost
import app.platform.TextInputScope
import app.platform.ViewCompositions
import app.pointer.PointerEventLambda
import app.press.PressLambda
import app.refs.IntBox
import app.runtime.CompositionRunner
import app.runtime.FrameClocks
import app.runtime.MutableValue
import app.runtime.StateHolder
import app.screen.ScreenModel
import app.screen.StateUpdateLambda
import app.store.StoreOwner
import app.text.ContinuationUtils
import app.text.TapTarget
import app.textinput.TextInputSession
import app.ui.ViewIds
import app.velocity.DragVelocityTracker
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda whose body is selected by [kind]. [receiver] holds the lambda's
 * value or captured state, [argument] the captured value and [label] the resume point.
 */
class DispatchingSuspendLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Decides both how `create` copies this instance and which branch `invokeSuspend` runs. Values
     * 0 to 28 have their own branches; any other value reaches the final `else` branch. That
     * branch runs the actor message loop.
     */
    val kind: Int
    /**
     * Captured input for the selected kind, cast to a kind-specific type inside `invokeSuspend`.
     * It never changes after construction, so every copy made by `create` shares the same object.
     */
    val argument: Any?
    var receiver: Any? = null
    /**
     * Resume point of the state machine, where 0 means not yet started and any unexpected value
     * makes a branch throw. Kind 25 reuses it to carry an index given to its constructor.
     */
    var label: Int = 0

    /**
     * Template for kinds whose `receiver` is supplied later. `create` sets it to the value passed
     * to `invoke`. The arity 2 given to the superclass matches the two-parameter `Function2` this
     * class implements.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, argument: Any?) : super(2, completion) {
        this.kind = kind
        this.argument = argument
    }

    /**
     * Fixes the kind to 25 and stores the index in `label`. `create` copies `label` for this kind,
     * so the index survives into the running copy.
     */
    constructor(model: ScreenModel, label: Int, value: MutableValue, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 25
        this.receiver = model
        this.label = label
        this.argument = value
    }

    /**
     * Used for kinds that capture both values up front. The value later passed to `invoke` is
     * ignored by `create` for these kinds.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Fixes the kind to 27. The supplied function is called with the message's value when the
     * coroutine runs.
     */
    constructor(
        function: Function2<Any?, Continuation<Any?>, Any?>,
        message: UpdateMessage,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.kind = 27
        this.receiver = function
        this.argument = message
    }

    /**
     * Fixes the kind to 7. The function is run against the channel, and the channel is then closed
     * or cancelled depending on the outcome.
     */
    constructor(
        channel: ProducerChannel,
        function: Function2<Any?, Continuation<Any?>, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.kind = 7
        this.receiver = channel
        this.argument = function
    }

    /**
     * Makes a per-invocation copy so each run has its own `label` starting at 0 (kind 25
     * excepted), leaving the template reusable. Kinds 0, 1, 2, 4, 9, 11, 13, 16, 20, 21, 22, 26
     * and 28 take `receiver` from `value`. Kinds 7, 25 and 27 go through their dedicated
     * constructors. The other numbered kinds copy the captured `receiver` and ignore `value`.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Example: a kind-0 template invoked with a pointer scope `S` yields a copy whose
        // `receiver` is `S` and whose `argument` is the template's drag node. Any kind outside 0
        // to 28 yields a kind-29 copy with a null `receiver`. It still reaches the same `else`
        // branch in `invokeSuspend`.
        val created = when (kind) {
            0 -> {
                val cont = DispatchingSuspendLambda(0, continuation, argument)
                cont.receiver = value
                cont
            }
            1 -> {
                val cont = DispatchingSuspendLambda(1, continuation, argument)
                cont.receiver = value
                cont
            }
            2 -> {
                val cont = DispatchingSuspendLambda(2, continuation, argument)
                cont.receiver = value
                cont
            }
            3 -> DispatchingSuspendLambda(receiver, argument, continuation, 3)
            4 -> {
                val cont = DispatchingSuspendLambda(4, continuation, argument)
                cont.receiver = value
                cont
            }
            5 -> DispatchingSuspendLambda(receiver, argument, continuation, 5)
            6 -> DispatchingSuspendLambda(receiver, argument, continuation, 6)
            7 -> DispatchingSuspendLambda(
                receiver as ProducerChannel,
                argument as Function2<Any?, Continuation<Any?>, Any?>,
                continuation
            )
            8 -> DispatchingSuspendLambda(receiver, argument, continuation, 8)
            9 -> {
                val cont = DispatchingSuspendLambda(9, continuation, argument)
                cont.receiver = value
                cont
            }
            10 -> DispatchingSuspendLambda(receiver, argument, continuation, 10)
            11 -> {
                val cont = DispatchingSuspendLambda(11, continuation, argument)
                cont.receiver = value
                cont
            }
            12 -> DispatchingSuspendLambda(receiver, argument, continuation, 12)
            13 -> {
                val cont = DispatchingSuspendLambda(13, continuation, argument)
                cont.receiver = value
                cont
            }
            14 -> DispatchingSuspendLambda(receiver, argument, continuation, 14)
            15 -> DispatchingSuspendLambda(receiver, argument, continuation, 15)
            16 -> {
                val cont = DispatchingSuspendLambda(16, continuation, argument)
                cont.receiver = value
                cont
            }
            17 -> DispatchingSuspendLambda(receiver, argument, continuation, 17)
            18 -> DispatchingSuspendLambda(receiver, argument, continuation, 18)
            19 -> DispatchingSuspendLambda(receiver, argument, continuation, 19)
            20 -> {
                val cont = DispatchingSuspendLambda(20, continuation, argument)
                cont.receiver = value
                cont
            }
            21 -> {
                val cont = DispatchingSuspendLambda(21, continuation, argument)
                cont.receiver = value
                cont
            }
            22 -> {
                val cont = DispatchingSuspendLambda(22, continuation, argument)
                cont.receiver = value
                cont
            }
            23 -> DispatchingSuspendLambda(receiver, argument, continuation, 23)
            24 -> DispatchingSuspendLambda(receiver, argument, continuation, 24)
            25 -> DispatchingSuspendLambda(receiver as ScreenModel, label, argument as MutableValue, continuation)
            26 -> {
                val cont = DispatchingSuspendLambda(26, continuation, argument)
                cont.receiver = value
                cont
            }
            27 -> DispatchingSuspendLambda(
                receiver as Function2<Any?, Continuation<Any?>, Any?>,
                argument as UpdateMessage,
                continuation
            )
            28 -> {
                val cont = DispatchingSuspendLambda(28, continuation, argument)
                cont.receiver = value
                cont
            }
            else -> DispatchingSuspendLambda(29, continuation, argument)
        }
        // The unchecked cast only satisfies the `Continuation<Unit>` signature required by
        // `create`. The object returned is always a `DispatchingSuspendLambda`.
        return created as Continuation<Unit>
    }

    /**
     * Entry point used when the lambda is called as a function. It returns either
     * `COROUTINE_SUSPENDED` or the branch's final value, and later resumes re-enter
     * `invokeSuspend` through the completion machinery of the superclass.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * Most branches follow one pattern. At label 0 the branch checks `result`, builds the nested
     * work and sets `label` to 1 before the nested call. At label 1 it only rethrows a failure
     * delivered on resume. Any other label throws `IllegalStateException`. Kinds 17, 18, 23 and
     * the actor branch have more states.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Kind 0 wires drag detection for a `DragGestureNode` inside the pointer scope given
            // to `invoke`.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = receiver as PointerScope
                        // One tracker is made per run and handed to the start, end and update
                        // callbacks, so all three work with the same instance.
                        val velocityTracker = DragVelocityTracker()
                        val node = argument as DragGestureNode
                        val startCallback = DragStartLambda(0, node, velocityTracker)
                        val endCallback = MultiActionLambda(1, velocityTracker, node)
                        val firstStateCallback = DragStateLambda(node, 0)
                        val secondStateCallback = DragStateLambda(node, 1)
                        val updateCallback = DragUpdateLambda(0, velocityTracker, node)
                        // The trailing null is the continuation slot of the detection lambda.
                        // `runScoped` receives it as the block to run, with this coroutine waiting
                        // on it.
                        val detection = DragDetectionLambda(
                            node, scope, startCallback, endCallback,
                            firstStateCallback, secondStateCallback, updateCallback, null
                        )
                        // `label` must be set before the nested call, so a later resume lands in
                        // the label-1 branch instead of restarting detection.
                        label = 1
                        // If `runScoped` completes without suspending, control falls through to
                        // `return Unit` in the same pass.
                        if (CoroutineLauncher.runScoped(detection, this) === suspended) {
                            return suspended
                        }
                    }
                    // On resume the only work left is rethrowing a failure from the nested call.
                    // Otherwise the branch completes with `Unit`.
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 1 runs a scoped gesture block for a `GestureInputNode`, but only while the node
            // is enabled.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = receiver as PointerScope
                        val node = argument as GestureInputNode
                        // A disabled node ends the coroutine at once with `Unit`, without
                        // launching anything. `enabled` is read only once, when the run starts.
                        if (!node.enabled) {
                            return Unit
                        }
                        // Both the pointer scope and the node are captured, and the trailing 9
                        // selects the block's own variant.
                        val block = ScopedBlockLambda(scope, node, null, 9)
                        label = 1
                        if (CoroutineLauncher.runScoped(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 2 collects the source's state stream through a transform and forwards the
            // values to the collector passed to `invoke`.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val collector = receiver as StreamCollector
                        // A fresh box per run, seeded with `Int.MIN_VALUE`, is shared with the
                        // adapter. Repeated invocations therefore never see each other's last
                        // value.
                        val lastValue = IntBox()
                        lastValue.value = Int.MIN_VALUE
                        // The cast to `StateStream` fails with `ClassCastException` if the source
                        // holds another stream type.
                        val stateStream = (argument as PipelineSource).stateStream as StateStream
                        val transform = PipelineLambda(2, null, 0)
                        val stream = TransformedStream(stateStream, transform, 2)
                        val adapter = CollectorAdapter(lastValue, collector)
                        label = 1
                        // Collection keeps this coroutine suspended for as long as the stream
                        // keeps delivering values. `Unit` is returned only after `collect`
                        // finishes.
                        if (stream.collect(adapter, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 3 collects the captured stream and forwards each value to the captured
            // `PipelineSource` through a kind-0 forwarding collector.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val stream = receiver as Stream
                        val forwarding = ForwardingCollector(argument as PipelineSource, 0)
                        label = 1
                        // The counter is created after `label` is set. This ordering is harmless,
                        // because nothing between the two steps can suspend.
                        val counter = IntBox()
                        val outcome = stream.collect(CollectorAdapter(forwarding, counter), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 4 builds a processing chain and sends its output into the pipeline scope passed
            // to `invoke`.
            4 -> {
                val runner = argument as PipelineRunner
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = receiver as PipelineScope
                        // The chain starts from the controller's `BlockStream`. An initial-value
                        // lambda is combined with it, and then each element goes through the
                        // runner's step lambda inside a new block stream.
                        val source = runner.controller.source as BlockStream
                        val initial = InitialValueLambda(2, null)
                        val transformed = TransformedStream(initial, source)
                        val step = PipelineStepLambda(runner, null)
                        val block = StreamBlockLambda(transformed, step, null, 1)
                        val blockStream = BlockStream(block)
                        // The block stream is mapped (variant 1) and transformed again by a second
                        // step lambda of the same runner. The result is the stream actually
                        // collected.
                        val stream = PipelineFlows.transform(
                            MappedStream(blockStream, 1),
                            PipelineStepLambda(2, null, runner)
                        )
                        // The sink forwards every collected value to the scope given to `invoke`,
                        // so the scope is the end of the data path.
                        val sink = ForwardingSink(scope, 0)
                        label = 1
                        if (stream.collect(sink, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 5 forwards the host's events, through a read-only view, to the captured
            // pipeline scope.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        // `readOnly` hides the mutable side of the host's event stream from this
                        // collector, which only reads from it.
                        val events = Streams.readOnly((receiver as PipelineHost).events)
                        val forwarding = ForwardingCollector(argument as PipelineScope, 2)
                        label = 1
                        if (events.collect(forwarding, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 6 forwards the host's updates into the captured producer channel, using
            // forwarding variant 3.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val updates = (receiver as PipelineHost).updates
                        val forwarding = ForwardingCollector(argument as ProducerChannel, 3)
                        label = 1
                        if (updates.collect(forwarding, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 7 runs a producer block against a channel and then settles the channel. A
            // normal finish closes it with no cause. Any failure cancels it with that failure.
            7 -> {
                val channel = receiver as ProducerChannel
                val suspended = COROUTINE_SUSPENDED
                // Collects the single failure that decides how the channel is settled. It starts
                // as null, which means success.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        try {
                            val block = ScopedBlockLambda(
                                channel,
                                argument as Function2<Any?, Continuation<Any?>, Any?>,
                                null
                            )
                            label = 1
                            if (CoroutineLauncher.runScoped(block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A failure thrown synchronously while starting the block is kept
                            // rather than rethrown, so the channel is still cancelled below.
                            failure = e
                        }
                    }
                    // On resume, a failed `result` from the block is caught in the same way, so
                    // asynchronous and synchronous failures are treated alike.
                    1 -> try {
                        ResultUnwrapper.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The channel is closed only after a clean run. If `close` itself throws, that
                // exception becomes the failure used for cancelling.
                if (failure == null) {
                    try {
                        channel.close(null)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Example: the block throws `E`, so `failure` is `E`, `close` is skipped and the
                // channel is cancelled with `E`. The false flag is passed as given.
                if (failure != null) {
                    channel.cancelWith(failure, false)
                }
                // The branch completes with `Unit` even after cancelling the channel. The failure
                // goes to the channel, not to this coroutine's caller.
                return Unit
            }
            // Kind 8 collects the hub's interactions into a list that a kind-2 sink keeps together
            // with the state holder.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        // A new list per run, so each collection starts with no remembered
                        // interactions.
                        val interactions = ArrayList<Any?>()
                        val flow = (receiver as InteractionHub).interactions
                        // The list is owned by this run. Only the sink mutates it while the shared
                        // stream delivers values.
                        val sink = CollectingSink(2, interactions, argument as StateHolder)
                        label = 1
                        if (SharedStreamImpl.collectWith(flow, sink, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 9 performs a store update for the emitter given to `invoke`, while holding the
            // store's guard.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val emitter = receiver as PipelineEmitter
                        val store = (argument as StoreOwner).store
                        label = 1
                        // `runLocked` suspends until the guard is free and the update lambda
                        // finishes, so updates launched this way run one at a time.
                        val outcome = store.guard.runLocked(StoreUpdateLambda(store, emitter, null, 0), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 10 waits for gestures in the pointer scope and hands them to a block bound to
            // the captured `PagerState`.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = receiver as PointerScope
                        val block = GestureBlockLambda(0, null, argument as PagerState)
                        label = 1
                        // `awaitGestures` keeps this coroutine suspended while gestures are
                        // processed. It resumes here only when that call ends.
                        if (ResultUnwrapper.awaitGestures(scope, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 11 wraps kind 10 in `runScoped`, passing on the pointer scope given to `invoke`
            // and the same `PagerState`.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = receiver as PointerScope
                        // The nested template has a null completion. When it is invoked, `create`
                        // makes a kind-10 copy bound to a real completion and reuses the captured
                        // scope and pager state.
                        val nested = DispatchingSuspendLambda(scope, argument as PagerState, null, 10)
                        label = 1
                        if (CoroutineLauncher.runScoped(nested, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 12 asks the nearest bring-into-view parent to make the area described by
            // `argument` visible for this node.
            12 -> {
                val node = receiver as BringIntoViewNode
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        var parent: BringIntoViewParent? = null
                        // A detached node does nothing and completes with `Unit` immediately.
                        if (node.isAttached) {
                            if (node.node.isAttached) {
                                // The parent is looked up only when the inner node is attached
                                // too. When the lookup finds no ancestor, a default parent
                                // wrapping the node is used instead.
                                parent = Traversal.findNearestAncestor(node, BringIntoViewNode.TraverseKey) as BringIntoViewParent?
                                if (parent == null) {
                                    parent = DefaultBringIntoViewParent(node)
                                }
                            }
                            // If the inner node is detached, `parent` stays null and no request is
                            // made, even though the outer node is attached.
                            if (parent != null) {
                                val coordinates = ResultUnwrapper.requireCoordinates(node)
                                val bounds = argument as BoundsProvider
                                label = 1
                                if (parent.bringIntoView(coordinates, bounds, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both after a request completes and when a request is skipped, so callers
                // can't tell the two apart from the result.
                return Unit
            }
            // Kind 13 sets up drag handling for a drag-list node, passing several callbacks built
            // from the node into one gesture lambda.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = receiver as PointerScope
                        val node = argument as DragListNode
                        // `dragCallback` and `enabled` are read once at label 0. Changes to the
                        // node after this point don't reach the running gesture lambda.
                        val dragCallback = node.dragCallback
                        val enabled = node.enabled
                        val nodeCallback = NodeCallback(node, 6)
                        val nodeAction = NodeAction(node, 1)
                        val firstCallback = DragListCallback(node, 0)
                        val secondCallback = DragListCallback(node, 1)
                        val listAction = DragListAction(node, 1)
                        label = 1
                        // The gesture lambda receives the callbacks in a fixed positional order.
                        // Reordering the arguments here changes which callback handles which
                        // event.
                        val outcome = ResultUnwrapper.awaitGestures(
                            scope,
                            DragListGestureLambda(
                                firstCallback, dragCallback, listAction, secondCallback,
                                nodeCallback, nodeAction, enabled, null
                            ),
                            this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 14 detects taps in the pointer scope and reports them to the captured tap
            // target.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = receiver as PointerScope
                        val tapCallback = TapLambda(argument as TapTarget, 1)
                        label = 1
                        // The null and the trailing 7 are passed to `detectTaps` unchanged. Only
                        // the tap callback is built here.
                        if (TapGestures.detectTaps(scope, null, tapCallback, this, 7) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 15 feeds an indication node from the hub's interactions, keeping its pressed
            // entries in a fresh `InteractionList`.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val node = receiver as IndicationNode
                        val source = argument as InteractionHub
                        label = 1
                        // The list is created after `label` is set, and nothing between the two
                        // can suspend. Each run starts with an empty list.
                        val pressed = InteractionList()
                        val flow = source.interactions
                        val sink = CollectingSink(3, pressed, node)
                        val outcome = SharedStreamImpl.collectWith(flow, sink, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 16 waits for gestures in the pointer scope with a block bound to the captured
            // gesture target. It mirrors kind 10, but with block variant 1.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = receiver as PointerScope
                        val block = GestureBlockLambda(1, null, argument as GestureTarget)
                        label = 1
                        if (ResultUnwrapper.awaitGestures(scope, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 17 waits one frame, then forwards the cursor owner's state stream to the cursor
            // state. It has three states: 0 means start, 1 means the frame has passed and 2 means
            // collecting.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                // The label is read once into a local value, because the nested `if` checks route
                // resumes at 0, 1 and 2 to different places.
                val currentLabel = label
                if (currentLabel != 2) {
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUnwrapper.throwOnFailure(result)
                    } else {
                        ResultUnwrapper.throwOnFailure(result)
                        val frameCallback = NoOpFrameCallback.INSTANCE
                        label = 1
                        // The frame clock comes from this coroutine's own context, and the
                        // callback does nothing. The wait only delays collection until after the
                        // next frame.
                        if (FrameClocks.frameClockOf(context).awaitFrame(FrameCallbackLambda(frameCallback, 1), this) === suspended) {
                            return suspended
                        }
                    }
                    // An owner without a state stream ends the coroutine quietly with `Unit` once
                    // the frame has passed.
                    val stream = (receiver as CursorOwner).stateStream() ?: return Unit
                    val forwarding = ForwardingCollector(argument as CursorState, 5)
                    label = 2
                    // The stream must be a `SharedStreamImpl`, or the cast throws. Collection is
                    // expected to run until cancelled.
                    if (SharedStreamImpl.collectWith(stream as SharedStreamImpl, forwarding, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                }
                // Reaching this line means collection returned normally. That is treated as an
                // error, so the only expected ways out are suspension, cancellation or a null
                // stream.
                throw UnexpectedReturnException()
            }
            // Kind 18 drives cursor blinking through `cursorAlpha`. Any exception, including
            // cancellation, sets alpha to 0 before propagating, so a stopped blinker leaves the
            // cursor hidden.
            18 -> {
                val blinker = argument as CursorBlinker
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                // The resume states are: 1 means an optional prior task has finished joining, 2
                // means the visible half-period has elapsed and 3 means the hidden half-period has
                // elapsed.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            if (currentLabel != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            try {
                                ResultUnwrapper.throwOnFailure(result)
                            } catch (e: Throwable) {
                                // A resume at label 3 continues into the loop below, which shows
                                // the cursor again. A failed resume hides the cursor and rethrows.
                                blinker.cursorAlpha.update(0.0f)
                                throw e
                            }
                        } else {
                            // A resume at label 2 hides the cursor and starts the hidden 500 ms
                            // wait. This duplicates the second half of the loop for resumes.
                            try {
                                ResultUnwrapper.throwOnFailure(result)
                                blinker.cursorAlpha.update(0.0f)
                                label = 3
                                if (CoroutineLauncher.delay(500L, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                blinker.cursorAlpha.update(0.0f)
                                throw e
                            }
                        }
                    } else {
                        ResultUnwrapper.throwOnFailure(result)
                    }
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                    // When a task is supplied, blinking starts only after that task completes. A
                    // null task starts blinking at once.
                    val job = receiver as Task?
                    if (job != null) {
                        label = 1
                        if (CoroutineLauncher.join(job, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Toggles the cursor between visible and hidden every 500 ms until cancelled.
                try {
                    // Trace: at 0 ms alpha is 1, at 500 ms alpha is 0 and at 1000 ms alpha is 1
                    // again. Each suspension returns from here, and the next resume re-enters
                    // through the label checks above.
                    do {
                        blinker.cursorAlpha.update(1.0f)
                        label = 2
                        if (CoroutineLauncher.delay(500L, this) === suspended) {
                            return suspended
                        }
                        blinker.cursorAlpha.update(0.0f)
                        label = 3
                    } while (CoroutineLauncher.delay(500L, this) !== suspended)
                    // The loop ends only when a delay suspends, so the branch never completes
                    // normally. It stops only through cancellation or an exception.
                    return suspended
                } catch (e: Throwable) {
                    // This catches failures thrown synchronously from `update` or `delay` inside
                    // the loop, and hides the cursor before rethrowing.
                    blinker.cursorAlpha.update(0.0f)
                    throw e
                }
            }
            // Kind 19 establishes a platform session for the cursor scope and runs the captured
            // stream block inside it.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = receiver as CursorScope
                        val block = argument as StreamBlockLambda
                        label = 1
                        if (PlatformSessions.establishSession(scope, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A normal return from `establishSession` is unexpected and throws. The coroutine
                // is meant to stay suspended until cancelled.
                throw UnexpectedReturnException()
            }
            // Kind 20 awaits pointer events in the scope and passes them to a pointer-event lambda
            // (variant 1) wrapping the captured function.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = receiver as PointerScope
                        // The captured value must be a `Function1`, or the cast throws before
                        // anything is awaited.
                        val block = PointerEventLambda(1, null, argument as Function1<*, *>)
                        label = 1
                        if (scope.awaitPointerEvents(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 21 runs press handling for a `PressGestureNode` in its own scoped block.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = receiver as PointerScope
                        val node = argument as PressGestureNode
                        label = 1
                        // `PressLambda` receives the pointer scope and the node, and `runScoped`
                        // keeps this coroutine suspended until the block ends.
                        val outcome = CoroutineLauncher.runScoped(PressLambda(scope, node, null), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 22 starts a text input session and then suspends indefinitely. Stopping it is
            // left to cancellation, which runs the registered handler.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = receiver as TextInputScope
                        val host = argument as TextInputHost
                        receiver = scope
                        label = 1
                        // The call is built on the intercepted continuation, so a later resume is
                        // dispatched through this coroutine's dispatcher.
                        val call = SuspendedCall(1, ContinuationUtils.intercepted(this))
                        // Cancellability must be initialized before `onCancel` registers a handler
                        // and before `pollResult` is checked.
                        call.initCancellability()
                        val service = host.service
                        val platformService = service.platformService
                        // Input is started on the platform service before the new session is
                        // stored as current, so the stored session refers to a service that has
                        // already started.
                        platformService.startInput()
                        val session = TextInputSession(service, platformService)
                        // The new session replaces whatever session the service held as current.
                        service.currentSession.set(session)
                        // On cancellation, the kind-23 action receives the scope and the host. It
                        // is registered only after the session is stored.
                        call.onCancel(MultiActionLambda(23, scope, host))
                        // `pollResult` returns the suspended marker while nothing has resumed the
                        // call, which is the normal path.
                        if (call.pollResult() === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any normal completion of the call reaches this throw. The branch never returns a
                // value.
                throw UnexpectedReturnException()
            }
            // Kind 23 waits until the composition runner's state satisfies a condition, then
            // detaches the runner from the view's composition-context tag.
            23 -> {
                val runner = receiver as CompositionRunner
                val view = argument as View
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                }
                // The result check at label 1 sits inside the `try`, so a failed resume also goes
                // through the tag cleanup below.
                try {
                    // Reuses the label that was read earlier. A freshly started run waits for the
                    // first matching state, and a resumed run only checks `result`.
                    if (currentLabel != 0) {
                        ResultUnwrapper.throwOnFailure(result)
                    } else {
                        label = 1
                        val outcome = Streams.first(runner.state, PipelineLambda(2, null, 3), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Drop the view's reference to this runner as its composition context.
                    if (ViewCompositions.findContext(view) === runner) {
                        view.setTag(ViewIds.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                // The tag is cleared only while it still points to this runner. If another runner
                // was installed on the view meanwhile, its tag is kept.
                if (ViewCompositions.findContext(view) === runner) {
                    view.setTag(ViewIds.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            // Kind 24 forwards values from a `MutableStream` to the platform window through
            // forwarding variant 6.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val stream: Stream = receiver as MutableStream
                        val forwarding = ForwardingCollector(argument as PlatformWindow, 6)
                        label = 1
                        if (stream.collect(forwarding, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Collection is expected to run until cancelled. A normal return throws
                // `UnexpectedReturnException`.
                throw UnexpectedReturnException()
            }
            // Kind 25 never suspends. It runs once, requesting a state update on the model for the
            // stored index and value, and then completes.
            25 -> {
                ResultUnwrapper.throwOnFailure(result)
                val model = receiver as ScreenModel
                // For this kind the label field carries the index given at construction.
                val index = label
                val value = argument as MutableValue
                // The null and the trailing 1 are passed to `updateState` as they are. The lambda
                // captures the index and value for the update.
                ScreenModel.updateState(model, null, StateUpdateLambda(index, value, 0), 1)
                return Unit
            }
            // Kind 26 applies the captured migration list through the initializer API given to
            // `invoke`.
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val api = receiver as InitializerApi
                        val companion = DataMigrations.Companion
                        val migrations = argument as List<*>
                        label = 1
                        // The list is cast to `List<*>` without checking its elements.
                        // `runMigrations` is responsible for the element types.
                        if (DataMigrationsCompanion.runMigrations(companion, migrations, api, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 27 calls the captured suspend function with the message's value and returns
            // whatever that function produces.
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                // Starting at the suspended marker means that, if the call suspends, the marker is
                // what `invokeSuspend` returns.
                var outcome: Any? = suspended
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val block = receiver as Function2<Any?, Continuation<Any?>, Any?>
                        val messageValue = (argument as UpdateMessage).value
                        label = 1
                        // This coroutine is passed as the continuation, so a function that
                        // suspends later resumes here at label 1 with its value.
                        val next = block.invoke(messageValue, this)
                        if (next !== suspended) {
                            outcome = next
                        }
                    }
                    1 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        // Example: the function suspends and later resumes with 42. The label-1
                        // branch then returns 42 as this coroutine's result.
                        outcome = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The function's own result is returned, not `Unit`, unlike most branches.
                return outcome
            }
            // Kind 28 initializes the data store within the scope given to `invoke`.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUnwrapper.throwOnFailure(result)
                        val scope = receiver as StoreScope
                        val store = argument as DataStoreImpl
                        label = 1
                        // Initialization may suspend. A failure arrives on resume and is rethrown
                        // at label 1.
                        if (DataStoreImpl.initialize(store, scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUnwrapper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Actor loop. Precondition: the actor's pending count is above 0 on entry. The
                // loop receives and consumes one message per pass and finishes when the
                // decremented count reaches 0.
                val actor = argument as SimpleActor
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                // The resume states are: 1 means a receive has finished and `result` holds the
                // message, 2 means the consume lambda has finished for the current message.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUnwrapper.throwOnFailure(result)
                    } else {
                        // `receiver` was set to the consume lambda before the receive suspended.
                        // It is read back here because `create` gave this kind no other place to
                        // keep it.
                        val consume = receiver as DispatchingSuspendLambda
                        ResultUnwrapper.throwOnFailure(result)
                        // The reference is dropped once the message has arrived, so nothing
                        // retains the lambda during the consume call.
                        receiver = null
                        label = 2
                        // The received message comes from `result` and goes to the consume lambda.
                        // Label 2 makes a suspending consume resume at the decrement below.
                        if (consume.invoke(result.getOrThrow(), this) === suspended) {
                            return suspended
                        }
                    }
                    // Example: with a count of 3, the message resumed here brings the count to 2,
                    // so the loop continues. Reaching 0 finishes the actor run.
                    if (((actor.messageCounter as ActorState).count as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                    // Entering with a count of 0 or less fails with "Check failed.", so there is
                    // no pending message to consume.
                    if (((actor.messageCounter as ActorState).count as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Receives and consumes queued messages until the pending count drops to zero.
                do {
                    // Checked before each receive, so a cancelled actor scope stops the loop
                    // between messages.
                    CoroutineLauncher.ensureActive((actor.scope as TaskScope).scopeContext())
                    val consume = actor.consumeMessage as DispatchingSuspendLambda
                    val queue = actor.messageQueue as ProducerChannel
                    // Stored before the receive so that a suspended receive can resume at label 1
                    // with the lambda still reachable.
                    receiver = consume
                    label = 1
                    val message = queue.receive(this)
                    if (message === suspended) {
                        return suspended
                    }
                    // Cleared as soon as the message is in hand, mirroring the resume path at
                    // label 1.
                    receiver = null
                    label = 2
                    if (consume.invoke(message, this) === suspended) {
                        return suspended
                    }
                } while (((actor.messageCounter as ActorState).count as AtomicInteger).decrementAndGet() != 0)
                // Reached when a decrement reaches 0. If another caller raises the count before a
                // decrement, the loop keeps going.
                return Unit
            }
        }
    }
}
