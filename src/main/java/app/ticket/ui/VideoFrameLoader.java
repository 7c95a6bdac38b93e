/*
 * Coroutine body that points the shared MediaMetadataRetriever at the path held in pathState,
 * takes one frame with getFrameAtTime and publishes a non-null Bitmap into frameState.
 * AttachmentPreviewLoader writes pathState first and only then hands this loader to rb.C_2.t, so
 * the path is in place before the body reads it. Both switchId values run the same body; create
 * keeps the switchId and invoke runs a fresh copy.
 */
package app.ticket.ui;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VideoFrameLoader extends Q9.SuspendLambda implements Function2 {

	// Selects which of the two merged lambda bodies runs
	public final int switchId;
	public final MediaMetadataRetriever retriever;
	public final d0.j0_2 pathState;
	public final d0.j0_2 frameState;

	public VideoFrameLoader(MediaMetadataRetriever mediaMetadataRetriever, d0.j0_2 mutableState, d0.j0_2 mutableState2, O9.Continuation continuation, int switchId) {
		super(2, continuation);
		this.switchId = switchId;
		this.retriever = mediaMetadataRetriever;
		this.pathState = mutableState;
		this.frameState = mutableState2;
	}

	@Override
    public final O9.Continuation create(Object obj, O9.Continuation continuation) {
		switch (switchId) {
			case 0 :
				d0.j0_2 mutableState2 = this.frameState;
				return new VideoFrameLoader(this.retriever, this.pathState, mutableState2, continuation, 0);
			default :
				d0.j0_2 mutableState22 = this.frameState;
				return new VideoFrameLoader(this.retriever, this.pathState, mutableState22, continuation, 1);
		}
	}

	@Override
    public final Object invoke(Object obj, Object obj2) {
		int switchId = this.switchId;
		rb.CoroutineScope coroutineScope = (rb.CoroutineScope) obj;
		O9.Continuation continuation = (O9.Continuation) obj2;
		switch (switchId) {
			case 0 :
				return ((VideoFrameLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
			default :
				return ((VideoFrameLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
    public final Object invokeSuspend(Object result) {
		int switchId = this.switchId;
		d0.j0_2 mutableState2 = this.frameState;
		// pathState is typed d0.j0_2 yet assigned to an m1_2 variable, so j0_2 is a subtype of
		// m1_2 and getValue comes from it. The value must be a String, or the cast throws
		// ClassCastException.
		m1_2 delegatedStateHolder = this.pathState;
		MediaMetadataRetriever mediaMetadataRetriever = this.retriever;
		switch (switchId) {
			case 0 :
				P9.CoroutineSingletons coroutineSingletons = P9.CoroutineSingletons.COROUTINE_SUSPENDED;
				G0.f_2.e0(result);
				// setDataSource runs on every invocation against the same retriever instance, so
				// the retriever's source is whatever the latest run set.
				mediaMetadataRetriever.setDataSource((String) delegatedStateHolder.getValue());
				// getFrameAtTime() without a time argument lets the retriever choose the frame.
				// A null Bitmap (no frame) leaves frameState unset.
				Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime();
				if (frameAtTime != null) {
					mutableState2.setValue(frameAtTime);
				}
				return Unit.INSTANCE;
			default :
				P9.CoroutineSingletons coroutineSingletons2 = P9.CoroutineSingletons.COROUTINE_SUSPENDED;
				G0.f_2.e0(result);
				mediaMetadataRetriever.setDataSource((String) delegatedStateHolder.getValue());
				Bitmap frameAtTime2 = mediaMetadataRetriever.getFrameAtTime();
				if (frameAtTime2 != null) {
					mutableState2.setValue(frameAtTime2);
				}
				return Unit.INSTANCE;
		}
	}
}
