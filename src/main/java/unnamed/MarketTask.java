/*
 * Packs eighteen small jobs into one coroutine body class, and the label byte picks which one
 * runs. A caller builds an instance with a label, an argument and sometimes a context object.
 * invoke asks create for a fresh copy bound to the completion continuation, then runs
 * invokeSuspend on that copy, which switches on the same label to do the work. The jobs show a
 * toast, scan bank notices for unknown senders, publish rates, stocks and car catalog state, fetch
 * a price history over HTTP, build an image thumbnail, run interruptible blocking work and update
 * several UI state holders. The label, argument and context fields are the only state that create
 * and invokeSuspend share.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.util.LruCache;
import android.widget.Toast;

import com.zalrorio.muchtoman.CarCatalog;
import com.zalrorio.muchtoman.MainActivity;
import com.zalrorio.muchtoman.TseSnapshot;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Labels 0 to 16 each have their own case, and any other label falls to the default job, which
 * create renumbers as 17.
 */
public final class MarketTask extends ContinuationBase implements Function2 {
    /**
     * Fixed at construction; create passes it on to each new copy so the same case runs again.
     */
    public final byte label;
    /**
     * The job's main input, cast per label: a message, a notice list, a snapshot, a URL string, a
     * Uri, a callback or a state holder.
     */
    public final Object argument;
    /**
     * Not final because for labels 5, 6, 8, 12 and 14 create stores the coroutine scope here after
     * construction; for the other labels it holds a coordinator, a Context, an activity or a state
     * object passed to the constructor.
     */
    public Object context;

    /**
     * Keeps the coordinator as context for the jobs that read its prefs or its Android context;
     * both fields are set before the base constructor runs.
     */
    public MarketTask(Object argument, BackupCoordinator coordinator, Continuation continuation, byte label) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
        this.context = coordinator;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte label = this.label;
        Unit unit = Unit.INSTANCE;
        // The scope is handed to create as its value argument, which is where the scope-using
        // labels pick it up.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (label) {
            case 0:
                ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                return ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 3:
                ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 6:
                return ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 7:
                return ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 8:
                return ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 9:
                ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 10:
                ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 11:
                ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 13:
                ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 14:
                ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 15:
                ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 16:
                ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((MarketTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte label = this.label;
        Object argument = this.argument;
        switch (label) {
            case 0:
                // This argument order matches only the four-parameter constructor, so context gets
                // the coordinator and argument gets the message.
                return new MarketTask((BackupCoordinator) this.context, (String) argument, continuation, (byte) 0);
            case 1:
                // With the argument first, the coordinator constructor applies, which gives the
                // same split of argument and context as label 0.
                return new MarketTask((List) argument, (BackupCoordinator) this.context, continuation, (byte) 1);
            case 2:
                return new MarketTask((RatesSnapshot) argument, (BackupCoordinator) this.context, continuation, (byte) 2);
            case 3:
                return new MarketTask((BackupCoordinator) this.context, (TseSnapshot) argument, continuation, (byte) 3);
            case 4:
                return new MarketTask((BackupCoordinator) this.context, (CarCatalog) argument, continuation, (byte) 4);
            case 5: {
                MarketTask task = new MarketTask((ResumeController) argument, continuation, (byte) 5);
                task.context = value;
                return task;
            }
            case 6: {
                MarketTask task = new MarketTask((String) argument, continuation, (byte) 6);
                task.context = value;
                return task;
            }
            case 7:
                return new MarketTask((Context) this.context, (Uri) argument, continuation, (byte) 7);
            case 8: {
                MarketTask task = new MarketTask((BlockingAction) argument, continuation, (byte) 8);
                task.context = value;
                return task;
            }
            case 9:
                return new MarketTask((MainActivity) this.context, (MutableStateHolder) argument, continuation, (byte) 9);
            case 10:
                return new MarketTask((MutableStateHolder) this.context, (MutableStateHolder) argument, continuation, (byte) 10);
            case 11:
                return new MarketTask((List) this.context, (MutableStateHolder) argument, continuation, (byte) 11);
            case 12: {
                MarketTask task = new MarketTask((Function2) argument, continuation, (byte) 12);
                task.context = value;
                return task;
            }
            case 13:
                return new MarketTask((UiState) this.context, (ActionCallback) argument, continuation, (byte) 13);
            case 14: {
                MarketTask task = new MarketTask((AnimationController) argument, continuation, (byte) 14);
                task.context = value;
                return task;
            }
            case 15:
                return new MarketTask((LedgerEntry) this.context, (MutableStateHolder) argument, continuation, (byte) 15);
            case 16:
                return new MarketTask((ActionCallback) this.context, (BroadcastReceiver.PendingResult) argument, continuation, (byte) 16);
            default:
                return new MarketTask((UiState4) this.context, (MutableStateHolder) argument, continuation, (byte) 17);
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        byte label = this.label;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        switch (label) {
            case 0:
                CursorColumns.throwOnFailure(input);
                // Shows the argument text through the coordinator's Android context.
                Toast.makeText(((BackupCoordinator) this.context).application, (String) argument, 0).show();
                return unit;
            case 1: {
                // Collects at most 20 suggestions, one per normalized sender, for senders that
                // normalize to an account but match no known bank.
                CursorColumns.throwOnFailure(input);
                List notices = (List) argument;
                // The known banks include the extra numbers saved in prefs, so a sender the user
                // already added is not suggested again.
                Map bankMap = BankSmsParser.buildBankMap(((BackupCoordinator) this.context).prefs.loadExtraBankNumbers());
                // A null list fails here with NullPointerException before any work is done.
                notices.getClass();
                ArrayList suggestions = new ArrayList();
                // Records the normalized senders already suggested, so a later notice from the
                // same sender is skipped even if its text differs.
                LinkedHashSet seenAccounts = new LinkedHashSet();
                Iterator noticeIterator = notices.iterator();
                nextNotice:
                while (noticeIterator.hasNext()) {
                    BankNoticeRecord notice = (BankNoticeRecord) noticeIterator.next();
                    String rawSender = notice.bankName;
                    long time = notice.time;
                    String body = notice.body;
                    // Trimming before normalizing lets senders that differ only in outer
                    // whitespace share one key.
                    String sender = StringUtils.trim(rawSender).toString();
                    String account = BankSmsParser.normalizeAccount(sender);
                    // A notice is considered only when its sender normalizes to a non-empty key,
                    // that key has not been suggested yet and findBank finds no bank for the
                    // sender; otherwise the loop moves on.
                    if (account.length() != 0 && !seenAccounts.contains(account) && BankSmsParser.findBank(sender, bankMap) == null) {
                        body.getClass();
                        // Computed the same way as account, so the filter check below compares
                        // against that same key.
                        String senderKey = BankSmsParser.normalizeAccount(sender);
                        String text = BankSmsParser.normalizeText(body);
                        LineIterator lineIterator = new LineIterator(text);
                        String firstLine;
                        // first non-blank line of the message
                        while (true) {
                            if (!lineIterator.hasNext()) {
                                firstLine = null;
                                break;
                            }
                            Object next = lineIterator.next();
                            if (!StringUtils.isBlank((String) next)) {
                                firstLine = (String) next;
                                break;
                            }
                        }
                        // The chosen line is trimmed, and a message with no non-blank line leaves
                        // an empty string, which still goes through the filters.
                        if (firstLine != null) {
                            firstLine = StringUtils.trim(firstLine).toString();
                        }
                        if (firstLine == null) {
                            firstLine = "";
                        }
                        List filters = BankSmsParser.ignoredSenders;
                        // An empty filter list skips all checks. Because the fixed-phrase test
                        // sits inside the filter loop, it runs only when at least one filter
                        // exists.
                        if (filters == null || !filters.isEmpty()) {
                            Iterator filterIterator = filters.iterator();
                            while (filterIterator.hasNext()) {
                                Iterable senders = ((SenderFilter) filterIterator.next()).senders;
                                // Each filter's senders are normalized the same way as the notice
                                // sender, so the contains test compares like with like.
                                ArrayList normalizedSenders = new ArrayList(AppUtilsKt.collectionSizeOrDefault(senders, 10));
                                Iterator senderIterator = senders.iterator();
                                while (senderIterator.hasNext()) {
                                    normalizedSenders.add(BankSmsParser.normalizeAccount((String) senderIterator.next()));
                                }
                                // A match on any filter's senders, or a first line that contains
                                // the fixed phrase, drops the whole notice and resumes the outer
                                // loop.
                                if (normalizedSenders.contains(senderKey) || StringExt.contains(firstLine, "بانک آینده", false)) {
                                    continue nextNotice;
                                }
                            }
                        }
                        // Maps only this sender to BankCode.OTHER for parseMessage; only a
                        // non-null result turns the notice into a suggestion.
                        Map bankOverride = Collections.singletonMap(account, BankCode.OTHER);
                        bankOverride.getClass();
                        if (BankSmsParser.parseMessage(sender, body, time, bankOverride) != null) {
                            // The account is marked seen only after a successful parse, so a later
                            // notice from the same sender can still be tried when this one failed.
                            seenAccounts.add(account);
                            String trimmedBody = StringUtils.trim(body).toString();
                            Pattern whitespace = Pattern.compile("\\s+");
                            whitespace.getClass();
                            trimmedBody.getClass();
                            // Runs of whitespace collapse to one space, and the preview keeps the
                            // first 64 characters; for example, the body "Deposit\n\n  500"
                            // becomes "Deposit 500".
                            String collapsed = whitespace.matcher(trimmedBody).replaceAll(" ");
                            collapsed.getClass();
                            suggestions.add(new CacheKey(time, sender, StringUtils.takeFirst(collapsed, 64)));
                            // Stops at exactly 20 suggestions; fewer come back when the notices
                            // run out.
                            if (suggestions.size() == 20) {
                                break;
                            }
                        } else {
                            continue;
                        }
                    } else {
                        continue;
                    }
                }
                return suggestions;
            }
            case 2: {
                // Merges the incoming snapshot with the rates already in prefs and publishes the
                // merged result to ratesState before returning it, so observers and the caller see
                // the same snapshot.
                CursorColumns.throwOnFailure(input);
                RatesSnapshot snapshot = (RatesSnapshot) argument;
                PrefsRepository prefs = ((BackupCoordinator) this.context).prefs;
                RatesSnapshot mergedSnapshot = RateUtils.mergeSnapshots(snapshot, prefs.getRates());
                ((SharedValue) prefs.ratesState).publish(mergedSnapshot);
                return mergedSnapshot;
            }
            case 3: {
                // Publishes the given stock list unchanged to stocksState; unlike the rates,
                // nothing is merged.
                CursorColumns.throwOnFailure(input);
                PrefsRepository prefs = ((BackupCoordinator) this.context).prefs;
                TseSnapshot stocks = (TseSnapshot) argument;
                ((SharedValue) prefs.stocksState).publish(stocks);
                return unit;
            }
            case 4: {
                // Publishes the car catalog unchanged, as case 3 does for stocks.
                CursorColumns.throwOnFailure(input);
                PrefsRepository prefs = ((BackupCoordinator) this.context).prefs;
                CarCatalog catalog = (CarCatalog) argument;
                ((SharedValue) prefs.carCatalogState).publish(catalog);
                return unit;
            }
            case 5: {
                // Replaces the controller's pending job: it takes the old job out, launches a new
                // one that receives it, and tries to store the new job in the same slot.
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                CursorColumns.throwOnFailure(input);
                boolean claimed = true;
                ResumeController resumeController = (ResumeController) argument;
                AtomicReference pending = resumeController.pending;
                // getAndSet(null) clears the slot, so only one caller receives the previous job,
                // which may be null.
                Job previousJob = (Job) pending.getAndSet(null);
                // The new body receives both the previous job and the controller.
                LaunchedJob launchedJob = InstallmentMessages.launch(coroutineScope, null, null, new ResumeBody(previousJob, resumeController, null, (byte) 2), 3);
                // another caller stored its job first
                while (!pending.compareAndSet(null, launchedJob)) {
                    if (pending.get() != null) {
                        claimed = false;
                        break;
                    }
                }
                // True means the job launched here is now the pending one.
                return Boolean.valueOf(claimed);
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                CursorColumns.throwOnFailure(input);
                String baseUrl = (String) argument;
                Object history;
                // fetches the USD price history from the same host as the given URL
                try {
                    // Only the protocol, host and port of the given URL are kept, and the path
                    // becomes /usd-history. A port of -1 from getPort keeps the protocol's default
                    // port.
                    URL url = new URL(baseUrl);
                    String protocol = url.getProtocol();
                    String host = url.getHost();
                    int port = url.getPort();
                    URLConnection openedConnection = new URL(protocol, host, port, "/usd-history").openConnection();
                    openedConnection.getClass();
                    // The cast expects an HTTP or HTTPS URL; any other protocol throws
                    // ClassCastException, which the outer catch turns into a Failure.
                    HttpURLConnection connection = (HttpURLConnection) openedConnection;
                    // Connecting and reading each time out after 10 seconds. Redirects are not
                    // followed, so a 3xx reply fails the status check below.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    connection.setRequestMethod("GET");
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestProperty("Accept", "application/json");
                    connection.setRequestProperty("Connection", "close");
                    try {
                        int responseCode = connection.getResponseCode();
                        // Only 2xx codes pass; any other code becomes an IllegalStateException
                        // naming it, which is caught as a Failure.
                        if (200 > responseCode || responseCode >= 300) {
                            throw new IllegalStateException("HTTP " + responseCode);
                        }
                        InputStream inputStream = connection.getInputStream();
                        String responseBody;
                        try {
                            inputStream.getClass();
                            // The body is read as text with 65536 given as readText's limit.
                            responseBody = RateUtils.readBodyLimited(inputStream, 65536);
                        } catch (Throwable e) {
                            // On a read error the stream is closed, any close error is suppressed
                            // onto the original, and the original is rethrown.
                            CloseUtils.closeSuppressed(inputStream, e);
                            throw e;
                        }
                        inputStream.close();
                        JsonCodec json = RateUtils.defaultJson;
                        SerializerModule serializersModule = json.serializersModule;
                        // The JSON body is decoded to UsdHistoryResponse, and only its rates map
                        // is used, with string keys and numeric values.
                        Map rates = ((UsdHistoryResponse) json.decodeFromString((Deserializer) UsdHistoryResponse.Companion.serializer(), responseBody)).rates;
                        ArrayList points = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) rates.entrySet()) {
                            String key = (String) entry.getKey();
                            double price = ((Number) entry.getValue()).doubleValue();
                            // Entries whose key is not a whole number are dropped instead of
                            // failing the whole fetch; for example, key "19800" with 61250.5
                            // becomes the pair (19800, 61250.5), while key "x" is skipped.
                            Number day = StringExt.toLongOrNull(key);
                            KeyValuePair point;
                            if (day != null) {
                                point = new KeyValuePair(Long.valueOf(day.longValue()), Double.valueOf(price));
                            } else {
                                point = null;
                            }
                            if (point != null) {
                                points.add(point);
                            }
                        }
                        // The remaining pairs become a map from day number to price.
                        history = MapUtils.toMap(points);
                    } finally {
                        // The connection is disconnected after success and after failure alike.
                        connection.disconnect();
                    }
                } catch (Throwable e) {
                    // Any error, whether from the network, the status check or the JSON, is
                    // returned inside the Result instead of being thrown.
                    history = new Failure(e);
                }
                return new Result(history);
            }
            case 7: {
                CursorColumns.throwOnFailure(input);
                Context appContext = (Context) this.context;
                appContext.getClass();
                Uri uri = (Uri) argument;
                LruCache imageCache = FamilyInviteScreens.imageCache;
                Object encoded;
                // builds a small base64 JPEG thumbnail of the picked image
                try {
                    ContentResolver contentResolver = appContext.getContentResolver();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The first pass reads only the image size, with no pixels, so the sample size
                    // can be chosen before the real decode.
                    options.inJustDecodeBounds = true;
                    InputStream boundsStream = contentResolver.openInputStream(uri);
                    if (boundsStream != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, options);
                        } catch (Throwable e) {
                            CloseUtils.closeSuppressed(boundsStream, e);
                            throw e;
                        }
                        boundsStream.close();
                    }
                    // If the stream cannot be opened or the image cannot be decoded, width or
                    // height is not positive and null is returned.
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        return null;
                    }
                    // Doubles the sample size while the shorter side divided by twice the current
                    // size is still at least 128. For example, with 3000x4000 the divisions 1500,
                    // 750, 375 and 187 pass and 93 fails, so the sample size is 16.
                    int sampleSize = 1;
                    while (Math.min(options.outWidth, options.outHeight) / (sampleSize << 1) >= 128) {
                        sampleSize <<= 1;
                    }
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    InputStream bitmapStream = contentResolver.openInputStream(uri);
                    if (bitmapStream == null) {
                        return null;
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(bitmapStream, null, decodeOptions);
                    } catch (Throwable e) {
                        CloseUtils.closeSuppressed(bitmapStream, e);
                        throw e;
                    }
                    bitmapStream.close();
                    // A null stream or a null bitmap gives null rather than a Failure.
                    if (bitmap == null) {
                        return null;
                    }
                    float rotation;
                    // The EXIF orientation is read from a third stream, and a missing stream means
                    // no rotation.
                    InputStream exifStream = contentResolver.openInputStream(uri);
                    if (exifStream == null) {
                        rotation = 0.0f;
                    } else {
                        int orientation;
                        try {
                            orientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                        } catch (Throwable e) {
                            CloseUtils.closeSuppressed(exifStream, e);
                            throw e;
                        }
                        // Orientation 3 maps to 180 degrees, 6 to 90 and 8 to 270; any other
                        // value, including the default 1, means no rotation.
                        rotation = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
                        exifStream.close();
                    }
                    if (rotation != 0.0f) {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        // Rotation produces a new filtered bitmap of the rotated size, which
                        // replaces the decoded one.
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                        bitmap.getClass();
                    }
                    // The image is center-cropped and scaled to exactly 128 by 128, then
                    // compressed as JPEG at quality 78.
                    Bitmap thumbnailBitmap = ThumbnailUtils.extractThumbnail(bitmap, 128, 128);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    thumbnailBitmap.compress(Bitmap.CompressFormat.JPEG, 78, byteArrayOutputStream);
                    // The result is the b64: prefix followed by the base64 text of the JPEG bytes.
                    String dataString = "b64:" + Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                    encoded = dataString;
                    // A string longer than 24000 characters is dropped, so null is returned
                    // instead.
                    if (dataString.length() > 24000) {
                        encoded = null;
                    }
                } catch (Throwable e) {
                    encoded = new Failure(e);
                }
                // Failures also become null, so callers only ever see a string or null and never
                // the error.
                Object thumbnail = null;
                if (!(encoded instanceof Failure)) {
                    thumbnail = encoded;
                }
                return (String) thumbnail;
            }
            case 8: {
                CursorColumns.throwOnFailure(input);
                CoroutineContext scopeContext = ((CoroutineScope) this.context).getCoroutineContext();
                BlockingAction action = (BlockingAction) argument;
                // runs the action so that cancelling the scope's job interrupts it
                try {
                    // the callees may throw InterruptedException without declaring it
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The state is registered as a completion handler on the scope's job, so the
                    // job's completion can reach it while the action runs.
                    InterruptibleState state = new InterruptibleState();
                    state.cancelHandle = ComposeUtils.invokeOnCompletion(ComposeUtils.jobOf(scopeContext), true, state);
                    // Values 0, 2 and 3 let the action run, and any other value is reported
                    // through invalidState. For 0 the compare-and-swap must succeed first, or else
                    // the state is read again.
                    while (true) {
                        Unsafe unsafe = UnsafeAccess.unsafe;
                        long stateOffset = InterruptibleState.stateOffset;
                        int current = unsafe.getIntVolatile(state, stateOffset);
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                InterruptibleState.invalidState(current);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(state, stateOffset, current, 0)) {
                            continue;
                        }
                        try {
                            return action.run();
                        } finally {
                            state.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation")
                            .initCause(e);
                }
            }
            case 9: {
                // Mirrors the lockEnabled setting onto the window. On API 33 and up, recents
                // screenshots are off while the lock is on. Below 33, window flag 8192 is added
                // while the lock is on and cleared when it is off.
                MutableStateHolder settingsState = (MutableStateHolder) argument;
                MainActivity mainActivity = (MainActivity) this.context;
                CursorColumns.throwOnFailure(input);
                if (Build.VERSION.SDK_INT >= 33) {
                    int flags = MainActivity.defaultFlags;
                    mainActivity.setRecentsScreenshotEnabled(!((UiState4) settingsState.getValue()).lockEnabled);
                } else {
                    int flags = MainActivity.defaultFlags;
                    if (((UiState4) settingsState.getValue()).lockEnabled) {
                        mainActivity.getWindow().addFlags(8192);
                    } else {
                        mainActivity.getWindow().clearFlags(8192);
                    }
                }
                return unit;
            }
            case 10: {
                // When the boolean in context is true, the field's selection is set to run from 0
                // to the text length, for example 0..5 for "hello".
                MutableStateHolder textState = (MutableStateHolder) argument;
                CursorColumns.throwOnFailure(input);
                if (((Boolean) ((MutableStateHolder) this.context).getValue()).booleanValue()) {
                    textState.setValue(TextFieldValue.copy$default((TextFieldValue) textState.getValue(), null, ChangeCounter.range(0, ((TextFieldValue) textState.getValue()).annotated.text.length()), 5));
                }
                return unit;
            }
            case 11: {
                CursorColumns.throwOnFailure(input);
                // Clears the selected category id when it matches no category in the list; a null
                // selection is left alone.
                MutableStateHolder selectedState = (MutableStateHolder) argument;
                if (((String) selectedState.getValue()) != null) {
                    List categories = (List) this.context;
                    // An empty list never matches, so in that case a non-null selection is always
                    // cleared.
                    if (categories == null || !categories.isEmpty()) {
                        Iterator categoryIterator = categories.iterator();
                        while (categoryIterator.hasNext()) {
                            if (ObjectUtils.isSameValue(((CategoryEntity) categoryIterator.next()).id, (String) selectedState.getValue())) {
                                return unit;
                            }
                        }
                    }
                    selectedState.setValue(null);
                }
                return unit;
            }
            case 12: {
                // Runs a suspend block to completion on the calling thread, using the scope's
                // dispatcher, and returns the block's value.
                CursorColumns.throwOnFailure(input);
                ContextElement element = ((CoroutineScope) this.context).getCoroutineContext().get(ContextKeys.dispatcherKey);
                // A scope without a dispatcher element fails here with NullPointerException.
                element.getClass();
                ContextDispatcher dispatcher = (ContextDispatcher) element;
                Object value = dispatcher;
                WaiterBase waiter = new WaiterImpl(true);
                waiter.initParent(null);
                Function2 block = (Function2) argument;
                SnapshotCollector collector = new SnapshotCollector(waiter, block, null, (byte) 23);
                // UNDISPATCHED starts the block on this thread and runs it up to its first
                // suspension, with the fresh waiter as its completion target.
                InstallmentMessages.launchCoroutine(ScopeHolder.globalScope, dispatcher, StartMode.UNDISPATCHED, collector);
                // If the waiter has already finished, the loop is skipped and its completed value
                // is returned. Otherwise the value from runUntilComplete is returned, and an
                // interruption makes the loop check the waiter again.
                while (waiter.getState() instanceof kotlinx.coroutines.Incomplete) {
                    try {
                        // the callee may throw InterruptedException without declaring it
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        value = BlockingRunner.runUntilComplete(dispatcher, new JoinTask(waiter, null, (byte) 15));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return value;
                }
                value = waiter.getCompletedValue();
                return value;
            }
            case 13:
                CursorColumns.throwOnFailure(input);
                // The callback runs only while the UI state is enabled.
                if (((UiState) this.context).enabled) {
                    ((ActionCallback) argument).invoke();
                }
                return unit;
            case 14: {
                // Launches a separate coroutine in the scope for each step that is due, so start,
                // stop, update and the flagged step run concurrently. The byte passed to
                // AnimationStep picks the step.
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                CursorColumns.throwOnFailure(input);
                AnimationController animationController = (AnimationController) argument;
                AnimationFlags animatedValues = animationController.animatedValues;
                AnimationFlags currentValues = animationController.animatedValues;
                if (animatedValues.needsStart()) {
                    InstallmentMessages.launch(coroutineScope, null, null, new AnimationStep(animationController, null, (byte) 0), 3);
                }
                if (currentValues.needsStop()) {
                    InstallmentMessages.launch(coroutineScope, null, null, new AnimationStep(animationController, null, (byte) 1), 3);
                }
                if (currentValues.needsUpdate()) {
                    InstallmentMessages.launch(coroutineScope, null, null, new AnimationStep(animationController, null, (byte) 2), 3);
                }
                // The fourth step depends on the current value of the BooleanState flag.
                if (((Boolean) ((BooleanState) currentValues.flag).getValue()).booleanValue()) {
                    InstallmentMessages.launch(coroutineScope, null, null, new AnimationStep(animationController, null, (byte) 3), 3);
                }
                return unit;
            }
            case 15: {
                CursorColumns.throwOnFailure(input);
                MutableStateHolder categoryState = (MutableStateHolder) argument;
                // The entry's category id replaces any earlier choice in the holder, even when it
                // is null.
                String categoryId = ((LedgerEntry) this.context).categoryId;
                List defaultCategories = CategoryDefaults.categories;
                categoryState.setValue(categoryId);
                return unit;
            }
            case 16: {
                // finish is called in finally, so the broadcast's pending result is released even
                // when the callback throws.
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) argument;
                CursorColumns.throwOnFailure(input);
                try {
                    ((ActionCallback) this.context).invoke();
                    return unit;
                } finally {
                    pendingResult.finish();
                }
            }
            default:
                CursorColumns.throwOnFailure(input);
                // The holder is set to false once the state is no longer busy; while it is busy,
                // the holder is left unchanged.
                if (!((UiState4) this.context).getBusy()) {
                    Log2 log2 = ScreenComposables.DefaultShape;
                    ((MutableStateHolder) argument).setValue(Boolean.FALSE);
                }
                return unit;
        }
    }

    /**
     * Used for the labels whose context is the scope, which create fills in after construction.
     */
    public MarketTask(Object argument, Continuation continuation, byte label) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
    }

    /**
     * Java overload resolution picks this constructor whenever the second argument's static type
     * is not BackupCoordinator.
     */
    public MarketTask(Object context, Object argument, Continuation continuation, byte label) {
        super(2, continuation);
        this.label = label;
        this.context = context;
        this.argument = argument;
    }
}
