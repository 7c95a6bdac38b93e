/*
 * Handles the result of an attachment pick, and kind chooses one of three behaviours. Kind 0 takes
 * a list of picked images and adds each to the shared file list until maxCount is reached. Kind 1
 * takes one document Uri and checks count, size, MIME type and duplicates before adding it. After
 * each addition, onChanged receives the list's f().c value. Any other kind runs once per uploaded
 * TicketAttachment, and then maxCount serves as an index, context as the output list and onChanged
 * as a counter.
 */
package app.capture;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import app.files.AttachmentFiles;
import app.logging.AppLogger;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.FileType;
import cc.quasalin.policelogistics.models.TicketAttachment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AttachmentRowCallback implements Function1 {
    public final int kind;
    public final List filePaths;
    public final int maxCount;
    public final Object context;
    public final Object onChanged;

    /**
     * Parameter order differs from field order: maxCount comes first and the list last. The
     * Object-typed fields hold different types per kind, so callers must pair them with the
     * matching kind or the casts in invoke fail.
     */
    public AttachmentRowCallback(int maxCount, int kind, Object context, Object onChanged, List list) {
        this.kind = kind;
        this.filePaths = list;
        this.maxCount = maxCount;
        this.context = context;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                n0.w_2 filePathList = (n0.w_2) this.filePaths;
                Context context = (Context) this.context;
                Function1 function1 = (Function1) this.onChanged;
                List list = (List) obj;
                // A null or empty selection adds nothing and just returns Unit.
                if (list != null && !list.isEmpty()) {
                    // When the list is already full, the limit message (at most maxCount files) is
                    // logged here once. The loop below still runs and logs it again for each
                    // picked image.
                    if (filePathList.size() >= this.maxCount) {
                        AppLogger.log$default(AppLogger.INSTANCE, "error", C0.I_2.i(this.maxCount, "最多只能上传", "个文件!"), null, 12);
                    }
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Uri uri = ((w9.f_2) it.next()).e;
                        String str = Environment.DIRECTORY_PICTURES;
                        // Each image is stored under DIRECTORY_PICTURES as FileType.IMAGE.
                        // Example: with maxCount 3, two files held and two images picked, the
                        // first image is added and reported, and the second logs the limit
                        // message.
                        Attachment attachment = AttachmentFiles.fromUri(context, uri, str, FileType.IMAGE);
                        if (filePathList.size() < this.maxCount) {
                            filePathList.add(attachment);
                            function1.invoke(filePathList.f().c);
                        } else {
                            AppLogger.log$default(AppLogger.INSTANCE, "error", C0.I_2.i(this.maxCount, "最多只能上传", "个文件!"), null, 12);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n0.w_2 filePathList2 = (n0.w_2) this.filePaths;
                Context context2 = (Context) this.context;
                Function1 function12 = (Function1) this.onChanged;
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    // A full list rejects the document before its type or size is read.
                    if (filePathList2.size() >= this.maxCount) {
                        AppLogger.log$default(AppLogger.INSTANCE, "error", C0.I_2.i(this.maxCount, "最多只能上传", "个文件!"), null, 12);
                    } else {
                        String type = context2.getContentResolver().getType(uri2);
                        Cursor query = context2.getContentResolver().query(uri2, null, null, null, null);
                        // size stays 0 when the resolver returns no cursor, has no _size column or
                        // has no row, so such files pass the size check.
                        long size = 0;
                        if (query != null) {
                            try {
                                int columnIndex = query.getColumnIndex("_size");
                                if (columnIndex >= 0 && query.moveToFirst()) {
                                    size = query.getLong(columnIndex);
                                }
                            } finally {
                                query.close();
                            }
                        }
                        // 20971520 bytes is 20 × 1024 × 1024, so the limit is 20 MiB, and a file
                        // of exactly that size is accepted.
                        if (size > 20971520) {
                            AppLogger.log$default(AppLogger.INSTANCE, "error", "文件大小超过限制!", null, 12);
                        } else if (Intrinsics.areEqual(type, "application/msword") || Intrinsics.areEqual(type, "application/vnd.openxmlformats-officedocument.wordprocessingml.document") || Intrinsics.areEqual(type, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet") || Intrinsics.areEqual(type, "application/pdf")) {
                            ArrayList uris = new ArrayList<>(L9.u_2.o0(filePathList2, 10));
                            ListIterator it2 = filePathList2.listIterator();
                            while (it2.hasNext()) {
                                uris.add(((Attachment) it2.next()).getUri());
                            }
                            // Duplicates are found by comparing each stored Attachment's getUri()
                            // with uri2.toString(). The same document picked twice logs "file
                            // already selected" and is not added again.
                            if (uris.contains(uri2.toString())) {
                                AppLogger.log$default(AppLogger.INSTANCE, "error", "文件已选择!", null, 12);
                            } else {
                                String str2 = Environment.DIRECTORY_DOCUMENTS;
                                filePathList2.add(AttachmentFiles.fromUri(context2, uri2, str2, FileType.DOCUMENT));
                                function12.invoke(filePathList2.f().c);
                            }
                        } else {
                            AppLogger.log$default(AppLogger.INSTANCE, "error", "文件类型错误!", null, 12);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this mode, context is the output ArrayList, onChanged is a Ref.IntRef
                // counter, and maxCount is the position in filePaths of the Attachment that
                // matches this TicketAttachment.
                ArrayList arrayList = (ArrayList) this.context;
                Ref.IntRef intRef = (Ref.IntRef) this.onChanged;
                TicketAttachment ticketAttachment = (TicketAttachment) obj;
                List list2 = this.filePaths;
                int index = this.maxCount;
                Attachment attachment = (Attachment) list2.get(index);
                String url = ticketAttachment.getUrl();
                // A null url is stored as an empty string, so this path never writes null into the
                // attachment.
                attachment.setUrl(url == null ? "" : url);
                arrayList.add(list2.get(index));
                // The shared counter rises by one on every call, whatever the url was.
                intRef.element++;
                return Unit.INSTANCE;
            }
        }
    }
}
