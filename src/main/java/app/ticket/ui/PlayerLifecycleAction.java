/*
 * Coroutine bodies for one-shot side effects, picked by variant: clearing flags and deleting
 * files, calling ExoPlayer methods, copying lists into state, logging errors, pushing API data
 * into view-model state, starting requests, running a blocking block bound to the job, and
 * grouping media into buckets. Each instance holds a subject and a target whose types depend on
 * the variant. invoke calls create to copy them into a new instance for the new continuation, then
 * runs invokeSuspend once. Only variant 9 keeps the scope passed to create, and only variants 9
 * and 13 return a call's result instead of Unit.
 */
package app.ticket.ui;

import androidx.media3.exoplayer.ExoPlayer;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.BaseResponse;
import cc.quasalin.policelogistics.models.OtherBusinessForm;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.Transition;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import actions.StaticAction;
import adapters.FunctionReferenceAdapter;
import app.ticket.BaseViewModel;
import app.ticket.ValueSelector;
import app.birthday.ui.BirthdayViewModel;
import Ab.CallbackDispatcher;
import Ab.NoticeStateFactory;
import app.weltevik.ui.DispatchConsumer;
import handlers.RequestHandler;
import app.logging.AppLogger;
import app.nav.graph.NavDestinations;
import app.network.ApiResult;
import app.network.Heartbeat;
import app.network.ResourceIdle;
import app.network.ResultError;
import app.network.ResultSuccess;
import person.PersonRequest;
import person2.PersonViewModel;
import rb.B0_2;
import rb.o0_2;
import tickets.DateQueryAction;
import tickets.StateSetter;
import app.ticket.ui2.TicketViewModel;
import app.ticket.ui2.TransitionListener;
import ui.form.officialcar.ConfirmActionWrapper;

/**
 * subject is not final because create assigns the scope to it after constructing variant 9.
 */
public final class PlayerLifecycleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which coroutine body this instance runs.
    public final int variant;
    /**
     * Second value of the four-argument constructor; its type for each variant follows the casts
     * in create.
     */
    public final Object target;
    /**
     * First value of the four-argument constructor, or the coroutine scope in variant 9.
     */
    public Object subject;

    /**
     * Builds variant 9 around the block to run; subject stays null until create stores the scope
     * in it.
     */
    public PlayerLifecycleAction(NoticeStateFactory noticeStateFactory, Continuation continuation) {
        super(2, continuation);
        this.variant = 9;
        this.target = noticeStateFactory;
    }

    /**
     * obj becomes subject and obj2 becomes target. Any i outside 0 to 12 runs the default branch,
     * which create rebuilds with 13.
     */
    public PlayerLifecycleAction(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.subject = obj;
        this.target = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new PlayerLifecycleAction((File) this.subject, (d0.j0_2) this.target, continuation, 0);
            case 1:
                return new PlayerLifecycleAction((Ticket) this.subject, (d0.j0_2) this.target, continuation, 1);
            case 2:
                return new PlayerLifecycleAction((ExoPlayer) this.subject, (n0.w_2) this.target, continuation, 2);
            case 3:
                return new PlayerLifecycleAction((n0.w_2) this.subject, (List) this.target, continuation, 3);
            case 4:
                return new PlayerLifecycleAction((ExoPlayer) this.subject, (d0.j0_2) this.target, continuation, 4);
            case 5:
                return new PlayerLifecycleAction((Throwable) this.subject, (DispatchConsumer) this.target, continuation, 5);
            case 6:
                return new PlayerLifecycleAction((ApiResult) this.subject, (TicketViewModel) this.target, continuation, 6);
            case 7:
                return new PlayerLifecycleAction((TransitionListener) this.subject, (Transition) this.target, continuation, 7);
            case 8:
                return new PlayerLifecycleAction((Function0) this.subject, (TicketViewModel) this.target, continuation, 8);
            case 9:
                PlayerLifecycleAction playerLifecycleAction = new PlayerLifecycleAction((NoticeStateFactory) this.target, continuation);
                playerLifecycleAction.subject = obj;
                return playerLifecycleAction;
            case 10:
                return new PlayerLifecycleAction((BirthdayViewModel) this.subject, (d0.j0_2) this.target, continuation, 10);
            case 11:
                return new PlayerLifecycleAction((ApiResult) this.subject, (BirthdayViewModel) this.target, continuation, 11);
            case 12:
                return new PlayerLifecycleAction((PersonViewModel) this.subject, (d0.j0_2) this.target, continuation, 12);
            default:
                return new PlayerLifecycleAction((List) this.subject, (y9.f_2) this.target, continuation, 13);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((PlayerLifecycleAction) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PlayerLifecycleAction) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PlayerLifecycleAction) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PlayerLifecycleAction) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((PlayerLifecycleAction) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((PlayerLifecycleAction) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((PlayerLifecycleAction) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((PlayerLifecycleAction) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((PlayerLifecycleAction) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((PlayerLifecycleAction) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((PlayerLifecycleAction) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((PlayerLifecycleAction) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((PlayerLifecycleAction) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PlayerLifecycleAction) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            // Neither step suspends, so the flag reset and the file deletion happen in the same
            // resume, in this order.
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ((d0.j0_2) this.target).setValue(Boolean.FALSE);
                ((File) this.subject).delete();
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                Ticket ticket = (Ticket) this.subject;
                // Only tickets whose route equals the otherBusiness destination route are parsed;
                // for any other route the state is left unchanged.
                if (Intrinsics.areEqual(ticket.getRoute(), NavDestinations.otherBusiness.getRoute())) {
                    // The ticket data goes through Z6.m_2.i, and d.l_2.l maps the result to an
                    // OtherBusinessForm. The state then receives L9.s_2.L0 applied to the form's
                    // assignee with a ValueSelector(5).
                    OtherBusinessForm form = (OtherBusinessForm) d.l_2.l(OtherBusinessForm.class, new Z6.m_2().i(ticket.getData()));
                    ((d0.j0_2) this.target).setValue(L9.s_2.L0(form.getAssignee(), null, null, null, new ValueSelector(5), 31));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ExoPlayer exoPlayer = (ExoPlayer) this.subject;
                // A null player only skips the c2 call; the attachment files below are deleted
                // either way.
                if (exoPlayer != null) {
                    ((androidx.media3.exoplayer.a_2) exoPlayer).c2();
                }
                // A new File is built from each Attachment's path in the state list and deleted;
                // an empty list deletes nothing.
                Iterator iterator = ((n0.w_2) this.target).iterator();
                while (iterator.hasNext()) {
                    File file = new File(((Attachment) iterator.next()).getPath());
                    file.delete();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                n0.w_2 stateList = (n0.w_2) this.subject;
                // Clearing before addAll replaces the content rather than appending. Duplicates in
                // target are kept, and an empty target leaves the list empty.
                stateList.clear();
                stateList.addAll((Collection) this.target);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ExoPlayer exoPlayer = (ExoPlayer) this.subject;
                // A null player skips i2, but the flag is still set to false afterwards.
                if (exoPlayer != null) {
                    ((androidx.media3.exoplayer.a_2) exoPlayer).i2();
                }
                ((d0.j0_2) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                AppLogger appLogger = AppLogger.INSTANCE;
                // Falls back to a fixed escaped text when the throwable has no message, so the log
                // call never gets null. The consumer then receives false.
                String message = ((Throwable) this.subject).getMessage();
                if (message == null) {
                    message = "\u672a\u77e5\u9519\u8bef";
                }
                AppLogger.log(appLogger, "error", message, null, 12);
                ((DispatchConsumer) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                // subject is cast to ResultSuccess with no type test, so this variant expects only
                // a success result. Null data leaves ticketListState untouched.
                List data = (List) ((BaseResponse) ((ResultSuccess) ((ApiResult) this.subject)).response).getData();
                if (data != null) {
                    ub.d0_2 ticketListState = ((TicketViewModel) this.target).ticketListState;
                    Object value;
                    // Retries until the state is swapped atomically.
                    do {
                        // The value is re-read on each attempt. l receives that value and the new
                        // data, and the loop repeats while l returns false.
                        value = ticketListState.getValue();
                    } while (!ticketListState.l(value, data));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ((TransitionListener) this.subject).invoke((Transition) this.target);
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ((Function0) this.subject).invoke();
                ub.d0_2 infoState = ((TicketViewModel) this.target).infoState;
                Object value;
                do {
                    value = infoState.getValue();
                } while (!infoState.l(value, null));
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                // The scope's context supplies the job that the blocking block is tied to.
                CoroutineContext context = ((CoroutineScope) this.subject).getCoroutineContext();
                NoticeStateFactory block = (NoticeStateFactory) this.target;
                // Runs the block on this thread; cancelling the job interrupts it.
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    rb.f0_2 job;
                    // rb.C_2.n takes the job from the context. A B0_2 watcher is registered on it,
                    // through R when the job is an o0_2 and otherwise through F with an adapter to
                    // the watcher's invoke, and the handle is stored in c.
                    B0_2 threadState = new B0_2(job = rb.C_2.n(context));
                    threadState.c = job instanceof o0_2 ? ((o0_2) job).R(true, true, threadState)
                            : job.F(true, true,
                            new FunctionReferenceAdapter(1, threadState, rb.c0_2.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 8));
                    AtomicIntegerFieldUpdater stateUpdater = B0_2.d;
                    while (true) {
                        // A state of 0 lets the block run once compareAndSet succeeds, and a
                        // failed compareAndSet re-reads the state. States 2 and 3 also reach the
                        // block, while any other value is passed to B0_2.b and ends with an
                        // exception.
                        int current = stateUpdater.get(threadState);
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                B0_2.b(current);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                            continue;
                        }
                        // a() on the watcher runs in finally, so it happens whether the block
                        // returns or throws.
                        try {
                            return block.invoke();
                        } finally {
                            threadState.a();
                        }
                    }
                } catch (InterruptedException e) {
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation")
                            .initCause(e);
                }
            }
            case 10: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) this.subject;
                // The selected LocalDate becomes a two-digit month and a two-digit day joined by a
                // hyphen, and DateQueryAction receives that text. The CallbackDispatcher with 25
                // is passed as the Function1 argument of launchRequest.
                String date = ((LocalDate) ((d0.j0_2) this.target).getValue()).format(DateTimeFormatter.ofPattern("MM-dd"));
                BaseViewModel.launchRequest(birthdayViewModel, null, (kotlin.jvm.functions.Function1) new CallbackDispatcher(birthdayViewModel, 25), null,
                        new DateQueryAction(24, birthdayViewModel, date), 11);
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ApiResult apiResult = (ApiResult) this.subject;
                // A success with non-null data replaces uiState, and an error only logs its
                // message. Heartbeat and ResourceIdle do nothing, and any other ApiResult subtype
                // throws NoWhenBranchMatchedException.
                if (apiResult instanceof ResultSuccess) {
                    List data = (List) ((BaseResponse) ((ResultSuccess) apiResult).response).getData();
                    if (data != null) {
                        ub.d0_2 uiState = ((BirthdayViewModel) this.target).uiState;
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.l(value, data));
                    }
                } else if (apiResult instanceof ResultError) {
                    AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) apiResult).errorMessage, null, 12);
                } else if (!(apiResult instanceof Heartbeat) && !(apiResult instanceof ResourceIdle)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                PersonViewModel personViewModel = (PersonViewModel) this.subject;
                d0.j0_2 state = (d0.j0_2) this.target;
                // The same StateSetter instance goes to both the CallbackDispatcher and the
                // RequestHandler. The request itself is a PersonRequest started through
                // launchRequest, with a ConfirmActionWrapper around the dispatcher.
                StateSetter stateSetter = new StateSetter(state, 22);
                StaticAction firstAction = new StaticAction(9);
                StaticAction secondAction = new StaticAction(10);
                CallbackDispatcher dispatcher = new CallbackDispatcher(stateSetter, 29);
                BaseViewModel.launchRequest(personViewModel, new ConfirmActionWrapper(dispatcher, 2),
                        new RequestHandler(personViewModel, firstAction, stateSetter, secondAction, 19), null,
                        new PersonRequest(personViewModel, 0), 10);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                // Groups the media by bucket, after a first bucket holding all of them.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                List resources = (List) this.subject;
                for (w9.f_2 resource : (List<w9.f_2>) resources) {
                    // Resources for which pb.f_2.M0 holds on d_3 are left out of the per-bucket
                    // groups but still appear in the first bucket. The others are grouped by
                    // bucket id c, in first-seen order because the map is a LinkedHashMap.
                    if (!pb.f_2.M0(resource.d_3)) {
                        String bucketId = resource.c;
                        List group = (List) linkedHashMap.get(bucketId);
                        if (group == null) {
                            // A new group starts as the list L9.t_2.l0 builds from this resource;
                            // later resources with the same id are appended to it.
                            linkedHashMap.put(bucketId, L9.t_2.l0(new w9.f_2[]{resource}));
                            continue;
                        }
                        group.add(resource);
                    }
                }
                y9.f_2 viewModel = (y9.f_2) this.target;
                ListBuilder buckets = new ListBuilder(10);
                // The first bucket uses the view model's d as its id, the text k returns for the
                // default bucket name resource as its label, and the whole input list.
                buckets.add(new y9.g_2(viewModel.d, viewModel.k(w9.q_2.matisse_default_bucket_name), resources));
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // Each remaining bucket takes its label from its first resource's d_3; get(0)
                    // is valid because every group is created holding one resource.
                    buckets.add(new y9.g_2(key, ((w9.f_2) value.get(0)).d_3, value));
                }
                // The bucket list is passed to G0.f_2.q, and that call's result becomes the
                // coroutine's result.
                return G0.f_2.q(buckets);
            }
        }
    }
}
