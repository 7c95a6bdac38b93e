/*
 * Prepares a video attachment's preview frame as a coroutine body. When a file exists at the
 * attachment's path, the path is written into pathState and a VideoFrameLoader, which reads that
 * path and fills frameState, is passed to rb.C_2.t with the scope and rb.J_2.b. Otherwise the
 * attachment's URL goes to the AttachmentListViewModel together with a callback that carries the
 * same context, retriever and states. switchId 0 sends this through post guarded by pb.f_2.M0,
 * switchId 1 uses postForm, and switchId 2 only hands a new switchId 1 loader to rb.C_2.t.
 */
package app.ticket.ui;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import app.attachments2.VideoFrameCallback;
import Ab.CallbackDispatcher;
import app.maintenance.ActionDispatcher;
import app.ticket.AttachmentListViewModel;

import cc.quasalin.policelogistics.models.Attachment;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and create copies each one unchanged, so all copies share one retriever and
 * the same two state holders.
 */
public final class AttachmentPreviewLoader extends Q9.SuspendLambda implements Function2 {

	// Selects which of the three merged lambda bodies runs
	public final int switchId;
	public final Attachment attachment;
	public final AttachmentListViewModel service;
	public final rb.CoroutineScope scope;
	public final Context context;
	public final MediaMetadataRetriever retriever;
	/**
	 * Holds the attachment path as a String; VideoFrameLoader casts its value to String before
	 * calling setDataSource.
	 */
	public final d0.j0_2 pathState;
	/**
	 * Receives the Bitmap produced by VideoFrameLoader and keeps its earlier value when no frame
	 * comes back.
	 */
	public final d0.j0_2 frameState;

	/**
	 * Used for switchId 0 and 1; create builds the switchId 2 copy through the scope-first
	 * constructor instead.
	 */
	public AttachmentPreviewLoader(Attachment attachment, AttachmentListViewModel attachmentListViewModel, rb.CoroutineScope coroutineScope, Context context, MediaMetadataRetriever mediaMetadataRetriever, d0.j0_2 mutableState, d0.j0_2 mutableState2, O9.Continuation continuation, int switchId) {
		super(2, continuation);
		this.switchId = switchId;
		this.attachment = attachment;
		this.service = attachmentListViewModel;
		this.scope = coroutineScope;
		this.context = context;
		this.retriever = mediaMetadataRetriever;
		this.pathState = mutableState;
		this.frameState = mutableState2;
	}

	@Override
    public final O9.Continuation create(Object obj, O9.Continuation continuation) {
		switch (switchId) {
			case 0 :
				Attachment attachment = this.attachment;
				AttachmentListViewModel attachmentListViewModel = this.service;
				rb.CoroutineScope coroutineScope = this.scope;
				Context context = this.context;
				MediaMetadataRetriever mediaMetadataRetriever = this.retriever;
				d0.j0_2 mutableState = this.pathState;
				d0.j0_2 mutableState2 = this.frameState;
				return new AttachmentPreviewLoader(attachment, attachmentListViewModel, coroutineScope, context, mediaMetadataRetriever, mutableState, mutableState2, continuation, 0);
			case 1 :
				Attachment attachment2 = this.attachment;
				AttachmentListViewModel attachmentListViewModel2 = this.service;
				rb.CoroutineScope coroutineScope2 = this.scope;
				Context context2 = this.context;
				MediaMetadataRetriever mediaMetadataRetriever2 = this.retriever;
				d0.j0_2 mutableState3 = this.pathState;
				d0.j0_2 mutableState4 = this.frameState;
				return new AttachmentPreviewLoader(attachment2, attachmentListViewModel2, coroutineScope2, context2, mediaMetadataRetriever2, mutableState3, mutableState4, continuation, 1);
			default :
				rb.CoroutineScope coroutineScope3 = this.scope;
				Attachment attachment3 = this.attachment;
				AttachmentListViewModel attachmentListViewModel3 = this.service;
				Context context3 = this.context;
				MediaMetadataRetriever mediaMetadataRetriever3 = this.retriever;
				d0.j0_2 mutableState5 = this.pathState;
				d0.j0_2 mutableState6 = this.frameState;
				// The scope-first argument order selects the constructor that fixes switchId at 2.
				return new AttachmentPreviewLoader(coroutineScope3, attachment3, attachmentListViewModel3, context3, mediaMetadataRetriever3, mutableState5, mutableState6, continuation);
		}
	}

	@Override
    public final Object invoke(Object obj, Object obj2) {
		int i = this.switchId;
		rb.CoroutineScope coroutineScope = (rb.CoroutineScope) obj;
		O9.Continuation continuation = (O9.Continuation) obj2;
		switch (i) {
			case 0 :
				return ((AttachmentPreviewLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
			case 1 :
				return ((AttachmentPreviewLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
			default :
				return ((AttachmentPreviewLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
    public final Object invokeSuspend(Object result) {
		int i = this.switchId;
		rb.CoroutineScope coroutineScope = this.scope;
		AttachmentListViewModel attachmentListViewModel = this.service;
		switch (i) {
			case 0 :
				P9.CoroutineSingletons coroutineSingletons = P9.CoroutineSingletons.COROUTINE_SUSPENDED;
				G0.f_2.e0(result);
				Attachment attachment = this.attachment;
				String path = attachment.getPath();
				File file = new File(path);
				// With no file at the stored path the work goes through the view model. For
				// example, a missing file with a URL for which pb.f_2.M0 returns true returns here
				// without posting anything.
				if (!file.exists()) {
					if (pb.f_2.M0(attachment.getUrl())) {
						return Unit.INSTANCE;
					}
					String url = attachment.getUrl();
					Context context = this.context;
					MediaMetadataRetriever mediaMetadataRetriever = this.retriever;
					d0.j0_2 mutableState = this.pathState;
					d0.j0_2 mutableState2 = this.frameState;
					// The ActionDispatcher gets the context, attachment, retriever and both
					// states, and the CallbackDispatcher gets the File; neither is invoked in this
					// method.
					attachmentListViewModel.post(url, new ActionDispatcher(context, attachment, mediaMetadataRetriever, mutableState, mutableState2, 8), new CallbackDispatcher(file, 18));
					return Unit.INSTANCE;
				}
				String path2 = attachment.getPath();
				d0.j0_2 mutableState3 = this.pathState;
				// The path must be written before the loader is created, because VideoFrameLoader
				// reads pathState rather than taking the path as an argument.
				mutableState3.setValue(path2);
				yb.f_2 dispatcher = rb.J_2.b;
				d0.j0_2 mutableState4 = this.frameState;
				MediaMetadataRetriever mediaMetadataRetriever2 = this.retriever;
				// The loader gets a null continuation, and rb.C_2.t receives the scope, rb.J_2.b,
				// null, the loader and the value 2.
				rb.C_2.t(coroutineScope, dispatcher, null, new VideoFrameLoader(mediaMetadataRetriever2, mutableState3, mutableState4, null, 0), 2);
				return Unit.INSTANCE;
			case 1 :
				P9.CoroutineSingletons coroutineSingletons2 = P9.CoroutineSingletons.COROUTINE_SUSPENDED;
				G0.f_2.e0(result);
				Attachment attachment2 = this.attachment;
				String path3 = attachment2.getPath();
				File file2 = new File(path3);
				// Unlike branch 0, there is no pb.f_2.M0 check here, so postForm is reached for
				// any URL when the file is missing.
				if (!file2.exists()) {
					String url2 = attachment2.getUrl();
					d0.j0_2 mutableState5 = this.pathState;
					d0.j0_2 mutableState6 = this.frameState;
					Context context2 = this.context;
					MediaMetadataRetriever mediaMetadataRetriever3 = this.retriever;
					// postForm is static and takes the view model as its first argument; the
					// VideoFrameCallback carries the context, attachment, retriever and both
					// states.
					AttachmentListViewModel.postForm(attachmentListViewModel, url2, new VideoFrameCallback(context2, attachment2, mediaMetadataRetriever3, mutableState5, mutableState6));
					return Unit.INSTANCE;
				}
				String path4 = attachment2.getPath();
				d0.j0_2 mutableState7 = this.pathState;
				mutableState7.setValue(path4);
				yb.f_2 dispatcher2 = rb.J_2.b;
				d0.j0_2 mutableState8 = this.frameState;
				MediaMetadataRetriever mediaMetadataRetriever4 = this.retriever;
				rb.C_2.t(coroutineScope, dispatcher2, null, new VideoFrameLoader(mediaMetadataRetriever4, mutableState7, mutableState8, null, 1), 2);
				return Unit.INSTANCE;
			default :
				P9.CoroutineSingletons coroutineSingletons3 = P9.CoroutineSingletons.COROUTINE_SUSPENDED;
				G0.f_2.e0(result);
				Attachment attachment3 = this.attachment;
				AttachmentListViewModel attachmentListViewModel2 = this.service;
				rb.CoroutineScope coroutineScope2 = this.scope;
				Context context3 = this.context;
				MediaMetadataRetriever mediaMetadataRetriever5 = this.retriever;
				d0.j0_2 mutableState9 = this.pathState;
				d0.j0_2 mutableState10 = this.frameState;
				// Does no file or network work itself: it passes a switchId 1 loader with a null
				// continuation to rb.C_2.t on this.scope, with null where the other branches pass
				// a dispatcher and the value 3.
				rb.C_2.t(this.scope, null, null, new AttachmentPreviewLoader(attachment3, attachmentListViewModel2, coroutineScope2, context3, mediaMetadataRetriever5, mutableState9, mutableState10, null, 1), 3);
				return Unit.INSTANCE;
		}
    }

	/**
	 * Selected by its scope-first parameter order; it always sets switchId to 2, and create uses
	 * it for that variant.
	 */
	public AttachmentPreviewLoader(rb.CoroutineScope coroutineScope, Attachment attachment, AttachmentListViewModel attachmentListViewModel, Context context, MediaMetadataRetriever mediaMetadataRetriever, d0.j0_2 mutableState, d0.j0_2 mutableState2, O9.Continuation continuation) {
		super(2, continuation);
		this.switchId = 2;
		this.scope = coroutineScope;
		this.attachment = attachment;
		this.service = attachmentListViewModel;
		this.context = context;
		this.retriever = mediaMetadataRetriever;
		this.pathState = mutableState;
		this.frameState = mutableState2;
	}
}
