/*
 * Runs one job picked by the integer kind, casting target to the type that job needs and working
 * only through that object. The jobs range from view work (fading a scroll bar, staging
 * RecyclerView item animations, auto-scrolling a list, replaying motion events, settling a bottom
 * sheet) to background work (freeing queued references, draining a task queue, archiving logs,
 * delivering push replies, installing components and their DEPS file). The creator must pair each
 * kind with a target of the matching type, because every branch casts without checking. Some
 * branches pass this same instance back to a view or an executor to be run again, so one object
 * may run many times. Install branches report their outcome only through fail or complete on the
 * task, and return right after the first fail.
 */
package app.tasks2

import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import autoscroll.AutoScroller
import autoscroll.ListAutoScroller
import binding.ServiceDisconnectAction
import calendarscene.CalendarScene
import callbacks.CallbackRemoval
import connect.ConnectionGroup
import dates.CalendarUtil
import drag.DragHelper
import extract.StreamExtractor
import fragments.DismissibleDialogFragment
import fragments.PendingActionsHost
import fragments.TransitionEndAction
import hostview.HostView
import installer.ComponentInstallTask
import kernel.ComponentManager
import kernel.DepsInstallTask
import kernel.InstallResult
import kernel.InstallSource
import kernel.UpdateJob
import kernelfiles.KernelChecks
import kernelfiles.KernelPaths
import kernelutil.CacheLoadTask
import kernelutil.FileSource
import kernelutil.IoUtils
import kernelutil.KernelLog
import kernelutil.LoadListener
import loader.ComponentState
import logcallback.ArchiveCallback
import logconfig.LogSettings
import logging.TaskLog
import logzip.LogArchiver
import manifest.ComponentManifest
import manifest.ComponentRequest
import manifest.DepsFile
import media.LoadingPeriod
import policy.ComponentException
import policy.LoadStrategy
import pushcore.PushRegistry
import pushhandler.MessageHandler
import pushlog.PushLogger
import pushmsg.CommandMessage
import recycler.ChangeInfo
import recycler.FastScrollBar
import recycler.ItemHolder
import recycler.MoveInfo
import recycler.PendingAnimationRunner
import recycler.RemoveAnimationListener
import recycler.StandardItemAnimator
import resource.ResourceHolder
import sheet.SettleRunnable
import status.StatusParser
import taskqueue.TaskScheduler
import update.UpdateSession
import widget.DropDownList
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.ReferenceQueue
import java.security.MessageDigest
import java.util.Calendar
import java.util.Date
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * target is the object a branch works on and kind selects the branch; any kind outside 0 to 28
 * falls to the last branch, which expects a DepsInstallTask.
 */
class MultiTaskRunnable(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Runnable {

    /**
     * Builds a kind 5 runnable that delivers the given push command message.
     */
    constructor(handler: MessageHandler, message: CommandMessage) : this(message, 5)

    /**
     * Wraps a component request as kind 22, whose branch does nothing beyond casting the target.
     */
    constructor(request: ComponentRequest, first: Int, second: Int) : this(request, 22)

    /**
     * Dispatches on kind; a target built for another kind fails here with ClassCastException at
     * its cast.
     */
    override fun run() {
        when (kind) {
            0 -> {
                // ReferenceQueue.remove() blocks until the garbage collector enqueues a reference,
                // so this loop calls free() on each one as it arrives and ends only by
                // interruption; every queued entry must be a NativeReference or the cast throws.
                try {
                    while (true) {
                        val ref = (target as ReferenceQueue<*>).remove() as NativeReference
                        ref.free()
                    }
                } catch (e: InterruptedException) {
                    // Sets the interrupt flag again, because catching InterruptedException clears
                    // it and callers further up the thread could not see it otherwise.
                    Thread.currentThread().interrupt()
                    System.out.println("The FinalizerRunnable thread has been interrupted. Native resources cannot be freed anymore")
                }
            }

            1 -> {
                // Starts a fade-out: state 0 has nothing to fade and returns, state 1 has an
                // animation running that is cancelled first, state 2 goes straight to the fade,
                // and any other value, including 3 which this branch sets, returns without
                // restarting.
                val holder = target as FastScrollBar
                val activeAnimator = holder.fadeAnimator
                when (holder.animationState) {
                    0 -> return
                    1 -> activeAnimator.cancel()
                    2 -> {}
                    else -> return
                }
                holder.animationState = 3
                // Fades from the current animated value rather than from 1, so a cancelled
                // animation continues smoothly; e.g. at 0.6 the fade runs from 0.6 down to 0 over
                // 500 ms.
                activeAnimator.setFloatValues(activeAnimator.animatedValue as Float, 0f)
                activeAnimator.setDuration(500)
                activeAnimator.start()
            }

            2 -> {
                // Starts the animator's pending work in stages: removals begin now, moves and
                // changes begin after removeDuration when removals exist, and additions wait for
                // all earlier stages.
                val recyclerView = target as RecyclerView
                val animator = recyclerView.K
                if (animator != null) {
                    val adapter = animator as StandardItemAnimator
                    val removalDuration = adapter.removeDuration
                    val removals = adapter.pendingRemovals
                    val moves = adapter.pendingMoves
                    val changes = adapter.pendingChanges
                    val additions = adapter.pendingAdditions
                    val animatePendingRemovals = removals.isNotEmpty()
                    val animateMoves = !moves.isEmpty()
                    val animateChanges = !changes.isEmpty()
                    val animateAdditions = !additions.isEmpty()
                    if (animatePendingRemovals || animateMoves || animateAdditions || animateChanges) {
                        // Each removed item fades to alpha 0 over removeDuration; the holder is
                        // added to removeAnimations before its animation starts, and the listener
                        // is given the animator, holder and view.
                        for (holder in removals as ArrayList<ItemHolder>) {
                            val view = holder.itemView
                            val itemAnimation = view.animate()
                            adapter.removeAnimations.add(holder)
                            itemAnimation.setDuration(removalDuration).alpha(0f).setListener(RemoveAnimationListener(adapter, holder, itemAnimation, view)).start()
                        }
                        // Clearing the pending removals keeps the next pass from starting the same
                        // fades again.
                        removals.clear()
                        if (animateMoves) {
                            // Moves are copied into their own batch list and the pending list is
                            // cleared, so moves queued while this batch waits form a separate
                            // batch.
                            val movesList = java.util.ArrayList<MoveInfo>()
                            movesList.addAll(moves)
                            adapter.movesLists.add(movesList)
                            moves.clear()
                            val mover = PendingAnimationRunner(adapter, movesList, 0)
                            // With removals running, the batch is posted on the first moved view's
                            // animation timeline after removeDuration; otherwise it starts at
                            // once. Index 0 exists because animateMoves means the list is
                            // non-empty.
                            if (animatePendingRemovals) {
                                val firstMove = movesList[0]
                                val view = firstMove.holder.itemView
                                view.postOnAnimationDelayed(mover, removalDuration)
                            } else {
                                mover.run()
                            }
                        }
                        if (animateChanges) {
                            val changesList = java.util.ArrayList<ChangeInfo>()
                            changesList.addAll(changes)
                            adapter.changesLists.add(changesList)
                            changes.clear()
                            // Changes use the same staging as moves with runner mode 1 and wait
                            // only for removals, so moves and changes can run side by side.
                            val changer = PendingAnimationRunner(adapter, changesList, 1)
                            if (animatePendingRemovals) {
                                val firstChange = changesList[0]
                                val view = firstChange.holder.itemView
                                view.postOnAnimationDelayed(changer, removalDuration)
                            } else {
                                changer.run()
                            }
                        }
                        if (animateAdditions) {
                            val additionsList = java.util.ArrayList<ItemHolder>()
                            additionsList.addAll(additions)
                            adapter.additionsLists.add(additionsList)
                            additions.clear()
                            val adder = PendingAnimationRunner(adapter, additionsList, 2)
                            // Worked example of the delay: removeDuration 120, moveDuration 250
                            // and changeDuration 200 with all stages pending gives 120 + max(250,
                            // 200) = 370 ms; with only changes pending and no removals it is 0 +
                            // 200 = 200 ms.
                            if (animatePendingRemovals || animateMoves || animateChanges) {
                                val removeDelay = if (animatePendingRemovals) removalDuration else 0L
                                // additions wait for removals plus the longer of moves and changes
                                val totalDelay = Math.max(
                                    if (animateMoves) adapter.moveDuration else 0L,
                                    if (animateChanges) adapter.changeDuration else 0L
                                ) + removeDelay
                                val firstAddition = additionsList[0]
                                val view = firstAddition.itemView
                                view.postOnAnimationDelayed(adder, totalDelay)
                            } else {
                                adder.run()
                            }
                        }
                    }
                }
                // Set to false after every pass, whether or not an animator existed or had pending
                // work.
                recyclerView.l0 = false
            }

            3 -> (target as StaggeredGridLayoutManager).C0()

            4 -> {
                // Resets every queue and releases any session it holds, passing the queue's
                // dispatcher, then releases the shared extractor and clears the holder's input.
                val w = target as LoadingPeriod
                val openTargets = w.queues
                var i = 0
                val len = openTargets.size
                while (i < len) {
                    val target = openTargets[i]
                    target.reset(true)
                    val request = target.session
                    // Session and format are cleared after release, so a later pass finds null and
                    // does not release the same session again.
                    if (request != null) {
                        request.release(target.eventDispatcher)
                        target.session = null
                        target.format = null
                    }
                    i++
                }
                val glideContext = w.extractorHolder
                // The extractor is released only when one is present, but input is cleared in both
                // cases.
                val inputResource = glideContext.resource as StreamExtractor?
                if (inputResource != null) {
                    inputResource.release()
                    glideContext.resource = null
                }
                glideContext.input = null
            }

            5 -> {
                // Hands a push command reply to the registered callback; if the service or its
                // callback is missing, the message is logged and dropped without error.
                val message = target as CommandMessage
                val pushService = PushRegistry.service
                if (pushService == null) {
                    PushLogger.log("pushService is null , please check param of parseCommandMessage(2)")
                    return
                }
                val callback = pushService.pushCallback
                if (callback == null) {
                    PushLogger.log("pushService.getPushCallback() is null , please check param of parseCommandMessage(2)")
                    return
                }
                when (message.command)
                {
                    12287 -> callback.onError(message.responseCode, message.content, message.packageName, message.subPackageName)
                    // register
                    12289 -> {
                        // The register id is stored only when the response code is 0, while
                        // onRegister is called for every register reply, including failed ones.
                        if (message.responseCode == 0) {
                            pushService.registerId = message.content
                        }
                        callback.onRegister(message.responseCode, message.content, message.packageName, message.subPackageName)
                    }
                    // unregister
                    12290 -> callback.onUnRegister(message.responseCode, message.packageName, message.subPackageName)
                    12298 -> callback.onSetPushTime(message.responseCode, message.content)
                    // getPushStatus
                    12306 -> callback.onGetPushStatus(
                        message.responseCode,
                        StatusParser.parse(message.content)
                    )
                    // getNotificationStatus
                    12309 -> callback.onGetNotificationStatus(
                        message.responseCode,
                        StatusParser.parse(message.content)
                    )
                    12318 -> try {
                        Integer.parseInt(message.content)
                    } catch (ignored: Exception) {
                    }
                }
            }

            // scrolls the month list to the page that contains the selected date
            10 -> {
                // Chooses the month page for the selected date: a null date, fewer than two months
                // or a date not after the first month's time gives page 0; a date at or after the
                // last month's time keeps the last index; any other date is matched against each
                // month's full range.
                val scene = target as CalendarScene
                val adapter = scene.monthAdapter
                val today = scene.selectedDate
                val months = adapter.months
                val size = months.size
                var position: Int
                if (size > 1 && today != null && today.time > (months[0] as Date).time) {
                    val time = today.time
                    position = size - 1
                    if (time < (months[position] as Date).time) {
                        // If no month's range contains the date, found stays -1 and the clamp
                        // below turns it into page 0.
                        var found = -1
                        for (index in 0..position) {
                            // Each month's bounds come from its stored Date: day 1 at 00:00:00.000
                            // to the last day at 23:59:59.999, both inclusive; e.g. a stored date
                            // in April gives April 1 00:00:00.000 through April 30 23:59:59.999.
                            val monthStart = CalendarUtil.toCalendar(Date((months[index] as Date).time))
                            monthStart.set(Calendar.DAY_OF_MONTH, 1)
                            monthStart.set(Calendar.HOUR_OF_DAY, 0)
                            monthStart.set(Calendar.MINUTE, 0)
                            monthStart.set(Calendar.SECOND, 0)
                            monthStart.set(Calendar.MILLISECOND, 0)
                            val monthEnd = CalendarUtil.toCalendar(Date((months[index] as Date).time))
                            monthEnd.set(Calendar.DAY_OF_MONTH, CalendarUtil.daysInMonth(monthEnd.time))
                            monthEnd.set(Calendar.HOUR_OF_DAY, 23)
                            monthEnd.set(Calendar.MINUTE, 59)
                            monthEnd.set(Calendar.SECOND, 59)
                            monthEnd.set(Calendar.MILLISECOND, 999)
                            if (time >= monthStart.time.time && time <= monthEnd.time.time) {
                                found = index
                                break
                            }
                        }
                        position = found
                    }
                } else {
                    position = 0
                }
                // Clamps the index to the list, e.g. -1 with 12 months becomes max(-1, 0) = 0 and
                // then min(0, 11) = 0.
                val page = Math.min(Math.max(position, 0), scene.monthAdapter.months.size - 1)
                val layoutManager = scene.monthList.layoutManager as LinearLayoutManager
                layoutManager.x = page
                layoutManager.y = 0
                val pendingState = layoutManager.z
                if (pendingState != null) {
                    pendingState.anchorPosition = -1
                }
                layoutManager.n0()
            }

            6 -> {
                // Performs one frame of auto-scrolling and posts itself for the next frame until
                // the scroller says to stop.
                val trackpadRunnable = target as AutoScroller
                val recyclerView = trackpadRunnable.targetView
                val scroller = trackpadRunnable.scroller
                if (!trackpadRunnable.animating) {
                    return
                }
                // On the first frame after a start, the clock is reset so the speed ramp begins
                // from the current time, not from a previous run's times.
                if (trackpadRunnable.needsReset) {
                    trackpadRunnable.needsReset = false
                    val now = AnimationUtils.currentAnimationTimeMillis()
                    scroller.startTime = now
                    scroller.stopTime = -1L
                    scroller.lastSampleTime = now
                    scroller.rampValue = 0.5f
                }
                // Stops when a stop time is set and its ramp-down duration has fully passed, or
                // when shouldAnimate() returns false; in both cases the frame is not posted again,
                // so the loop ends.
                if (scroller.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.rampDownDuration || !trackpadRunnable.shouldAnimate()) {
                    trackpadRunnable.animating = false
                    return
                }
                // A single ACTION_CANCEL is sent so the view ends any touch gesture it was
                // tracking before the list moves under it.
                if (trackpadRunnable.needsCancel) {
                    trackpadRunnable.needsCancel = false
                    val time = SystemClock.uptimeMillis()
                    val cancelMotionEvent = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0f, 0f, 0)
                    recyclerView.onTouchEvent(cancelMotionEvent)
                    cancelMotionEvent.recycle()
                }
                // The reset above sets lastSampleTime, so 0 here means timing never started.
                if (scroller.lastSampleTime == 0L) {
                    throw RuntimeException("Cannot compute scroll delta before calling start()")
                }
                val now = AnimationUtils.currentAnimationTimeMillis()
                val scrollFactor = scroller.valueAt(now)
                val deltaTime = now - scroller.lastSampleTime
                scroller.lastSampleTime = now
                // The ramp factor f becomes 4f - 4f², which is 0 at f = 0 and f = 1 and peaks at 1
                // when f = 0.5; e.g. 16 ms with f = 0.5 and velocityScale 2 gives 16 * 1 * 2 = 32.
                val delta = (deltaTime.toFloat() * (4.0f * scrollFactor + -4.0f * scrollFactor * scrollFactor) * scroller.velocityScale).toInt()
                (trackpadRunnable as ListAutoScroller).listView.scrollListBy(delta)
                // Posting on the view's animation timeline runs the next frame in step with
                // drawing.
                recyclerView.postOnAnimation(this)
            }

            // resends the last motion event as a move or hover move
            7 -> {
                // Replays the last recorded motion event; removing any queued copies of this
                // runnable first keeps only one replay pending.
                val hostView = target as HostView
                hostView.removeCallbacks(this)
                val event = hostView.previousMotionEvent ?: return
                val isMouseEvent = event.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE
                val eventAction = event.actionMasked
                // Ended gestures are not replayed: an up for any tool, and also a hover exit for a
                // mouse.
                val skip = if (isMouseEvent) {
                    (eventAction == MotionEvent.ACTION_HOVER_EXIT || eventAction == MotionEvent.ACTION_UP)
                } else {
                    eventAction == MotionEvent.ACTION_UP
                }
                if (skip) return
                // Hover enter and hover move are replayed as hover moves; every other action is
                // replayed as ACTION_MOVE.
                val action = if (eventAction == MotionEvent.ACTION_HOVER_MOVE || eventAction == MotionEvent.ACTION_HOVER_ENTER) {
                    MotionEvent.ACTION_HOVER_MOVE
                } else {
                    MotionEvent.ACTION_MOVE
                }
                val sender = target as HostView
                // Sends the stored last event time rather than the current time.
                sender.sendMotionEvent(event, action, sender.lastMotionEventTime, false)
            }

            8 -> {
                // Clicks the icon programmatically, then jumps its drawables to their current
                // state so no pressed animation is shown.
                val icon = (target as TextInputLayout).d_3.h
                icon.performClick()
                icon.jumpDrawablesToCurrentState()
            }

            9 -> (target as DragHelper).setDragState(0)

            // runs queued tasks until none is left
            11 -> {
                // The scheduler is locked only while the next task is taken; the task runs outside
                // the lock, and the loop ends when nextTask returns null.
                while (true) {
                    val runner = target as TaskScheduler
                    val req = synchronized(runner) {
                        runner.nextTask()
                    } ?: return
                    // Each dequeued task must carry a queue; a null queue throws here.
                    val queue = req.queue!!
                    // Timing is measured only when FINE logging is enabled; -1 marks that no start
                    // time was taken.
                    val loggable = TaskScheduler.logger.isLoggable(Level.FINE)
                    val startNanos: Long
                    if (loggable) {
                        startNanos = System.nanoTime()
                        TaskLog.log(req, queue, "starting")
                    } else {
                        startNanos = -1L
                    }
                    // failed stays true if runTask throws, so the log reports a failed run while
                    // the exception keeps propagating and ends this thread's loop, after this
                    // runnable has been handed to the executor to continue the queue.
                    var failed = true
                    try {
                        var completedNormally = false
                        try {
                            TaskScheduler.runTask(runner, req)
                            completedNormally = true
                        } finally {
                            // a failed task hands the loop over to a new thread
                            if (!completedNormally) {
                                (runner.backend.executor as ThreadPoolExecutor).execute(this)
                            }
                        }
                        failed = false
                    } finally {
                        if (loggable) {
                            if (failed) {
                                TaskLog.log(req, queue, "failed a run in ".plus(TaskLog.formatDuration(System.nanoTime() - startNanos)))
                            } else {
                                TaskLog.log(req, queue, "finished run in ".plus(TaskLog.formatDuration(System.nanoTime() - startNanos)))
                            }
                        }
                    }
                }
            }

            12 -> {
                // Ends the view's transition in its container, then completes the effect.
                val op = target as TransitionEndAction
                op.container.endViewTransition(op.view)
                op.effect.complete()
            }

            13 -> {
                // Passes the fragment's dialog to its dismiss listener.
                val fragment = target as DismissibleDialogFragment
                fragment.dismissListener.onDismiss(fragment.dialog)
            }

            14 -> (target as PendingActionsHost).executePendingActions(true)

            15 -> {
                // Prepares a log archive: a missing or non-directory path reports error 1001 and
                // finishes; otherwise leftover temporary archives are deleted and a new one is
                // opened with a single entry.
                val logDir = LogSettings.logDirectory
                val archiver = LogArchiver()
                archiver.state = 0
                val file = File(logDir)
                if (!file.exists() || !file.isDirectory) {
                    archiver.onError(1001, "Log path not exist or not directory!", Throwable())
                    archiver.finish(ArchiveCallback(this, 1))
                    return
                }
                archiver.directory = logDir //完整目录
                archiver.entry = ZipEntry("onelog")
                //如果发现有残留的zip，就删除
                file.listFiles().forEach {
                    if (it.name.startsWith("log_") && it.name.endsWith(".zip.tmp")) {
                        it.delete()
                    }
                }
                // The current time in milliseconds makes the name unique, and the log_ prefix and
                // .zip.tmp suffix match the cleanup filter above, so a file left from an earlier
                // run is removed the next time.
                archiver.archiveFile = File(file, "log_" + System.currentTimeMillis() + ".zip.tmp")
                archiver.archiveFile.absolutePath
                // finish is called whether opening the zip stream succeeds or throws IOException.
                try {
                    val stream = ZipOutputStream(
                        BufferedOutputStream(
                            FileOutputStream(
                                archiver.archiveFile
                            )
                        )
                    )
                    archiver.zipStream = stream
                    stream.putNextEntry(archiver.entry as ZipEntry)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                archiver.finish(ArchiveCallback(this, 1))
            }

            16 -> {
                // Builds the task's resource holder from its file and size limit, with a load
                // listener bound to this runnable; any exception goes to onFailure and onSuccess
                // is skipped.
                val task = target as CacheLoadTask
                try {
                    val locator = task.file
                    val httpFetcher = LoadListener(this)
                    val httpGlideUrlLoader = FileSource(httpFetcher, locator)
                    task.holder = ResourceHolder.create(httpGlideUrlLoader, locator, task.maxSize) as ResourceHolder?
                } catch (e: Exception) {
                    task.onFailure(e)
                    return
                }
                task.onSuccess()
            }

            17 -> {
                // Completes the group only when every child reports finished; the first unfinished
                // child ends the check, and a group with no children completes at once.
                val connection = target as ConnectionGroup
                val listeners = connection.children
                for (elem in listeners as ArrayList<ConnectionGroup>) {
                    val finished = elem.finished.get()
                    if (finished) continue
                    return
                }
                connection.complete()
            }

            18 -> {
                // Removes the owner's connection entry keyed by the callback messenger's binder,
                // the same removal kind 25 performs.
                val connection = target as ServiceDisconnectAction
                val binder = connection.callback.messenger.binder
                connection.owner.connections.remove(binder)
            }

            19 -> {
                // Clears the pending update field, then refreshes the drawable state.
                val preference = target as DropDownList
                preference.pendingStateUpdate = null
                preference.drawableStateChanged()
            }

            20 -> {
                val toolbar = target as Toolbar
                // The overflow menu is shown only when both nested objects are non-null; otherwise
                // nothing happens.
                val menuView = toolbar.b
                if (menuView != null) {
                    val presenter = menuView.u
                    if (presenter != null) {
                        presenter.showOverflowMenu()
                    }
                }
            }

            21 -> {
                // One settling step: isPosted is cleared first so continueSettlingToState can post
                // again; while the drag helper keeps settling the sheet continues toward
                // targetState, and once settling ends with the sheet still in STATE_SETTLING,
                // targetState is passed to H.
                val runnable = target as SettleRunnable
                runnable.isPosted = false
                val bottomSheetBehavior = runnable.behavior as BottomSheetBehavior<*>
                val dragHelper = bottomSheetBehavior.N
                if (dragHelper != null && dragHelper.continueSettling()) {
                    runnable.continueSettlingToState(runnable.targetState)
                    return
                }
                if (bottomSheetBehavior.M == BottomSheetBehavior.STATE_SETTLING) {
                    bottomSheetBehavior.H(runnable.targetState)
                }
            }

            // nothing to run beyond checking the target
            22 -> {
                target as ComponentRequest
            }

            23 -> {
                // Delivers the session's stored request, response, error and extras in one static
                // call.
                val session = target as UpdateSession
                UpdateSession.deliver(session, session.request, session.response, session.error, session.extras)
            }

            24 -> {
                // Idle-time check before auto update: a pending update job or a component still
                // loading reschedules the idle task and returns; owner and settings are validated
                // next, then disabled auto update or a builtin-only or local-only strategy returns
                // without updating.
                val component = target as ComponentManager
                val componentName = component.name
                val updater = component.updater
                if (updater != null && updater.pendingJob as UpdateJob? != null) {
                    KernelLog.info("[%s] %s in updating", componentName, "Early out for idle task,")
                    (target as ComponentManager).rescheduleIdleTask()
                    return
                }

                for (value in component.components.values) {
                    val cs = value as ComponentState
                    // A component counts as loading only while its loading flag is set and it has
                    // no instance yet.
                    if (cs.loading && cs.instance == null) {
                        KernelLog.info("[%s] %s in loading component", componentName, "Early out for idle task,")
                        (target as ComponentManager).rescheduleIdleTask()
                        return
                    }
                }

                KernelChecks.validate((target as ComponentManager).owner)
                KernelChecks.validateConfig((target as ComponentManager).settings)

                if (!(target as ComponentManager).autoUpdateEnabled) {
                    KernelLog.info("[%s] %s disabled", componentName, "Early out for auto update,")
                    return
                }
                val strategy: LoadStrategy = (target as ComponentManager).loadStrategy()
                if (strategy === LoadStrategy.BUILTIN_ONLY || strategy === LoadStrategy.LOCAL_ONLY) {
                    KernelLog.info("[%s] %s not use online service", componentName, "Early out for auto update,")
                    return
                }
                (target as ComponentManager).startAutoUpdate()
            }

            25 -> {
                val holder = target as CallbackRemoval
                val openTargets = holder.owner.connections
                val openTarget = holder.callback
                openTargets.remove(openTarget.messenger.binder)
            }

            26 -> {
                // Installs a component from app assets: copies and parses its MANIFEST, checks the
                // version code, copies each listed file and checks its hash when one is given,
                // then completes with BUILTIN_ASSETS.
                val asyncTask = target as ComponentInstallTask
                val context = asyncTask.context
                val type = asyncTask.type
                val repoCfg = asyncTask.repoConfig
                val depsFile = asyncTask.targetDir
                val nativeLibDir = File(context.applicationInfo.nativeLibraryDir)

                // mkdirs also returns false when the directory already exists, so a false result
                // is only logged and the install goes on.
                if (!depsFile.mkdirs()) {
                    KernelLog.warn("Failed to create directory %s", depsFile.absolutePath)
                }

                val builtinArchiveManifestAsset = File(depsFile, "MANIFEST")
                // Asset paths are built from the type, component name and configured version code,
                // so each version has its own asset folder.
                val componentPath = "webkit/repo/$type/components/${repoCfg.name}/${repoCfg.versionCode}"
                val builtinArchiveManifest: ComponentManifest
                try {
                    // The manifest is copied next to the component files and parsed from that
                    // copy; any failure while copying or parsing reports code 327.
                    context.assets.open("$componentPath/MANIFEST").use { `is` ->
                        FileOutputStream(builtinArchiveManifestAsset).use { os -> IoUtils.copy(`is`, os) }
                    }
                    builtinArchiveManifest = ComponentManifest.parse(builtinArchiveManifestAsset)
                } catch (e: Throwable) {
                    asyncTask.fail(327, e.message, e.cause)
                    return
                }

                // The manifest's version code must equal the configured one, or the install fails
                // with 417 before any file is copied.
                if (repoCfg.versionCode != builtinArchiveManifest.versionCode) {
                    asyncTask.fail(417, "Failed to verify version code, expected " + repoCfg.versionCode + " but was " + builtinArchiveManifest.versionCode, null)
                    return
                }

                // One digest object is created on the first file that has a hash and reused for
                // the files after it.
                var digest: MessageDigest? = null

                val files = builtinArchiveManifest.files
                var fileIndex = 0
                val fileCount = files.size
                while (fileIndex < fileCount) {
                    val file = files[fileIndex]
                    val f = file.name
                    val target = File(depsFile, f)

                    val path = "$componentPath/$f"
                    try {
                        // Each file is written to the target directory under its manifest name; a
                        // copy error reports 326 and stops the install.
                        FileOutputStream(target).use { os -> context.assets.open(path).use { IoUtils.copy(it, os) } }
                    } catch (e: IOException) {
                        asyncTask.fail(326, "Failed to copy builtin component file from " + nativeLibDir.absolutePath + " to " + target.absolutePath, e)
                        return
                    }

                    val sha256 = file.sha256
                    // A file with an empty hash is copied without a check; a hash mismatch fails
                    // with the exception's own code.
                    if (!TextUtils.isEmpty(sha256)) {
                        try {
                            if (digest == null) {
                                digest = KernelChecks.newDigest()
                            }
                            KernelChecks.verifyDigest(digest!!, target, sha256)
                        } catch (e: ComponentException) {
                            asyncTask.fail(e.code, e.message, e.cause)
                            return
                        }
                    }
                    fileIndex++
                }
                asyncTask.complete(InstallResult.of(InstallSource.BUILTIN_ASSETS, depsFile))
            }

            27 -> {
                // Copies the type's DEPS asset to depsFile, parses it and completes with
                // BUILTIN_ASSETS; parse errors keep their own code and other failures report 325.
                val asyncTask = target as DepsInstallTask
                val context = asyncTask.context

                val type = asyncTask.type
                val depsFile = asyncTask.depsFile

                try {
                    val depsFromAsset = context.assets.open("webkit/repo/$type/DEPS")
                    if (depsFromAsset == null) {
                        (target as DepsInstallTask).fail(324, "Failed to install deps from assets: " + "webkit/repo/" + "DEPS", Throwable())
                    } else {
                        // use closes both buffered streams even when the copy throws, and the
                        // outer catch then reports 325.
                        BufferedInputStream(depsFromAsset).use { `is` ->
                            BufferedOutputStream(FileOutputStream(depsFile)).use { os -> IoUtils.copy(`is`, os) }
                        }

                        val builtinArchiveDeps: DepsFile
                        try {
                            builtinArchiveDeps = DepsFile.parse(depsFile)
                        } catch (c: ComponentException) {
                            (target as DepsInstallTask).fail(c.code, c.message, c.cause)
                            return
                        }
                        (target as DepsInstallTask).complete(InstallResult.of(InstallSource.BUILTIN_ASSETS, builtinArchiveDeps))
                    }

                } catch (e: Throwable) {
                    (target as DepsInstallTask).fail(325, e.message, e.cause)
                }
            }

            28 -> {
                // Installs a component from the native library directory: parses the MANIFEST
                // there, checks the version code, copies the manifest, then fetches each listed
                // file and verifies its hash as in the asset install.
                val asyncTask = target as ComponentInstallTask
                val context = asyncTask.context
                val repoCfg = asyncTask.repoConfig
                val depsFile = asyncTask.targetDir
                val nativeLibDir = File(context.applicationInfo.nativeLibraryDir)
                val componentName = repoCfg.name
                val builtinArchiveManifestPath = KernelPaths.resolve(nativeLibDir, componentName, "MANIFEST")
                val builtinArchiveManifest: ComponentManifest
                try {
                    builtinArchiveManifest = ComponentManifest.parse(builtinArchiveManifestPath)
                } catch (c: ComponentException) {
                    (target as ComponentInstallTask).fail(c.code, c.message, c.cause)
                    return
                }

                // A version mismatch fails with 417 before the target directory is created.
                if (repoCfg.versionCode != builtinArchiveManifest.versionCode) {
                    (target as ComponentInstallTask).fail(417, "Failed to verify version code, expected " + repoCfg.versionCode + " but was " + builtinArchiveManifest.versionCode, null)
                    return
                }

                if (!depsFile.mkdirs()) {
                    KernelLog.warn("Failed to create directory %s", depsFile.absolutePath)
                }

                try {
                    val builtinArchiveManifest1 = File(depsFile, "MANIFEST")
                    IoUtils.copyFile(builtinArchiveManifestPath, builtinArchiveManifest1)
                } catch (e: IOException) {
                    (target as ComponentInstallTask).fail(312, "Failed to copy builtin component file from " + nativeLibDir.absolutePath + " to " + builtinArchiveManifestPath.absolutePath, e)
                    return
                }

                var digest: MessageDigest? = null
                val files = builtinArchiveManifest.files
                var fileIndex = 0
                val fileCount = files.size
                while (fileIndex < fileCount) {
                    val file = files[fileIndex]
                    val fileName = file.name
                    val target = File(depsFile, fileName)
                    // A non-empty url takes precedence over the local file; both streams are
                    // closed in finally whether or not the copy succeeds, and an IOException
                    // reports 318.
                    if (!TextUtils.isEmpty(file.url)) {
                        KernelLog.info("unzip %s from url %s", fileName, file.url)
                        var `is`: InputStream? = null
                        var os: FileOutputStream? = null
                        try {
                            `is` = IoUtils.openUrl(context, asyncTask.type, file.url)
                            KernelLog.info("opening inputstream %s", `is`)
                            os = FileOutputStream(target)
                            IoUtils.copy(`is`, os)
                        } catch (e: IOException) {
                            asyncTask.fail(318, "Failed to copy builtin component file from ${file.url} to ${target.absolutePath}", e)
                            return
                        } finally {
                            IoUtils.closeQuietly(`is`)
                            IoUtils.closeQuietly(os)
                        }
                    } else {
                        // Without a url, the file is resolved in the native library directory by
                        // component name and file name; a copy error reports 312.
                        val builtinComponentFile = KernelPaths.resolve(nativeLibDir, componentName, fileName)
                        try {
                            IoUtils.copyFile(builtinComponentFile, target)
                        } catch (e: IOException) {
                            asyncTask.fail(312, "Failed to copy builtin component file from " + nativeLibDir.absolutePath + " to " + target.absolutePath, e)
                            return
                        }
                    }

                    // Hash checking matches the asset install: empty hashes are skipped and the
                    // digest object is created once and reused.
                    val sha256 = file.sha256
                    if (!TextUtils.isEmpty(sha256)) {
                        try {
                            if (digest == null) {
                                digest = KernelChecks.newDigest()
                            }
                            KernelChecks.verifyDigest(digest!!, target, sha256)
                        } catch (e: ComponentException) {
                            asyncTask.fail(e.code, e.message, e.cause)
                            return
                        }
                    }
                    fileIndex++
                }
                // Completes with BUILTIN as the source, where the asset install uses
                // BUILTIN_ASSETS.
                asyncTask.complete(InstallResult.of(InstallSource.BUILTIN, depsFile))
            }

            else -> {
                // Every remaining kind copies the type's DEPS file from the native library
                // directory, reporting 302 if the copy fails, then parses it; a parse error keeps
                // the exception's own code, and success completes with BUILTIN.
                val asyncTask = target as DepsInstallTask
                val context = asyncTask.context
                val type = asyncTask.type
                val depsFile = asyncTask.depsFile
                val nativeLibDir = File(context.applicationInfo.nativeLibraryDir)

                try {
                    IoUtils.copyFile(KernelPaths.depsFile(nativeLibDir, type), depsFile)
                } catch (e: IOException) {
                    (target as DepsInstallTask).fail(302, "Failed to copy builtin DEPS from " + nativeLibDir.absolutePath + " to " + depsFile.absolutePath, e)
                    return
                }

                val builtinArchiveDeps: DepsFile
                try {
                    builtinArchiveDeps = DepsFile.parse(depsFile)
                } catch (error: ComponentException) {
                    (target as DepsInstallTask).fail(error.code, error.message, error.cause)
                    return
                }
                (target as DepsInstallTask).complete(InstallResult.of(InstallSource.BUILTIN, builtinArchiveDeps))
            }
        }
    }
}
