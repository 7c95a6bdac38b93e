/*
 * Implements a set of unrelated callbacks in one class, with an integer mode that picks the
 * behaviour of the methods that switch on it. It opens and configures platform media codecs and
 * answers codec capability queries from MediaCodecList. It forwards native log calls to registered
 * log sinks, positions row children for several arrangement modes, logs profile installer results
 * by name, and builds metadata decoders by MIME type. Static helpers build a two-point Path and
 * resolve a type projection from type attributes. Methods that do not switch on mode behave the
 * same for every instance.
 */
package app.render;

import app.zip.CodecCallback;
import app.zip.CodecOutput;
import app.zip.CodecConfig;
import app.zip.CodecHandle;

import app.tracking.Tracker;

import app.refresh.Refreshable;

import app.decoding.DecoderCallback;

import app.playback.PlaybackListener;
import app.playback.State;

import app.source.SourceListener;

import app.typing.AttributeSet;
import app.typing.Flexibility;

import app.holder.Holder;

import app.builtins.BuiltIns;

import kotlin.jvm.internal.Intrinsics;

import app.log.LogCategory;
import app.log.LogMessage;
import app.log.Loggers;
import app.logsink.LogSink;
import app.logregistry.CategoryRegistry;

import app.upload.UploadListener;

import app.compose.callbacks.ArrangementCallback;
import app.compose.callbacks.ArrangementDefaults;

import app.format.StringFormatter;

import app.ticket.ErrorListener;

import app.ui.util.ItemCardList;

import app.modes.WrappedToken;

import app.dispatch2.TaggedAdapter;

import app.startup.TodoUnknownStateException;

import db.ChainNode;
import db.SimpleType;
import db.TypeProjection;
import db.TypeAttributes;
import db.KotlinType;
import db.TypeUtils;
import db.Variance;

import android.animation.ValueAnimator;
import android.graphics.Path;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;

import io.realm.kotlin.internal.interop.LogCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.layout.Density;
import app.layout.LayoutDirection;

import app.media.SampleFormat;

import app.buffer.DecoderInputBuffer;

import app.metadata.ait.AitDecoder;
import app.metadata.icy.IcyDecoder;
import app.metadata.id3.Id3Decoder;
import app.metadata.emsg.EmsgDecoder;
import app.metadata.scte35.Scte35Decoder;

import app.util.VersionInfo;

import app.logging.AppLogger;

public class Alignment implements
        CodecCallback, CodecOutput, Tracker, ArrangementCallback, UploadListener,
        DecoderCallback, PlaybackListener, LogCallback,
        StringFormatter, ErrorListener, SourceListener {

    /**
     * Read by arrange, toString, logDiagnostic and onResult. Values 6, 7 and 8 pick fixed layouts
     * and labels, 9 changes only toString, and 10 silences both profile installer logs; every
     * other value takes each switch's default branch.
     */
    private final int _mode;

    public Alignment(int mode) {
        this._mode = mode;
    }

    /**
     * Fixes the mode at 15, which takes the default branch in every mode switch; the holders are
     * not kept.
     */
    public Alignment(Holder filedList, Holder transData, Holder pool,
                    Holder harContainer, Holder logger) { _mode = 15; }

    /**
     * Mode 13, like 16 below, falls to each switch's default branch; the arguments are not kept.
     */
    public Alignment(int[] view, ValueAnimator animator) {
        this._mode = 13;
    }

    public Alignment(int type, int token) {
        this._mode = 16;
    }

    private final void ignoreDiagnostic() {}

    private final void ignoreResult(int code, Object data) {}

    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * Delegates to the platform list; index is expected to run from 0 to getCodecCount() minus
     * one.
     */
    @Override
    public MediaCodecInfo getCodecInfo(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    /**
     * Creates the codec named in the config, configures it with the config's format, surface and
     * crypto, starts it, and returns it wrapped with the config's helper. Each stage has its own
     * trace section. If any step throws an IOException or RuntimeException, a codec that was
     * already created is released before the same exception is rethrown, so a failed open does not
     * keep the codec.
     */
    @Override
    public CodecHandle open(CodecConfig config) throws IOException {
        // Starts as null so the catch block can tell whether creation got far enough to need a
        // release.
        MediaCodec codec = null;
        try {
            codec = createCodec(config);
            Trace.beginSection("configureCodec");
            Surface surface = config.surface;
            // Configure flags start at zero; only the detached-surface case below adds a bit.
            int flags = 0;
            // Flag 8 is set only when all three hold: there is no output surface, SDK_INT is at
            // least 35, and the codec supports detached surfaces.
            if (surface == null
                    && VersionInfo.SDK_INT >= 35
                    && codec.getCodecInfo()
                            .getCapabilitiesForType(config.format.getString(MediaFormat.KEY_MIME))
                            .isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_DetachedSurface)) {
                flags |= 8;
            }
            // configure has to come before start, as MediaCodec requires; an exception here skips
            // endSection and goes straight to the catch.
            codec.configure(config.format, surface, config.crypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            // The started codec and the config's helper are handed to Refreshable, which becomes
            // the caller's handle.
            return new Refreshable(codec, config.helper);
        } catch (IOException | RuntimeException error) {
            if (codec != null) {
                codec.release();
            }
            // Rethrows the original exception unchanged once the codec is released.
            throw error;
        }
    }

    /**
     * Traces creation under a section that includes the codec name, then creates the codec by that
     * exact name.
     */
    private static MediaCodec createCodec(CodecConfig config) throws IOException {
        String codecName = config.descriptor.codecName;
        Trace.beginSection("createCodec:" + codecName);
        MediaCodec codec = MediaCodec.createByCodecName(codecName);
        Trace.endSection();
        return codec;
    }

    /**
     * Tunneled playback is reported as unsupported for every codec.
     */
    @Override
    public boolean isTunneledPlaybackSupported(String codecName, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override
    public boolean isSecurePlaybackSupported(String codecName,
                                             String mimeType,
                                             MediaCodecInfo.CodecCapabilities capabilities) {
        // True only for the exact codec name secure-playback together with MIME type video/avc;
        // the capabilities are not consulted.
        return "secure-playback".equals(codecName)
                && "video/avc".equals(mimeType);
    }

    @Override
    public boolean isLowLatencySupported() {
        return false;
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public void reset() {}

    @Override
    public void release() {}

    @Override
    public void flush() {}

    @Override
    public int getOffset(long position) {
        return 0;
    }

    /**
     * Never delivers data. On every call it sets the buffer's flags field to 4 and returns -4,
     * leaving the format holder untouched.
     */
    @Override
    public int readData(TaggedAdapter formatHolder,
                        DecoderInputBuffer buffer,
                        int readFlags) {
        buffer.flags = 4;
        return -4;
    }

    @Override
    public void onStateChanged(State state) {}

    @Override
    public void log(short level, String categoryValue, String message) {
        // Throws if categoryValue is null, before any lookup.
        Intrinsics.checkNotNullParameter(categoryValue, "categoryValue");

        // 获取LogCategory实例
        Object categoryObj = CategoryRegistry.categories.get(categoryValue);
        // A category name that is missing from the registry fails here with an exception and is
        // not logged under a default category.
        Intrinsics.checkNotNull(categoryObj);
        LogCategory namedLogCategory = (LogCategory) categoryObj;

        // The native short level is converted in two steps into the LogMessage level passed to
        // each sink.
        LogMessage logLevel = CategoryRegistry.toLogLevel(io.realm.kotlin.internal.interop.e_2.a(level));

        // No format arguments come from the native side, so an empty array is used.
        Object[] printfArgs = new Object[0];
        // 逐个通知已注册的LogSink
        for (LogSink sink : (ArrayList<LogSink>) Loggers.listeners) {
            // Each sink gets its own copy of the argument array, so a change made by one sink
            // cannot reach the next; sinks are called in list order.
            sink.write(
                    namedLogCategory,
                    logLevel,
                    message,
                    Arrays.copyOf(printfArgs, printfArgs.length)
            );
        }
    }

    /**
     * Writes row positions into position according to mode. Mode 8 calls arrangeFromEnd for
     * left-to-right and arrangeFromStart with the flag set for right-to-left. Mode 6 always uses
     * arrangeFromStart and mode 7 always uses arrangeFromEnd, whatever the direction. Every other
     * mode, including 9, uses arrangeFromStart for left-to-right and arrangeFromEnd with the flag
     * set for right-to-left.
     */
    @Override
    public void arrange(Density density, int spaceInPx, int[] size, LayoutDirection layoutDirection, int[] position) {
        switch (this._mode) {
            case 8:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementDefaults.arrangeFromEnd(spaceInPx, size, position, false);
                } else {
                    ArrangementDefaults.arrangeFromStart(size, position, true);
                }
                break;
            case 6:
                ArrangementDefaults.arrangeFromStart(size, position, false);
                break;
            case 7:
                ArrangementDefaults.arrangeFromEnd(spaceInPx, size, position, false);
                break;
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementDefaults.arrangeFromStart(size, position, false);
                } else {
                    ArrangementDefaults.arrangeFromEnd(spaceInPx, size, position, true);
                }
        }
    }

    @Override
    public String toString() {
        // Only modes 6 to 9 have their own labels; other modes use Object's default string.
        switch (this._mode) {
            case 8:
                return "Arrangement#End";
            case 9:
                return "Arrangement#Start";
            case 6:
                return "AbsoluteArrangement#Left";
            case 7:
                return "AbsoluteArrangement#Right";
            default:
                return super.toString();
        }
    }

    /**
     * Returns false for any other MIME type and for null, since each comparison calls equals on
     * the literal.
     */
    public boolean isMetadataMime(SampleFormat format) {
        final String s = format.sampleMimeType;
        return ("application/id3".equals(s)
                || "application/x-emsg".equals(s)
                || "application/x-scte35".equals(s)
                || "application/x-icy".equals(s)
                || "application/vnd.dvb.ait".equals(s));
    }

    /**
     * Supports the same five MIME types that isMetadataMime accepts, so a caller can check with
     * that method first; anything else throws IllegalArgumentException.
     */
    public ItemCardList createDecoder(SampleFormat format) {
        String mimeType = format.sampleMimeType;

        // Checked before the switch because switching on a null string throws
        // NullPointerException; here a null type gets the same IllegalArgumentException as an
        // unknown one, with null in the message.
        if (mimeType == null) {
            throw new IllegalArgumentException(
                    "Attempted to create decoder for unsupported MIME type: " + mimeType
            );
        }

        switch (mimeType) {
            case "application/id3":
                // The ID3 decoder is given a null argument; the other decoders take none.
                return new Id3Decoder(null);
            case "application/x-emsg":
                return new EmsgDecoder();
            case "application/x-scte35":
                return new Scte35Decoder();
            case "application/x-icy":
                return new IcyDecoder();
            case "application/vnd.dvb.ait":
                return new AitDecoder();
            default:
                throw new IllegalArgumentException(
                        "Attempted to create decoder for unsupported MIME type: " + mimeType
                );
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Throws on a null throwable. Otherwise a fixed error message is logged, and the
        // throwable's details are not passed on.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        AppLogger.log(
                AppLogger.INSTANCE,
                "error",
                "获取车辆信息失败",
                null,
                12
        );
    }

    @Override
    public void logDiagnostic() {
        // Mode 10 logs nothing; any other mode writes one debug line.
        switch (this._mode) {
            case 10:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }
    }

    /**
     * Turns a profile installer result code into its name and logs it; mode 10 does nothing. Codes
     * 6, 7 and 8 go to the error log with payload cast to Throwable, so for those codes payload
     * must be a Throwable or null. Every other code goes to the debug log. For example, code 7
     * logs RESULT_IO_EXCEPTION as an error, while code 9 or an unlisted code logs an empty message
     * at debug level.
     */
    @Override
    public void onResult(int resultCode, Object payload) {
        switch (this._mode) {
            default:
                String s = "";
                switch (resultCode) {
                    case 1:
                        s = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        s = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        s = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        s = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        s = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        s = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                if (resultCode != 7 &&
                        resultCode != 8 &&
                        resultCode != 6
                ) {
                    Log.d("ProfileInstaller", s);
                } else {
                    Log.e("ProfileInstaller", s, (Throwable) payload);
                }
                break;
            case 10:
        }
    }

    /**
     * Builds a new Path holding one straight segment from (x0, y0) to (x1, y1).
     */
    public static Path createLinePath(float x0, float y0, float x1, float y1) {
        Path path = new Path();
        path.moveTo(x0, y0);
        path.lineTo(x1, y1);
        return path;
    }

    public static KotlinType resolveTypeProjection(
            WrappedToken typeProjection,
            AttributeSet typeAttr,
            TypeAttributes typeParameterUpperBoundEraser,
            ChainNode typeParameter
    ) {

        // Only the attributes and the eraser are checked for null; typeProjection and
        // typeParameter are used without a check.
        Intrinsics.checkNotNullParameter(typeAttr, "typeAttr");
        Intrinsics.checkNotNullParameter(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");

        if (!typeAttr.normalized) {
            // Attributes that are not normalized are replaced by an INFLEXIBLE copy, and the
            // switch below reads the flexibility of that result.
            typeAttr = typeAttr.withFlexibility(Flexibility.INFLEXIBLE);
        }
        switch (typeAttr.flexibility) {
            case FLEXIBLE_LOWER_BOUND:
                final Variance invariant = Variance.INVARIANT;
                return new TypeProjection(typeParameter, invariant);

            case FLEXIBLE_UPPER_BOUND:
            case INFLEXIBLE: {
                if (!typeProjection.getSettings().reified) {
                    final Variance variance = Variance.INVARIANT;
                    SimpleType defaultType = BuiltIns.getBuiltIns(typeProjection).getDefaultType();
                    return new TypeProjection(defaultType, variance);
                }
                final List parameters = typeParameter.getTypeConstructor().getParameters();
                Intrinsics.checkNotNullExpressionValue(parameters, "getParameters(...)");
                if (!((Collection) parameters).isEmpty()) {
                    return new TypeProjection(
                            typeParameter,
                            Variance.OUT_VARIANCE
                    );
                }
                return TypeUtils.createDefaultType(typeProjection, typeAttr);
            }
            default:
                throw new TodoUnknownStateException();
        }
    }

    /**
     * Draws a line to (x, 0); the y and fraction arguments do not affect the segment.
     */
    public void addStartPoint(float x, float y, float fraction, ShapePath shapePath) {
        shapePath.lineTo(x, 0f);
    }


}
