/*
 * Copies a ticket attachment's URL onto one fixed Attachment and counts each copy in a shared
 * counter, packaged as a one-argument function that a caller can pass wherever a Function1 is
 * accepted. The constructor captures the target Attachment, the IntRef counter and a kind number.
 * Each invoke call casts its argument to TicketAttachment, writes its URL (or "" when the URL is
 * null) to the target, adds one to the counter and returns Unit. Every kind runs these same steps;
 * kinds 14 and 16 to 18 also check the captured values and the argument for null first. Because
 * the IntRef is a mutable box passed by reference, every holder of that same reference sees the
 * running count.
 */
package app.attachments;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.TicketAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttachmentUrlUpdater implements Function1 {
    /**
     * Selects the case in invoke: values 0 through 18 have their own case, and any other value,
     * negative ones included, falls to the default, which does the same work.
     */
    public final int kind;
    public final Attachment attachment;
    /**
     * Each successful invoke adds one to element, so a caller holding the same IntRef sees the
     * running total; for example, three calls starting from 0 leave element at 3.
     */
    public final IntRef n;

    /**
     * The arguments come in a different order from the fields, and none is checked here, so a null
     * target or counter only fails later, inside invoke.
     */
    public AttachmentUrlUpdater(Attachment attachment, IntRef n, int kind) {
        this.kind = kind;
        this.attachment = attachment;
        this.n = n;
    }

    @Override
    public final Object invoke(Object p1) {
        // Returns Unit.INSTANCE after a successful update; an argument that is not a
        // TicketAttachment throws ClassCastException at the cast, before anything is written or
        // counted.
        return switch (kind) {
            case 0 -> {
                // A null argument passes the cast, but then getUrl throws NullPointerException, so
                // neither the URL nor the count changes.
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    // A missing URL is replaced by the empty string, so this path never passes
                    // null to setUrl; for example, a ticket attachment with no URL leaves the
                    // target's URL set to "".
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                // The count is taken only after setUrl returns, so a setter that throws leaves the
                // counter unchanged.
                n.element++;
                yield Unit.INSTANCE;
            }
            case 1 -> {
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                n.element++;
                yield Unit.INSTANCE;
            }
            case 2 -> {
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                n.element++;
                yield Unit.INSTANCE;
            }
            case 3 -> {
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                n.element++;
                yield Unit.INSTANCE;
            }
            case 4 -> {
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                n.element++;
                yield Unit.INSTANCE;
            }
            case 5 -> {
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                n.element++;
                yield Unit.INSTANCE;
            }
            case 6 -> {
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                n.element++;
                yield Unit.INSTANCE;
            }
            case 7 -> {
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                n.element++;
                yield Unit.INSTANCE;
            }
            case 8 -> {
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                n.element++;
                yield Unit.INSTANCE;
            }
            case 9 -> {
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                n.element++;
                yield Unit.INSTANCE;
            }
            case 10 -> {
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                n.element++;
                yield Unit.INSTANCE;
            }
            case 11 -> {
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                n.element++;
                yield Unit.INSTANCE;
            }
            case 12 -> {
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                n.element++;
                yield Unit.INSTANCE;
            }
            case 13 -> {
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                n.element++;
                yield Unit.INSTANCE;
            }
            case 14 -> {
                TicketAttachment ticketAttachment = (TicketAttachment) p1;
                {
                    Attachment $attachment = attachment;
                    // Kotlin's checkNotNullParameter throws NullPointerException naming the value
                    // when it is null; here the captured target, then the counter, then the
                    // argument are checked in that order, before any write.
                    Intrinsics.checkNotNullParameter($attachment, "$attachment");
                    IntRef $n = n;
                    Intrinsics.checkNotNullParameter($n, "$n");
                    Intrinsics.checkNotNullParameter(ticketAttachment, "ticketAttachment");
                    String url = ticketAttachment.getUrl();
                    // This applies the same null-to-empty rule as the other cases, written as a
                    // conditional, and the increment below likewise comes after the write.
                    $attachment.setUrl(url != null ? url : "");
                    $n.element++;
                }
                yield Unit.INSTANCE;
            }
            case 15 -> {
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                n.element++;
                yield Unit.INSTANCE;
            }
            case 16 -> {
                TicketAttachment ticketAttachment = (TicketAttachment) p1;
                {
                    Attachment $attachment = attachment;
                    Intrinsics.checkNotNullParameter($attachment, "$attachment");
                    IntRef $n = n;
                    Intrinsics.checkNotNullParameter($n, "$n");
                    Intrinsics.checkNotNullParameter(ticketAttachment, "ticketAttachment");
                    String url = ticketAttachment.getUrl();
                    $attachment.setUrl(url != null ? url : "");
                    $n.element++;
                }
                yield Unit.INSTANCE;
            }
            case 17 -> {
                TicketAttachment ticketAttachment = (TicketAttachment) p1;
                {
                    Attachment $attachment = attachment;
                    Intrinsics.checkNotNullParameter($attachment, "$attachment");
                    IntRef $n = n;
                    Intrinsics.checkNotNullParameter($n, "$n");
                    Intrinsics.checkNotNullParameter(ticketAttachment, "ticketAttachment");
                    String url = ticketAttachment.getUrl();
                    $attachment.setUrl(url != null ? url : "");
                    $n.element++;
                }
                yield Unit.INSTANCE;
            }
            case 18 -> {
                TicketAttachment ticketAttachment = (TicketAttachment) p1;
                {
                    Attachment $attachment = attachment;
                    Intrinsics.checkNotNullParameter($attachment, "$attachment");
                    IntRef $n = n;
                    Intrinsics.checkNotNullParameter($n, "$n");
                    Intrinsics.checkNotNullParameter(ticketAttachment, "ticketAttachment");
                    String url = ticketAttachment.getUrl();
                    $attachment.setUrl(url != null ? url : "");
                    $n.element++;
                }
                yield Unit.INSTANCE;
            }
            // Also reached for any kind above 18 or below 0, and performs the same copy-and-count
            // steps as case 0.
            default -> {
                TicketAttachment attachment = (TicketAttachment) p1;
                {
                    String url = attachment.getUrl();
                    if (url == null) url = "";
                    this.attachment.setUrl(url);
                }
                n.element++;
                yield Unit.INSTANCE;
            }
        };
    }
}
