/*
 * Packs many unrelated roles into one class: image-request decoding and bitmap caching, stream
 * table parsing and timestamp seeking, caption track setup, point geometry on a bit grid,
 * component download and install, action-mode callbacks, key-session callbacks and error
 * forwarding. Each constructor sets an int kind and fills two untyped slots, first and second, and
 * each method casts those slots to the types its role needs. A method therefore works only on an
 * instance built by the constructor that stored those types, and a mismatch fails with a
 * ClassCastException at the cast. Only onError reads kind; every other method relies on the slot
 * contents alone. release nulls both slots, so no method that reads them may run afterwards.
 */
package app.dispatch2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import actionmode.SupportActionMode;
import actionmode.WrappedActionMode;
import app.capture.CarScreens;
import app.capture.DeptSelector;
import app.capture.ItemActionViewModel;
import app.capture.ModifierExtensions;
import app.flow2.InsetsHelper;
import app.flow2.PropertyAnimator;
import app.flow2.ViewCompat;
import app.stream.SectionPayloadAdapter;
import app.stream.SectionReader;
import app.stream.TrackIdSource;
import app.stream.TransportStreamParser;
import app.stream.TsReader;
import app.supplies.ui.StateSetterLambda;
import app.weltevik.ui.DispatchConsumer;
import app.ticket.ErrorListener;
import app.ticket.TicketViewModel;
import app.ticket.ui.PlayerLifecycleAction;
import app.ui.compose.NavToDetail;
import arrays.ArrayExtensions;
import barcode.camera.ResultListener;
import barcode.camera.ScanResult;
import barcodecore.BarcodePayload;
import barcodecore.DetectionException;
import barcodecore.GridPoint;
import bitgrid.BitGrid;
import bytecodec.StartCodes;
import cards.RoundedFrame;
import collections.LightMap;
import components.ComponentInstallJob;
import delegate.FadeListener;
import delegate.WindowDelegate;
import download.DownloadListener;
import entries.EntryMap;
import extractor.BitReader;
import extractor.CaptionParser;
import extractor.InputSource;
import extractor.OutputSink;
import extractor.RectangleFinder;
import extractor.SeekResult;
import extractor.SwitchablePolicy;
import extractor.TimestampSearcher;
import extractor.TrackSink;
import ids.TaskIds;
import imagecache.BitmapLruCache;
import imagecache.BitmapMemoryCache;
import imagecache.CacheKey;
import imagecache.CacheValue;
import imagecache.CachedBitmap;
import imagecache.WeakBitmapCache;
import imageloader.LoaderCore;
import imagerequest.CacheMode;
import imagerequest.DecodeOptions;
import imagerequest.FailureResult;
import imagerequest.LoadRequest;
import imagerequest.NullDataException;
import imagerequest.RequestDefaults;
import imagesize.ScaleMode;
import imagesize.TargetSize;
import imagesize.UndefinedDimension;
import imageutil.CacheConstants;
import imageutil.HardwarePolicy;
import imageutil.HardwareSupport;
import imageutil.NetworkMonitor;
import imageutil.RequestUtils;
import imageutil.Sdk27HardwarePolicy;
import immutable.FrozenList;
import immutable.FrozenListIterator;
import install.InstallException;
import install.InstallFlags;
import install.StageTimer;
import keys.KeyRequest;
import keys.KeySession;
import keys.RequestTask;
import lambdas.IndexedLambda;
import logging.ComponentLog;
import mediaformat.MimeTypeUtil;
import mediaformat.TrackFormat;
import mediaformat.TrackFormatBuilder;
import mediautil.ByteCursor;
import mediautil.MediaUtil;
import mediautil.TimeAdjuster;
import menuapi.SupportMenu;
import menus.WrappedMenu;
import nav.NavArgsBuilder;
import nullability.AnnotationStates;
import results.InstallResult;
import results.InstallSource;
import saving.SaveScope;
import saving.StateSaver;
import state.ValueState;
import stats.StatAction;
import stats.StatActions;
import storage.LockedStorage;
import tasks.CoroutineLauncher;
import wrappers.ProgramMapReader;
import wrappers.ResultListenerAdapter;

/**
 * One concrete type for many callback interfaces; which interface methods are meaningful depends
 * on what the chosen constructor stored in first and second.
 */
public final class TaggedAdapter implements ErrorListener, StateSaver, ResultListener, TimestampSearcher, SectionReader, BitmapMemoryCache, DownloadListener, AnnotationStates {
    /**
     * Tag fixed at construction; onError uses it to choose between its two branches, and the
     * constructors use it to record which role they set up.
     */
    public final int kind;
    /**
     * First collaborator slot, untyped; each method casts it to its own expected type (for example
     * a BitGrid, a NetworkMonitor, a HashSet of KeySession or a URL string).
     */
    public Object first;
    /**
     * Second collaborator slot, untyped; some methods also use it as mutable state, such as the
     * lazily built map in getUnmodifiableMap or the active KeySession in addCallback and
     * notifyFailed.
     */
    public Object second;

    /**
     * Builds a FailureResult that carries the request and the throwable but no image, for both the
     * null-data case and any other error.
     */
    public static FailureResult toErrorResult(LoadRequest request, Throwable currentErr) {
        if (currentErr instanceof NullDataException) {
            // The getClass calls on request and its defaults fail fast with a NullPointerException
            // if either is null; the resolved defaults are read but do not reach the result.
            request.getClass();
            RequestDefaults emptyCallback = request.defaults;
            emptyCallback.getClass();
            RequestDefaults resolved = RequestUtils.EMPTY_DEFAULTS;
            emptyCallback.getClass();
        } else {
            request.defaults.getClass();
            RequestDefaults unused = RequestUtils.EMPTY_DEFAULTS;
        }
        return new FailureResult(null, request, currentErr);
    }

    /**
     * Moves a point one unit away from the given limits on each axis, for example (5,5) with
     * limits (10,2) gives (4,6): x is below 10 so it drops by one, y is not below 2 so it rises by
     * one.
     */
    public static GridPoint nudgePoint(GridPoint error, float xLimit, float yLimit) {
        float leftBound = error.x;
        float topBound = error.y;
        float xDir = (leftBound < xLimit) ? leftBound - 1.0f : leftBound + 1.0f;
        float yDir = (topBound < yLimit) ? topBound - 1.0f : topBound + 1.0f;
        return new GridPoint(xDir, yDir);
    }

    /**
     * Moves one step of (gridSteps + 1) equal parts from the start point toward the end point; for
     * example (0,0) toward (10,20) with 4 steps gives (2,4).
     */
    public static GridPoint stepTowards(GridPoint error, GridPoint endPoint, int gridSteps) {
        float lStart = error.x;
        float distX = (endPoint.x - lStart) / (gridSteps + 1);
        float rStart = error.y;
        return new GridPoint(lStart + distX, ((endPoint.y - rStart) / (gridSteps + 1)) + rStart);
    }

    /**
     * Returns the options unchanged unless a hardware bitmap config has to be downgraded or
     * network reads have to be turned off, in which case it returns a changed copy.
     */
    public DecodeOptions withSafeConfig(DecodeOptions checkedConfig) {
        Bitmap.Config sourceConfig = checkedConfig.config;
        CacheMode requestedMemoryPolicy = checkedConfig.networkCachePolicy;
        Bitmap.Config nativeConfig = Bitmap.Config.HARDWARE;
        // Starts at 1 so that a HARDWARE request with no hardware available keeps the copy flag;
        // each branch that needs no change resets it to 0.
        int needsCopy = 1;
        
        if (sourceConfig == nativeConfig) {
            // second is the HardwarePolicy that the LoaderCore constructor picks from the SDK
            // level and HardwareSupport.
            boolean isAvailable = ((HardwarePolicy) this.second).isAvailable();
            if (!isAvailable) {
                // A hardware config cannot be used, so the copy falls back to ARGB_8888.
                sourceConfig = Bitmap.Config.ARGB_8888;
            } else {
                needsCopy = 0;
            }
        } else {
            needsCopy = 0;
        }

        if (checkedConfig.networkCachePolicy.readEnabled) {
            NetworkMonitor sizeResolver = (NetworkMonitor) this.first;
            boolean enabled;
            // The monitor is locked while it registers and while the online flag is read, so both
            // happen as one step with respect to other threads using the same monitor.
            synchronized (sizeResolver) {
                sizeResolver.register();
                enabled = sizeResolver.online;
            }
            // While offline, the network cache policy in the copy becomes DISABLED and a copy is
            // forced even if the config was left alone.
            if (enabled != true) {
                requestedMemoryPolicy = CacheMode.DISABLED;
                needsCopy = 1;
            }
        }

        if (needsCopy != 0) {
            return new DecodeOptions(
                    checkedConfig.context, sourceConfig, checkedConfig.colorSpace, checkedConfig.size, 
                    checkedConfig.scale, checkedConfig.allowInexactSize, checkedConfig.allowRgb565, checkedConfig.premultipliedAlpha, 
                    checkedConfig.diskCacheKey, checkedConfig.headers, checkedConfig.tags, checkedConfig.parameters, 
                    checkedConfig.memoryCachePolicy, checkedConfig.diskCachePolicy, requestedMemoryPolicy
            );
        } else {
            return checkedConfig;
        }
    }

    @Override
    public void onResult(ScanResult scanResult) {
        // Reports a scanned code only when it differs from the one already held, so repeated scans
        // of the same code call the listener once.
        BarcodePayload payload = scanResult.payload;
        String newCode = payload.text;

        Function1 scanListener = (Function1) this.first;
        ValueState codeState = (ValueState) this.second;

        String previousCode = (String) codeState.getValue();
        if (!Intrinsics.areEqual(previousCode, newCode)) {
            codeState.setValue(newCode);
            String currentCode = (String) codeState.getValue();
            // The listener receives the value read back from the state after the write, not the
            // raw payload text.
            scanListener.invoke(currentCode);
        }
    }

    @Override
    public void init(TimeAdjuster contentId, OutputSink referenced, TrackIdSource pid) {}

    /**
     * Reads the table of program entries and adds a section reader for each PID not yet known to
     * the parser.
     */
    @Override
    public void consume(ByteCursor trackId) {
        TransportStreamParser trackMapper = (TransportStreamParser) this.second;
        SparseArray trackOwner = trackMapper.readers;
        BitReader trackScanner = (BitReader) this.first;

        // Proceeds only when the first byte is 0 and the high bit of the second byte is set; any
        // other section is ignored.
        if (trackId.readUnsignedByte() == 0) {
            int trackStatus = trackId.readUnsignedByte() & 0x80;
            if (trackStatus != 0) {
                trackId.skipBytes(6);
                // Each remaining entry is 4 bytes, so 12 remaining bytes give 3 entries; any
                // leftover bytes below a full entry are not read.
                int trackChunk = trackId.bytesLeft() / 4;
                
                for (int chunkIdx = 0; chunkIdx < trackChunk; ++chunkIdx) {
                    // The 4 entry bytes are copied into the 4-byte BitReader made by the
                    // TransportStreamParser constructor, and reading restarts at its bit 0.
                    trackId.readBytes(0, 4, trackScanner.data);
                    trackScanner.setPosition(0);
                    
                    int trackType = trackScanner.readBits(16);
                    trackScanner.skipBits(3);
                    
                    // A non-zero first 16 bits means the following 13 bits are a PID that gets a
                    // reader; a zero value skips those 13 bits.
                    if (trackType != 0) {
                        int trackPid = trackScanner.readBits(13);
                        // A PID that already has a reader is left as it is, so the same PID listed
                        // twice gets only one reader and increments the pending count once.
                        if (trackOwner.get(trackPid) == null) {
                            ProgramMapReader packetBuffer = new ProgramMapReader();
                            packetBuffer.parser = trackMapper;
                            packetBuffer.bits = new BitReader(new byte[5], 5);
                            packetBuffer.outputs = new SparseArray<>();
                            packetBuffer.trackIds = new SparseIntArray();
                            packetBuffer.pid = trackPid;
                            trackOwner.put(trackPid, new SectionPayloadAdapter(packetBuffer));
                            // The parser's pending counter goes up by one for each new reader
                            // added here.
                            trackMapper.pendingSections++;
                        }
                    } else {
                        trackScanner.skipBits(13);
                    }
                }
                // Once its entries are read, the reader stored under key 0 is removed, so a later
                // section on that key is not handled by it.
                trackOwner.remove(0);
            }
        }
    }

    @Override
    public void trimMemory(int factor) {
        if (factor >= 40) {
            BitmapLruCache factorCache = (BitmapLruCache) this.second;
            // A target size of -1 passed to trimToSize is below any size the cache can report.
            factorCache.trimToSize(-1);
        } else if (10 <= factor && factor < 20) {
            BitmapLruCache factorCache = (BitmapLruCache) this.second;
            int targetFactor;
            synchronized (factorCache.lock) {
                // The current size is read under the cache lock; a size of 1000 then becomes a
                // target of 500.
                targetFactor = factorCache.size;
            }
            factorCache.trimToSize(targetFactor / 2);
        }
    }

    @Override
    public Object restore(Object arg) {
        return ((Function1) this.second).invoke(arg);
    }

    @Override
    public CacheValue get(CacheKey cacheKey) {
        CachedBitmap cachedValue = (CachedBitmap) ((BitmapLruCache) this.second).get(cacheKey);
        if (cachedValue != null) {
            return new CacheValue(cachedValue.bitmap, cachedValue.extras);
        }
        return null;
    }

    @Override
    public void onDownloadResponse(int httpStatusCode, Map responseFields, InputStream downloadStream) {
        ComponentInstallJob downloadComponent = (ComponentInstallJob) this.second;
        String compUrl = (String) this.first;

        Context appContext = downloadComponent.context;
        String pushId = downloadComponent.category;
        String versionName = downloadComponent.componentName;
        int versionCode = downloadComponent.versionCode;
        File tmpDir = downloadComponent.targetDir;

        Object[] logData = new Object[]{pushId, versionName, httpStatusCode, responseFields};
        ComponentLog.info("[%s] {%s} Receiving component download response: [%d] %s", logData);

        // Any status other than 200, or a null stream, fails the job with code 220 and a message
        // naming the URL and status; nothing is unpacked.
        if (httpStatusCode != 200 || downloadStream == null) {
            int statusCode = 220;
            String errorMsg = "Invalid component download stream, url: " + compUrl + ", statusCode: " + httpStatusCode;
            downloadComponent.fail(statusCode, errorMsg, null);
            return;
        }

        String compMessage = "AutoComponentInstallationJob onDownloadResponseReceived mType  " + downloadComponent.type;
        ComponentLog.info(compMessage);

        if (downloadComponent.type != 1) {
            try {
                if (false) {
                    throw (InstallException) null;
                }
                // Unpacks the stream into the job's target directory, checked against the job's
                // archive digest and length.
                CarScreens.unzip(
                        downloadStream, 
                        downloadComponent.archiveDigest, 
                        downloadComponent.archiveLength, 
                        tmpDir, 
                        null, 
                        new NavArgsBuilder(downloadComponent, 14)
                );
                int chainId = InstallFlags.level;
                // Stage timers mark the end of the download and unzip stage and the start of the
                // install stage, in that order.
                new StageTimer(pushId).forComponent(versionName).end("downloadAndUnzip");
                new StageTimer(pushId).forComponent(versionName).begin("install");
                // Lays out, validates against the version code, prepares the app's "tbs" directory
                // and commits the unpacked files, in that order; an InstallException from any of
                // them is reported with its own code.
                CarScreens.fixLayout(tmpDir, tmpDir);
                CarScreens.validate(tmpDir, versionCode, downloadComponent.installOptions());
                CarScreens.prepareRoot(appContext.getDir("tbs", 0));
                CarScreens.commit(tmpDir);
                new StageTimer(pushId).forComponent(versionName).end("install");

                // After a successful commit, a stats action with id 1018 is sent, carrying the
                // component name, version and state details from DeptSelector.
                StatAction installAction = StatActions.create(1018, "TBSOneAction");
                installAction.component = versionName;
                installAction.version = versionCode;
                installAction.componentState = DeptSelector.componentInfo(appContext, pushId, versionName);
                installAction.categoryState = DeptSelector.categoryInfo(appContext, pushId);
                installAction.send();
            } catch (InstallException interceptFailure) {
                String errorDetails = interceptFailure.getMessage();
                Throwable rootCause = interceptFailure.getCause();
                int interceptCode = interceptFailure.code;
                downloadComponent.fail(interceptCode, errorDetails, rootCause);
                return;
            } catch (Exception runtimeException) {
                String stackTrace = Log.getStackTraceString(runtimeException);
                ComponentLog.error("null pointer occured,e=%s", stackTrace);
                downloadComponent.fail(220, "Failed to install component, url: " + compUrl + ", error: " + runtimeException, runtimeException);
                return;
            }
        } else {
            ComponentLog.info("[%s] {%s} Asking runtime extension to intercept download stream", pushId, versionName);
            try {
                if (false) {
                    throw (InstallException) null;
                }
                // Type 1 jobs are handed to a runtime extension found for this category instead of
                // being unpacked here.
                CarScreens.findExtension(appContext, pushId, downloadComponent.installOptions());
                throw null;
            } catch (InstallException interceptFailure) {
                String errorDetails = interceptFailure.getMessage();
                Throwable rootCause = interceptFailure.getCause();
                int interceptCode = interceptFailure.code;
                downloadComponent.fail(interceptCode, errorDetails, rootCause);
                return;
            }
        }

        // The job completes with an online-source result that points to the target directory and
        // carries the job's checksum.
        InstallResult installResult = InstallResult.of(InstallSource.ONLINE, tmpDir);
        String sha256 = downloadComponent.checksum;
        installResult.checksum = sha256;

        downloadComponent.complete(installResult);
    }

    @Override
    public Object invoke2(SaveScope persistentDelegate, Object delegateObserver) {
        Function2 delegateAction = (Function2) this.first;
        return delegateAction.invoke(persistentDelegate, delegateObserver);
    }

    @Override
    public void set(CacheKey primaryCache, Bitmap completedBitmap, Map rawData) {
        // The bitmap's allocation size is what is compared with the cache maximum, read under the
        // cache lock.
        int bitmapSize = DeptSelector.allocationSize(completedBitmap);
        BitmapLruCache mainCache = (BitmapLruCache) this.second;
        
        int allowedSize;
        synchronized (mainCache.lock) {
            allowedSize = mainCache.maxSize;
        }

        // A bitmap no larger than the maximum goes into the LRU cache together with its size, so
        // the cache can count that size.
        if (bitmapSize <= allowedSize) {
            BitmapLruCache mainCache2 = (BitmapLruCache) this.second;
            CachedBitmap cacheEntry = new CachedBitmap(completedBitmap, rawData, bitmapSize);
            mainCache2.put(primaryCache, cacheEntry);
            return;
        }

        BitmapLruCache mainCache3 = (BitmapLruCache) this.second;
        mainCache3.getClass();

        Object cachePrevious;
        synchronized (mainCache3.lock) {
            EntryMap sizeTracker = (EntryMap) mainCache3.entries;
            sizeTracker.getClass();
            cachePrevious = sizeTracker.map.remove(primaryCache);

            if (cachePrevious != null) {
                int newSize = mainCache3.size;
                // The removed entry's size is taken off the running total while the lock is still
                // held, which keeps size consistent with entries.
                mainCache3.size = newSize - mainCache3.sizeOf(primaryCache, cachePrevious);
            }
            Unit unitResult = Unit.INSTANCE;
        }

        if (cachePrevious != null) {
            // The removal callback runs after the lock is released, with a null new value.
            mainCache3.entryRemoved(primaryCache, cachePrevious, null);
        }

        WeakBitmapCache mainMetrics = (WeakBitmapCache) this.first;
        // The oversized bitmap is then stored in the weak cache, so it stays reachable only while
        // something else holds it.
        mainMetrics.put(primaryCache, completedBitmap, rawData, bitmapSize);
    }

    @Override
    public SeekResult findTimestamp(InputSource streamInput, long targetTimeUs) {
        long currentPos = streamInput.getPosition();
        long bytesAvailable = streamInput.getLength() - currentPos;
        // With 5000 bytes left in the input the window is 5000; with more it is capped at 20000.
        int rangeSize = (int) Math.min(20000L, bytesAvailable);

        // second is the reusable ByteCursor made by the TimeAdjuster constructor; it is refilled
        // from a peek, so the input position does not move.
        ByteCursor th_streamBuffer = (ByteCursor) this.second;
        th_streamBuffer.reset(rangeSize);
        
        byte[] bufferData = th_streamBuffer.data;
        streamInput.peekFully(0, rangeSize, bufferData);

        int startPos = -1;
        int lastInRange = -1;
        // Long.MIN_VALUE + 1 serves as the "no timestamp yet" marker here and in the results.
        long lastTimeUs = -9223372036854775807L;

        while (th_streamBuffer.bytesLeft() >= 4) {
            byte[] peekData = th_streamBuffer.data;
            int currentHeader = StartCodes.peekInt(th_streamBuffer.position, peekData);

            // Moves ahead one byte at a time until the 4-byte value at the cursor equals 442.
            if (currentHeader != 442) {
                th_streamBuffer.skipBytes(1);
                continue;
            }

            th_streamBuffer.skipBytes(4);
            long timeUs = TsReader.parseScrTimestampUs(th_streamBuffer);

            if (timeUs != -9223372036854775807L) {
                TimeAdjuster referenceTime = (TimeAdjuster) this.first;
                // Each timestamp is passed through the TimeAdjuster in first before it is compared
                // with the target.
                timeUs = referenceTime.adjust(timeUs);

                if (timeUs > targetTimeUs) {
                    // Past the target: if no earlier timestamp was found in this window the result
                    // is type -1 with this time at the window start, otherwise type 0 at the
                    // position recorded after the previous timestamp.
                    if (lastTimeUs == -9223372036854775807L) {
                        return new SeekResult(-1, timeUs, 0L + currentPos);
                    } else {
                        return new SeekResult(0, -9223372036854775807L, 0L + startPos + currentPos);
                    }
                } else if (timeUs + 100000L > targetTimeUs) {
                    return new SeekResult(0, -9223372036854775807L, currentPos + th_streamBuffer.position);
                }

                // Remembers this timestamp and the cursor position right after it, for a later
                // overshoot.
                startPos = th_streamBuffer.position;
                lastTimeUs = timeUs;
            }

            // Setting the position to the limit leaves no bytes, which ends the outer loop; each
            // failed size check below uses this.
            int packetEndLimit = th_streamBuffer.limit;
            
            if (th_streamBuffer.bytesLeft() >= 10) {
                th_streamBuffer.skipBytes(9);
                // After 9 more bytes, the low 3 bits of the next byte give how many more bytes to
                // skip, from 0 to 7.
                int stuffingLen = th_streamBuffer.readUnsignedByte() & 7;
                
                if (th_streamBuffer.bytesLeft() >= stuffingLen) {
                    th_streamBuffer.skipBytes(stuffingLen);
                    
                    if (th_streamBuffer.bytesLeft() >= 4) {
                        byte[] peekTag = th_streamBuffer.data;
                        int systemHeader = StartCodes.peekInt(th_streamBuffer.position, peekTag);

                        // A following block with code 443 is skipped by its 2-byte length; if that
                        // length runs past the window the scan ends.
                        if (systemHeader == 443) {
                            th_streamBuffer.skipBytes(4);
                            int sysLength = th_streamBuffer.readUnsignedShort();
                            
                            if (th_streamBuffer.bytesLeft() >= sysLength) {
                                th_streamBuffer.skipBytes(sysLength);
                            } else {
                                th_streamBuffer.setPosition(packetEndLimit);
                                lastInRange = th_streamBuffer.position;
                                continue;
                            }
                        }

                        while (th_streamBuffer.bytesLeft() >= 4) {
                            byte[] tagPeek = th_streamBuffer.data;
                            int tagCode = StartCodes.peekInt(th_streamBuffer.position, tagPeek);

                            // Skips packets whose 4-byte value has 1 in its top 24 bits, stopping
                            // at code 442 or 441 or at anything else.
                            if (tagCode == 442 || tagCode == 441 || (tagCode >>> 8 != 1)) {
                                break;
                            }
                            
                            th_streamBuffer.skipBytes(4);
                            if (th_streamBuffer.bytesLeft() < 2) {
                                th_streamBuffer.setPosition(packetEndLimit);
                                break;
                            }

                            int bufferLimit = th_streamBuffer.readUnsignedShort();
                            // The skip is clamped to the buffer limit, so a length that runs past
                            // the window stops at the window end.
                            th_streamBuffer.setPosition(Math.min(th_streamBuffer.limit, th_streamBuffer.position + bufferLimit));
                        }
                    } else {
                        th_streamBuffer.setPosition(packetEndLimit);
                    }
                } else {
                    th_streamBuffer.setPosition(packetEndLimit);
                }
            } else {
                th_streamBuffer.setPosition(packetEndLimit);
            }
            // Records how far the scan got, used when no timestamp passes the target.
            lastInRange = th_streamBuffer.position;
        }

        // Every timestamp found was more than 100000 µs before the target, so the result is type
        // -2 with the last one found and the end of the scanned range.
        if (lastTimeUs != -9223372036854775807L) {
            return new SeekResult(-2, lastTimeUs, (long) lastInRange + currentPos);
        } else {
            return SeekResult.NO_TIMESTAMP_IN_RANGE_RESULT;
        }
    }

    @Override
    public void onSeekFinished() {
        
        ByteCursor th_emptyBuffer = (ByteCursor) this.second;
        byte[] mediaData = MediaUtil.EMPTY_BYTE_ARRAY;
        th_emptyBuffer.getClass();
        // Points the cursor at the shared empty array so the peeked window is no longer held after
        // a seek.
        th_emptyBuffer.setData(mediaData.length, mediaData);
    }

    public void release() {
        // Drops both collaborators; any method that casts first or second fails afterwards.
        this.first = null;
        this.second = null;
    }

    public void consumeSei(long time, ByteCursor reference) {
        // Fewer than 9 bytes cannot hold the two ints and one byte checked below, so nothing is
        // read.
        if (reference.bytesLeft() >= 9) {
            int header = reference.readInt();
            int userIdentifier = reference.readInt();
            int userDataType = reference.readUnsignedByte();

            // Only this exact combination of header, identifier and type byte is passed on; the
            // caption parser writes to the track array made by the List constructor.
            if (header == 434 && userIdentifier == 1195456820 && userDataType == 3) {
                CaptionParser.consume(time, reference, (TrackSink[]) this.second);
            }
        }
    }

    /**
     * Creates one output track per format in first and stores each in the matching slot of second;
     * consumeSei needs these slots filled before it runs.
     */
    public void createTracks(OutputSink companionEntity, TrackIdSource currentObservation) {
        TrackSink[] extraTracks = (TrackSink[]) this.second;

        for (int trackIdx = 0; trackIdx < extraTracks.length; ++trackIdx) {
            // Each slot gets the next id from the source, so track ids follow list order.
            currentObservation.next();
            currentObservation.ensureReady();
            TrackSink generatedTrack = companionEntity.track(currentObservation.trackId, 3);
            
            TrackFormat mimeFormat = (TrackFormat) ((List) this.first).get(trackIdx);
            String mediaContainer = mimeFormat.mimeType;

            boolean isValidCaption = "application/cea-608".equals(mediaContainer) || "application/cea-708".equals(mediaContainer);
            // Any format other than cea-608 or cea-708 fails this argument check, so no track is
            // stored for that slot.
            ModifierExtensions.checkArgument("Invalid closed caption MIME type provided: " + mediaContainer, isValidCaption);
            
            TrackFormatBuilder metaBuilder = new TrackFormatBuilder();
            currentObservation.ensureReady();
            // The built format copies the id, normalized MIME type, selection flags, language,
            // accessibility channel and init data from the list entry.
            metaBuilder.id = currentObservation.formatId;
            
            metaBuilder.mimeType = MimeTypeUtil.normalize(mediaContainer);
            metaBuilder.selectionFlags = mimeFormat.selectionFlags;
            metaBuilder.language = mimeFormat.language;
            metaBuilder.accessibilityChannel = mimeFormat.accessibilityChannel;
            metaBuilder.initData = mimeFormat.initData;
            
            generatedTrack.setFormat(new TrackFormat(metaBuilder));
            extraTracks[trackIdx] = generatedTrack;
        }
    }

    /**
     * Builds a read-only copy of the HashMap in first on the first call and returns that same copy
     * on later calls; changes made to first afterwards are not seen.
     */
    public synchronized Map getUnmodifiableMap() {
        if (this.second == null) {
            this.second = Collections.unmodifiableMap(new HashMap((HashMap) this.first));
        }
        return (Map) this.second;
    }

    @Override
    public void onError(Throwable throwable) {
        // Kind 2 launches a navigation action in a TicketViewModel scope; every other kind
        // launches a player action in an ItemActionViewModel scope.
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(throwable, "throwable");

                TicketViewModel viewModel = (TicketViewModel) this.first;
                StateSetterLambda stateSetter = (StateSetterLambda) this.second;

                CoroutineScope viewTransactScope = ViewModelKt.getViewModelScope(viewModel);
                NavToDetail navDetail = new NavToDetail(throwable, stateSetter, null, 27);

                // The throwable and state setter are handed to a coroutine launched in the view
                // model's scope, so handling happens in that scope and not on the calling stack.
                CoroutineLauncher.launch(viewTransactScope, null, null, navDetail, 3);
                break;

            default:
                Intrinsics.checkNotNullParameter(throwable, "throwable");

                ItemActionViewModel errorApi = (ItemActionViewModel) this.first;
                DispatchConsumer screenConsumer = (DispatchConsumer) this.second;

                CoroutineScope actionApiScope = ViewModelKt.getViewModelScope(errorApi);
                PlayerLifecycleAction screenAction = new PlayerLifecycleAction(throwable, screenConsumer, null, 5);

                CoroutineLauncher.launch(actionApiScope, null, null, screenAction, 3);
                break;
        }
    }

    @Override
    public void onResults(List list) {}

    public boolean isInBounds(GridPoint error) {
        // Checks a point against the grid in first: x from 0 to width - 1 inclusive, and y above 0
        // up to height - 1.
        BitGrid mapDimension = (BitGrid) this.first;

        boolean horizontalBound = error.x >= 0.0f && error.x <= mapDimension.width - 1;
        if (horizontalBound) {
            boolean verticalBound = error.y > 0.0f && error.y <= mapDimension.height - 1;
            return verticalBound;
        }
        return false;
    }

    /**
     * Ends an action mode: the wrapped callback's destroy runs first, then window cleanup.
     */
    public void destroyActionMode(SupportActionMode mode) {
        ResultListenerAdapter wrapper = (ResultListenerAdapter) this.first;
        ActionMode.Callback target = (ActionMode.Callback) wrapper.callback;
        target.onDestroyActionMode(wrapper.wrap(mode));

        WindowDelegate factory = (WindowDelegate) this.second;
        
        // Only when a popup exists is its pending show callback removed from the decor view.
        if (factory.popup != null) {
            View decorView = factory.window.getDecorView();
            decorView.removeCallbacks(factory.showPopup);
        }

        // A running fade is cancelled before a new fade to alpha 0 starts, and the new animation
        // is kept so a later call can cancel it.
        if (factory.actionModeView != null) {
            PropertyAnimator animationTask = factory.fadeAnimation;
            if (animationTask != null) {
                animationTask.cancel();
            }
            
            PropertyAnimator viewAnimation = ViewCompat.animate(factory.actionModeView);
            viewAnimation.alpha(0.0f);
            factory.fadeAnimation = viewAnimation;
            
            PropertyAnimator animListener = factory.fadeAnimation;
            FadeListener dynamicListener = new FadeListener(this, 2);
            animListener.setListener(dynamicListener);
        }

        // Clearing the action mode, asking for insets again and updating back handling run whether
        // or not there was a mode view.
        factory.actionMode = null;
        ViewGroup targetRoot = factory.subDecor;
        InsetsHelper.requestApplyInsets(targetRoot);
        factory.updateBackState();
    }

    public boolean prepareActionMode(SupportActionMode mode, Menu menu) {
        // Asks for insets again before the callback prepares the mode.
        ViewGroup targetRoot = ((WindowDelegate) this.second).subDecor;
        InsetsHelper.requestApplyInsets(targetRoot);

        ResultListenerAdapter wrapper = (ResultListenerAdapter) this.first;
        ActionMode.Callback target = (ActionMode.Callback) wrapper.callback;
        WrappedActionMode wrappedMode = wrapper.wrap(mode);

        // One wrapper is kept per platform menu in this map, so repeated prepare calls for the
        // same menu get the same WrappedMenu instead of a new one.
        LightMap mapRegistry = (LightMap) wrapper.menus;
        Menu cachedMenu = (Menu) mapRegistry.get(menu);

        if (cachedMenu == null) {
            Context baseContext = (Context) wrapper.context;
            SupportMenu parentMenu = (SupportMenu) menu;
            cachedMenu = new WrappedMenu(baseContext, parentMenu);
            mapRegistry.put(menu, cachedMenu);
        }

        boolean result = target.onPrepareActionMode(wrappedMode, cachedMenu);
        return result;
    }

    /**
     * Fails every waiting session: it clears the active one, then notifies each registered session
     * once with state 1 if forceCancel is true and 3 if not.
     */
    public void notifyFailed(boolean forceCancel, Exception parseError) {
        this.second = null;
        
        HashSet<KeySession> trackerDelegates = (HashSet<KeySession>) this.first;
        // The set is copied and emptied before notifying, so a session added to it during a
        // callback is not notified in this pass.
        FrozenList safeSnapshot = FrozenList.copyOf(trackerDelegates);
        trackerDelegates.clear();

        FrozenListIterator iterator = safeSnapshot.listIterator(0);
        while (iterator.hasNext()) {
            KeySession nextDelegate = (KeySession) iterator.next();
            nextDelegate.getClass();
            int callbackState = forceCancel ? 1 : 3;
            nextDelegate.notifyError(parseError, callbackState);
        }
    }

    /**
     * Turns a request and its resolved size into decode options.
     */
    public DecodeOptions transformRequest(LoadRequest checkedRequest, TargetSize validSize) {
        Bitmap.Config targetConfig;
        List transformInput = checkedRequest.transformations;
        Bitmap.Config extractedConfig = checkedRequest.bitmapConfig;

        // Transformations with a config outside the transformable set force ARGB_8888; so does a
        // HARDWARE config that the request or the hardware policy does not allow at this size.
        if (!transformInput.isEmpty() && !ArrayExtensions.contains(extractedConfig, CacheConstants.transformableConfigs)) {
            targetConfig = Bitmap.Config.ARGB_8888;
        } else if (extractedConfig == Bitmap.Config.HARDWARE
                && (!checkedRequest.allowHardware || !((HardwarePolicy) this.second).isAllowed(validSize))) {
            targetConfig = Bitmap.Config.ARGB_8888;
        } else {
            targetConfig = extractedConfig;
        }

        ScaleMode scaleRatio;
        // If either dimension is undefined the scale is FIT, whatever the request asked for.
        if (Intrinsics.areEqual(validSize.width, UndefinedDimension.INSTANCE) || Intrinsics.areEqual(validSize.height, UndefinedDimension.INSTANCE)) {
            scaleRatio = ScaleMode.FIT;
        } else {
            scaleRatio = checkedRequest.scale;
        }

        // RGB_565 is allowed only when the request allows it, there are no transformations and the
        // config is not ALPHA_8.
        boolean iconIndicator = checkedRequest.allowRgb565 && checkedRequest.transformations.isEmpty() && targetConfig != Bitmap.Config.ALPHA_8;

        return new DecodeOptions(
            checkedRequest.context,
            targetConfig,
            null,
            validSize,
            scaleRatio,
            RequestUtils.allowInexactSize(checkedRequest),
            iconIndicator,
            checkedRequest.premultipliedAlpha,
            null,
            checkedRequest.headers,
            checkedRequest.tags,
            checkedRequest.parameters,
            checkedRequest.memoryCachePolicy,
            checkedRequest.diskCachePolicy,
            checkedRequest.networkCachePolicy
        );
    }

    /**
     * Registers a session; only when no session is active does this one become active and send its
     * first request.
     */
    public void addCallback(KeySession newCallback) {
        HashSet<KeySession> trackers = (HashSet<KeySession>) this.first;
        trackers.add(newCallback);
        
        KeySession activeMaster = (KeySession) this.second;
        // With a session already active, the new one only joins the set and waits; notifyFailed or
        // another active-session change must happen before it is sent.
        if (activeMaster != null) {
            return;
        }

        this.second = newCallback;

        KeyRequest mediaSource = newCallback.client.createRequest();
        newCallback.pendingRequest = mediaSource;

        Handler activeLooper = newCallback.handler;
        int sdkOffset = MediaUtil.SDK_INT;

        mediaSource.getClass();
        activeLooper.getClass();

        // The request is posted to the session's handler with what = 1, inside a task with a fresh
        // id from the shared counter, the flag true and the current elapsed realtime.
        Message preparedMessage = activeLooper.obtainMessage(1, new RequestTask(
                TaskIds.counter.getAndIncrement(),
                true,
                SystemClock.elapsedRealtime(),
                mediaSource
        ));

        preparedMessage.sendToTarget();
    }

    public void setBounds(int left, int top, int right, int bottom) {
        RoundedFrame runtimeBounds = (RoundedFrame) this.second;
        // The caller's padding is stored on its own, and the shadow padding is added on top for
        // the applied value: left 4 with a left shadow of 2 gives 6.
        runtimeBounds.userPadding.set(left, top, right, bottom);

        Rect safeBounds = runtimeBounds.shadowPadding;
        int offsetLeft = left + safeBounds.left;
        int offsetTop = top + safeBounds.top;
        int offsetRight = right + safeBounds.right;
        int offsetBottom = bottom + safeBounds.bottom;
        
        RoundedFrame.applyPadding(runtimeBounds, offsetLeft, offsetTop, offsetRight, offsetBottom);
    }

    // Bresenham walk from one point to the other, counting colour changes along the line.
    public int countBoundaryCrossings(GridPoint error, GridPoint currentError) {
        int originX = (int) error.x;
        int originY = (int) error.y;
        int targetX = (int) currentError.x;
        int targetY = (int) currentError.y;

        BitGrid activeMap = (BitGrid) this.first;
        int maxY = activeMap.height;
        // The end point's y is clamped to the last row, so an end beyond the grid stops at its
        // bottom edge.
        targetY = Math.min(maxY - 1, targetY);

        int deltaY = Math.abs(targetY - originY);
        int deltaX = Math.abs(targetX - originX);

        boolean isSteep = deltaY > deltaX;
        
        int temp;
        // For lines steeper than 45 degrees x and y are swapped so the loop always steps along the
        // longer axis; deltas are recomputed after the swap.
        if (isSteep) {
            temp = originX;
            originX = originY;
            originY = temp;
            
            temp = targetX;
            targetX = targetY;
            targetY = temp;
        }

        deltaY = Math.abs(targetY - originY);
        deltaX = Math.abs(targetX - originX);
        
        // Starting the error term at -deltaX / 2 puts the minor-axis step near the middle of each
        // run.
        int errorAccumulator = -deltaX / 2;
        int stepY = originY < targetY ? 1 : -1;
        int stepX = originX < targetX ? 1 : -1;

        // Grid reads swap the coordinates back when the line was steep, so the grid is always read
        // in its own x, y order.
        boolean currentIsBlack = activeMap.get(isSteep ? originY : originX, isSteep ? originX : originY);
        int crossings = 0;
        int xPos = originX;
        int yPos = originY;

        while (xPos != targetX) {
            boolean nextIsBlack = activeMap.get(isSteep ? yPos : xPos, isSteep ? xPos : yPos);
            
            if (nextIsBlack != currentIsBlack) {
                crossings++;
                currentIsBlack = nextIsBlack;
            }
            
            errorAccumulator += deltaY;
            boolean shiftY = errorAccumulator > 0;
            
            if (shiftY) {
                // The walk stops early if a minor-axis step would go past the target's y, so the
                // end pixel may not be visited.
                if (yPos == targetY) break;
                yPos += stepY;
                errorAccumulator -= deltaX;
            }
            xPos += stepX;
        }
        
        return crossings;
    }

    /**
     * General constructor: stores kind and both slots as given.
     */
    public TaggedAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same result as the general constructor with the slot arguments in the other order; the
     * boolean is not read.
     */
    public TaggedAdapter(int kind, Object second, Object first, boolean reversed) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Sets up the download role: kind 18, second is the install job and first is the URL used in
     * failure messages.
     */
    public TaggedAdapter(ComponentInstallJob job, String url, int marker) {
        this.kind = 18;
        this.second = job;
        this.first = url;
    }

    /**
     * Holds the given crypto info in first and a new (0, 0) pattern in second.
     */
    public TaggedAdapter(MediaCodec.CryptoInfo instance) {
        this.kind = 15;
        this.first = instance;
        this.second = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Allocates one empty track slot per format; createTracks fills them.
     */
    public TaggedAdapter(List payloadList) {
        this.kind = 9;
        this.first = payloadList;
        this.second = new TrackSink[payloadList.size()];
    }

    /**
     * Kind 13 gets a HashMap for getUnmodifiableMap, kind 22 a HashSet for the session methods,
     * and every other kind two new Rects.
     */
    public TaggedAdapter(int type) {
        this.kind = type;
        switch (type) {
            case 13:
                this.first = new HashMap<>();
                return;
            case 22:
                this.first = new HashSet<>();
                return;
            default:
                this.first = new Rect();
                this.second = new Rect();
                return;
        }
    }

    /**
     * Picks the hardware policy used by withSafeConfig and transformRequest: off when hardware
     * support is flagged unsupported, a special policy on SDK 27, and on otherwise.
     */
    public TaggedAdapter(LoaderCore engineBack, NetworkMonitor owner) {
        this.kind = 14;
        this.first = owner;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (HardwareSupport.unsupported) {
            this.second = new SwitchablePolicy(false, 4);
        } else {
            if (sdkVersion == 27) {
                this.second = new Sdk27HardwarePolicy();
            } else {
                this.second = new SwitchablePolicy(true, 4);
            }
        }
    }

    /**
     * Creating the RectangleFinder for the grid can throw DetectionException, which this
     * constructor passes on.
     */
    public TaggedAdapter(BitGrid activeMap) throws DetectionException {
        this.kind = 12;
        this.first = activeMap;
        this.second = new RectangleFinder(activeMap);
    }

    /**
     * The LRU cache is given this instance, and the weak cache in first receives bitmaps too large
     * for it.
     */
    public TaggedAdapter(int configId, WeakBitmapCache cacheLogic) {
        this.kind = 10;
        this.first = cacheLogic;
        this.second = new BitmapLruCache(configId, this);
    }

    /**
     * The ByteCursor in second is the reusable scan buffer for findTimestamp and onSeekFinished.
     */
    public TaggedAdapter(TimeAdjuster themeId) {
        this.kind = 7;
        this.second = new ByteCursor();
        this.first = themeId;
    }

    /**
     * The memoized value in second is computed by an IndexedLambda that refers back to this
     * instance.
     */
    public TaggedAdapter(Map rawMap) {
        this.kind = 19;
        this.first = rawMap;
        
        LockedStorage errorFactory = new LockedStorage("Java nullability annotation states");
        IndexedLambda errorGetter = new IndexedLambda(this, 19);
        this.second = errorFactory.memoize(errorGetter);
    }

    /**
     * Sets only the kind; both slots stay null.
     */
    public TaggedAdapter(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * Holds the frame used by setBounds in second.
     */
    public TaggedAdapter(RoundedFrame currentLevel) {
        this.kind = 11;
        this.second = currentLevel;
    }

    /**
     * The 4-byte BitReader matches the 4-byte entries that consume reads.
     */
    public TaggedAdapter(TransportStreamParser owner) {
        this.kind = 8;
        this.second = owner;
        this.first = new BitReader(new byte[4], 4);
    }
}
