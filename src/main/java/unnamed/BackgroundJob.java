/*
 * Runs one of six background tasks chosen by the kind byte: staging a backup restore, starting two
 * child coroutines, exporting CSV to a document, fetching exchange rates over HTTP, handling an
 * incoming SMS broadcast, or marking a refresh on a screen state. Inputs are held in first, second
 * and third. For every kind except 5, target holds the scope, which is filled in when r copies the
 * instance. f always asks r for a fresh copy and then runs t on that copy, so each call works on
 * its own instance. Failures are caught, wrapped in ly2 and tested with instanceof rather than
 * thrown.
 */
package unnamed;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import com.zalrorio.muchtoman.BackupPayload;
import com.zalrorio.muchtoman.MainActivity;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public final class BackgroundJob extends pi3 implements d81 {
	// Selects which of the bundled tasks this instance runs.
	public final byte kind;
	/**
	 * First input of the selected task. Its type depends on kind, and r casts it back to that
	 * type.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	/**
	 * Set on the copy made by r to the scope passed in. For kind 5 it holds the UiState4 from the
	 * five-argument constructor instead.
	 */
	public Object target;

	/**
	 * Builds the kind 5 task. Its state object goes into target, not first, which is why the
	 * default branch of r reads target.
	 */
	public BackgroundJob(UiState4 fieldsState, q92 nameState, q92 dueTsState, q92 categoryState, pf0 continuation) {
		super(2, continuation);
		this.kind = 5;
		this.target = fieldsState;
		this.first = nameState;
		this.second = dueTsState;
		this.third = categoryState;
	}

	@Override // unnamed.d81
	public final Object f(Object obj, Object obj2) {
		// Kinds 2 and 3 return the value produced by t (a Boolean and an my2 result). All other
		// kinds discard it and return unit.
		byte i = this.kind;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		vg0 coroutineScope = (vg0) obj;
		pf0 continuation = (pf0) obj2;
		switch (i) {
			case 0:
				((BackgroundJob) r(continuation, coroutineScope)).t(unit);
				return unit;
			case 1:
				((BackgroundJob) r(continuation, coroutineScope)).t(unit);
				return unit;
			case 2:
				return ((BackgroundJob) r(continuation, coroutineScope)).t(unit);
			case 3:
				return ((BackgroundJob) r(continuation, coroutineScope)).t(unit);
			case 4:
				((BackgroundJob) r(continuation, coroutineScope)).t(unit);
				return unit;
			default:
				((BackgroundJob) r(continuation, coroutineScope)).t(unit);
				return unit;
		}
	}

	@Override // unnamed.pi3
	public final pf0 r(pf0 continuation, Object obj) {
		// Each branch re-casts the stored inputs and keeps the same kind byte. Only the scope obj
		// is stored in target. The default branch rebuilds kind 5 from target, so the scope is not
		// kept there.
		switch (this.kind) {
			case 0:
				BackgroundJob backgroundJob = new BackgroundJob((Application) this.first, (BackupPayload) this.second, (BackupCoordinator) this.third, continuation, (byte) 0);
				backgroundJob.target = obj;
				return backgroundJob;
			case 1:
				BackgroundJob backgroundJob2 = new BackgroundJob((PointerScope) this.first, (TapTarget) this.second, (TapCallbacks) this.third, continuation, (byte) 1);
				backgroundJob2.target = obj;
				return backgroundJob2;
			case 2:
				BackgroundJob backgroundJob3 = new BackgroundJob((UiState4) this.first, (MainActivity) this.second, (Uri) this.third, continuation, (byte) 2);
				backgroundJob3.target = obj;
				return backgroundJob3;
			case 3:
				BackgroundJob backgroundJob4 = new BackgroundJob((String) this.first, (RatesSnapshot) this.second, (String) this.third, continuation, (byte) 3);
				backgroundJob4.target = obj;
				return backgroundJob4;
			case 4:
				BackgroundJob backgroundJob5 = new BackgroundJob((Context) this.first, (BroadcastReceiver.PendingResult) this.second, (Intent) this.third, continuation, (byte) 4);
				backgroundJob5.target = obj;
				return backgroundJob5;
			default:
				return new BackgroundJob((UiState4) this.target, (q92) this.first, (q92) this.second, (q92) this.third, continuation);
		}
	}

	@Override // unnamed.pi3
	public final Object t(Object obj) {
		switch (this.kind) {
			case 0:
				// Kind 0 decodes the base64 database bytes and writes the prefs map out as JSON,
				// then hands both to stageRestore. Any throwable from these steps becomes an ly2,
				// so the state updates below run in both outcomes.
				BackupCoordinator backupCoordinator = (BackupCoordinator) this.third;
				if3 mutableStateFlow = backupCoordinator.backupState; // guess: the backup screen's own flow (state is the UiState4 one)
				dg1.I(obj);
				Application application = (Application) this.first;
				BackupPayload backupPayload = (BackupPayload) this.second;
				Object obj2;
				try {
					byte[] bytes = ur.a(ur.e, backupPayload.dbBase64, 0, 6);
					Map prefs = backupPayload.prefs;
					DatabaseRestore.stageRestore(application, bytes, BackupEncoder.json.c(new jx1(ng3.a, PrefsSnapshot.Companion.serializer()), prefs));
					obj2 = kotlin.Unit.INSTANCE;
				} catch (Throwable th) {
					obj2 = new ly2(th);
				}
				if (!(obj2 instanceof ly2)) {
					// Only on success is the pending backup dropped, followed by a state copy with
					// mask 347.
					backupCoordinator.pendingBackup = null;
					Object value;
					// Retry until the compare-and-set on the state wins.
					while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), UiState.copy((UiState) value, 0L, false, false, null, false, false, null, false, 347))) {
					}
				}
				Throwable e = my2.a(obj2);
				if (e != null) {
					Logger.error("backup staging failed", e);
					while (true) {
						Object value2 = mutableStateFlow.getValue();
						UiState uiState = (UiState) value2;
						SchemaError schemaError = null;
						// Only a SchemaVersionException whose reason is NEWER_FORMAT gets the
						// message from BackupEncoder.userMessage. Every other failure shows the
						// fixed message string.
						if (e instanceof SchemaVersionException) {
							SchemaVersionException schemaVersionException = (SchemaVersionException) e;
							schemaError = schemaVersionException.reason;
						}
						// The compare-and-set is retried until it wins, so a concurrent state
						// change is not overwritten.
						if (mutableStateFlow.h(value2, UiState.copy(uiState, 0L, false, false, schemaError == SchemaError.NEWER_FORMAT ? BackupEncoder.userMessage(e) : "\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc \u0646\u0634\u062f. \u0641\u0627\u06cc\u0644 \u0631\u0648 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.", true, false, null, false, 483))) {
							break;
						}
					}
				}
				return kotlin.Unit.INSTANCE;
			case 1:
				vg0 scope = (vg0) this.target;
				dg1.I(obj);
				PointerScope host = (PointerScope) this.first;
				// Kind 1 starts the cg0 job and then the j job in the stored scope, both with the
				// UNDISPATCHED start mode. Neither job's result is awaited.
				cg0 firstJob = new cg0(host, (TapTarget) this.second, null, (byte) 0);
				yg0 start = yg0.UNDISPATCHED;
				f03.J(scope, null, start, firstJob, 1);
				f03.J(scope, null, start, new j(host, (TapCallbacks) this.third, null, (byte) 14), 1);
				return kotlin.Unit.INSTANCE;
			case 2:
				dg1.I(obj);
				UiState4 uiState4 = (UiState4) this.first;
				Context context = (MainActivity) this.second;
				Uri uri = (Uri) this.third;
				Object obj3;
				try {
					List list = uiState4.ledger.entries;
					// The whole CSV is built in memory before the stream is opened, so a failure
					// while building writes nothing to the document.
					byte[] bytes = CsvExport.buildCsv(CsvExport.buildCsvRows(uiState4), list).getBytes(kotlin.text.Charsets.UTF_8);
					Object opened;
					try {
						// The "wt" mode asks for truncation. If opening with it throws, or returns
						// null, the plain openOutputStream(uri) call is tried next.
						opened = context.getContentResolver().openOutputStream(uri, "wt");
					} catch (Throwable th2) {
						opened = new ly2(th2);
					}
					OutputStream outputStream = (OutputStream) (!(opened instanceof ly2) ? opened : null);
					if (outputStream == null) {
						outputStream = context.getContentResolver().openOutputStream(uri);
					}
					if (outputStream == null) {
						throw new IllegalStateException(("no stream for " + uri).toString());
					}
					try {
						outputStream.write(bytes);
					} catch (Throwable th4) {
						// The stream and the write error go to closeFinally before the error is rethrown.
						// The outer catch then turns it into a false result.
						kotlin.io.CloseableKt.closeFinally(outputStream, th4);
						throw th4;
					}
					outputStream.close();
					obj3 = kotlin.Unit.INSTANCE;
				} catch (Throwable th6) {
					obj3 = new ly2(th6);
				}
				Throwable e2 = my2.a(obj3);
				if (e2 != null) {
					Logger.error("csv export failed", e2);
				}
				// Returns true only when building, opening, writing and closing all succeeded.
				// Failures are logged, not thrown.
				return Boolean.valueOf(!(obj3 instanceof ly2));
			case 3:
				dg1.I(obj);
				String str = (String) this.first;
				RatesSnapshot ratesSnapshot = (RatesSnapshot) this.second;
				String str2 = (String) this.third;
				Object obj4 = ratesSnapshot;
				try {
					// Kind 3 sends a GET with 10-second connect and read timeouts. The daily
					// header and If-None-Match are sent only when their values are non-null.
					URLConnection openConnection = new URL(str).openConnection();
					HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
					httpURLConnection.setConnectTimeout(10000);
					httpURLConnection.setReadTimeout(10000);
					httpURLConnection.setRequestMethod("GET");
					httpURLConnection.setRequestProperty("Accept", "application/json");
					httpURLConnection.setRequestProperty("Connection", "close");
					if (str2 != null) {
						httpURLConnection.setRequestProperty("X-MuchToman-Daily", str2);
					}
					String str3 = ratesSnapshot.etag;
					if (str3 != null) {
						httpURLConnection.setRequestProperty("If-None-Match", str3);
					}
					try {
						int responseCode = httpURLConnection.getResponseCode();
						// 304 keeps the cached snapshot only when it was requested with an ETag.
						if (!(responseCode == 304 && ratesSnapshot.etag != null)) {
							if (!(200 <= responseCode && responseCode < 300)) {
								throw new IllegalStateException(("HTTP " + responseCode).toString());
							}
							InputStream inputStream = httpURLConnection.getInputStream();
							String bodyLimited;
							try {
								// The body read is capped at 2097152 bytes (2 MiB).
								bodyLimited = RateUtils.readBodyLimited(inputStream, 2097152);
							} catch (Throwable th7) {
								kotlin.io.CloseableKt.closeFinally(inputStream, th7);
								throw th7;
							}
							inputStream.close();
							gn1 json = RateUtils.defaultJson;
							// The parsed snapshot is passed with the request URL to
							// sanitizeSnapshot. It is then rejected if its toman map is empty or
							// its updatedAt is zero or negative.
							RatesSnapshot ratesSnapshot2 = RateUtils.sanitizeSnapshot((RatesSnapshot) json.b((dp1) RatesSnapshot.Companion.serializer(), bodyLimited), str);
							if (ratesSnapshot2.toman.isEmpty()) {
								throw new IllegalStateException("empty rates");
							} else if (ratesSnapshot2.updatedAt <= 0L) {
								throw new IllegalStateException("invalid rates timestamp");
							} else {
								String headerField = httpURLConnection.getHeaderField("ETag");
								// An ETag is kept only if it has at most 128 characters and no ISO
								// control character. For example, a 200-character value or one
								// holding a tab is stored as null, so the next request sends no
								// If-None-Match.
								if (headerField != null && headerField.length() <= 128) {
									int i4 = 0;
									while (true) {
										if (i4 >= headerField.length()) {
											break;
										} else if (Character.isISOControl(headerField.charAt(i4))) {
											headerField = null;
											break;
										} else {
											i4++;
										}
									}
								} else {
									headerField = null;
								}
								// The copy with mask 31 keeps the sanitized fields and replaces
								// only the ETag.
								obj4 = RatesSnapshot.copy(ratesSnapshot2, 0L, null, null, null, null, headerField, 31);
							}
						}
					} finally {
						// The connection is disconnected on every path, including the 304 path and
						// thrown errors.
						httpURLConnection.disconnect();
					}
				} catch (Throwable th9) {
					obj4 = new ly2(th9);
				}
				// The result wraps either the snapshot (cached on 304, fresh otherwise) or the ly2
				// failure.
				return new my2(obj4);
			case 4:
				Context context2 = (Context) this.first;
				BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.second;
				dg1.I(obj);
				try {
					// Kind 4 does its work only when SMS handling is enabled in prefs. The bank
					// map combines the parser's banks with the user's extra numbers.
					PrefsRepository prefsRepository = new PrefsRepository(context2);
					if (prefsRepository.isSmsEnabled()) {
						Map buildBankMap = BankSmsParser.buildBankMap(prefsRepository.loadExtraBankNumbers());
						Intent intent = (Intent) this.third;
						Object matched;
						try {
							SmsMessage[] messagesFromIntent = Telephony.Sms.Intents.getMessagesFromIntent(intent);
							SmsMessage[] smsMessageArr = messagesFromIntent;
							int length = smsMessageArr.length;
							boolean z = false;
							int i5 = 0;
							while (true) {
								if (i5 >= length) {
									break;
								} else {
									SmsMessage smsMessage = smsMessageArr[i5];
									// A null message or null sender is matched as the empty
									// string. The scan stops at the first sender that findBank
									// recognizes.
									String originatingAddress = smsMessage != null ? smsMessage.getOriginatingAddress() : null;
									if (originatingAddress == null) {
										originatingAddress = "";
									}
									if (BankSmsParser.findBank(originatingAddress, buildBankMap) != null) {
										z = true;
										break;
									} else {
										i5++;
									}
								}
							}
							matched = Boolean.valueOf(z);
						} catch (Throwable th10) {
							matched = new ly2(th10);
						}
						// A failure while reading the messages counts as no match, so the ledger
						// watch is not started.
						if (matched instanceof ly2) {
							matched = Boolean.FALSE;
						}
						if (((Boolean) matched).booleanValue()) {
							AppUtilsKt.runLedgerWatchNow(context2);
						}
					}
				} finally {
					// finish is called even when reading prefs or parsing throws. This lets the
					// broadcast complete on every path.
					pendingResult.finish();
				}
				return kotlin.Unit.INSTANCE;
			default:
				dg1.I(obj);
				// Kind 5 acts only when a selection start or end is set. It then clears the first
				// state, sets the second to true and turns refreshing on.
				if (((UiState4) this.target).selection.start != null || ((UiState4) this.target).selection.end != null) {
					q92 firstState = (q92) this.first;
					q92 secondState = (q92) this.second;
					q92 refreshState = (q92) this.third;
					firstState.setValue(null);
					secondState.setValue(Boolean.TRUE);
					ScreenComposables.setRefreshing(refreshState, true);
				}
				return kotlin.Unit.INSTANCE;
		}
	}

	/**
	 * Shared constructor for kinds 0 to 4, used by r. The inputs must match the casts in the
	 * branch for b.
	 */
	public BackgroundJob(Object obj, Object obj2, Object obj3, pf0 continuation, byte b) {
		super(2, continuation);
		this.kind = b;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}
}
