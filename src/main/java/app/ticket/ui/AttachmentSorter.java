/*
 * Sorts a list of attachments into three stores by file type, as a two-argument suspend lambda.
 * The kind field is fixed by the constructor that ran and picks between two behaviours. Kind 0
 * adds onto whatever the stores already hold, while kind 1 calls clear on all three stores first.
 * create builds a fresh instance with the same fields and kind for a new continuation, and invoke
 * runs that instance's invokeSuspend. invokeSuspend does the whole sort in one pass and returns
 * Unit without suspending.
 */
package app.ticket.ui;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.FileType;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AttachmentSorter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n0.w_2 images;
    public final n0.w_2 videos;
    public final n0.w_2 documents;
    public final List attachments;
    /**
     * Either 0 or 1, set only by the constructor used; create and invokeSuspend branch on it, and
     * any value other than 0 takes the clearing path.
     */
    public final int kind;

    public AttachmentSorter(List list, n0.w_2 images, n0.w_2 videos, n0.w_2 documents, Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives, the scope and the continuation.
        super(2, continuation);
        this.kind = 0;
        this.attachments = list;
        this.images = images;
        this.videos = videos;
        this.documents = documents;
    }

    /**
     * Takes the same values in a different order, which keeps its signature distinct from the
     * other constructor; this one sets kind 1.
     */
    public AttachmentSorter(n0.w_2 images, n0.w_2 videos, n0.w_2 documents, List list, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.images = images;
        this.videos = videos;
        this.documents = documents;
        this.attachments = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // kind is not passed on, so the constructor chosen here must be the one that sets the same
        // kind; the value argument is not used.
        switch (kind) {
            case 0:
                return new AttachmentSorter(attachments, images, videos, documents, continuation);
            default:
                return new AttachmentSorter(images, videos, documents, attachments, continuation);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        rb.z_2 scope = (rb.z_2) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case 0:
                // Both branches are identical: each call runs a new instance from create, and the
                // scope p1 reaches create only as its unused value argument.
                return ((AttachmentSorter) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AttachmentSorter) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        n0.w_2 imageStore = images;
        n0.w_2 videoStore = videos;
        n0.w_2 documentStore = documents;
        List attachments = this.attachments;
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // G0.f_2.e0 receives the resume value before any work; the loop below never
                // suspends, so the COROUTINE_SUSPENDED marker held above is not returned.
                G0.f_2.e0(p1);
                Iterator it = ((Iterable) attachments).iterator();
                while (it.hasNext()) {
                    Attachment attachment = (Attachment) it.next();
                    FileType type = attachment.getType();
                    // OTHER shares the document store with DOCUMENT. For example, the list [IMAGE
                    // a, OTHER b, VIDEO c] adds a to images, b to documents and c to videos. Any
                    // FileType outside the four cases throws H3.d_2, and attachments added before
                    // it stay in their stores.
                    switch (type) {
                        case IMAGE:
                            imageStore.add(attachment);
                            break;
                        case VIDEO:
                            videoStore.add(attachment);
                            break;
                        case DOCUMENT:
                            documentStore.add(attachment);
                            break;
                        case OTHER:
                            documentStore.add(attachment);
                            break;
                        default:
                            throw new H3.d_2();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(p1);
                // Only this branch calls clear before the loop; kind 0 skips this and adds onto
                // the current contents of the stores.
                imageStore.clear();
                videoStore.clear();
                documentStore.clear();
                Iterator it = ((Iterable) attachments).iterator();
                while (it.hasNext()) {
                    Attachment attachment = (Attachment) it.next();
                    FileType type = attachment.getType();
                    switch (type) {
                        case IMAGE:
                            imageStore.add(attachment);
                            break;
                        case VIDEO:
                            videoStore.add(attachment);
                            break;
                        case DOCUMENT:
                            documentStore.add(attachment);
                            break;
                        case OTHER:
                            documentStore.add(attachment);
                            break;
                        default:
                            throw new H3.d_2();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
