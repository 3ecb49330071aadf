/*
 * Runs one of five coroutine bodies picked by kind, using context and code as that body's inputs:
 * deleting a document through DocumentsContract, fetching a JSON body with GET from a path under
 * "cars", posting a wallet balance query and checking the reply, starting two child coroutines, or
 * publishing transaction ids to a StateHolder. Calls always go invoke, then create, then
 * invokeSuspend. create copies kind, context and code into a fresh instance and stores the scope
 * in field, so each run starts clean. The two network bodies never throw from their HTTP work;
 * they return a Result holding either the body or a Failure.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class ContinuationTask2 extends SuspendLambda implements Function2 {
   // Selects which of the merged coroutine bodies this instance runs
   public final byte kind;
   /**
    * Input whose type depends on kind: the Application for 0, the base URL for 1, the WalletQuery
    * for 2, the RemoteSource for 3 and the Set for 4.
    */
   public final Object context;
   /**
    * Second input by kind: the Uri for 0, the path segments for 1, the base URL for 2, the
    * LocalSource for 3 and the StateHolder for 4.
    */
   public final Object code;
   /**
    * Holds the coroutine scope for kinds 0 to 3 once create has run, and the item list for kind 4,
    * which has no use for the scope.
    */
   public Object field;

   /**
    * Builds the kind 4 task; the list goes in field so that create can copy it forward from
    * this.field.
    */
   public ContinuationTask2(List list, Set set, StateHolder holder, Continuation continuation) {
      super(2, continuation);
      this.kind = 4;
      this.field = list;
      this.context = set;
      this.code = holder;
   }

   /**
    * Used for kinds 0 to 3; field stays null until create fills in the scope.
    */
   public ContinuationTask2(Object context, Object code, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.context = context;
      this.code = code;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      vg0 scope = (vg0)scopeArg;
      Continuation continuation = (Continuation)continuationArg;
      switch (kind) {
         case 0:
            ((ContinuationTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 1:
            return ((ContinuationTask2)this.create(continuation, scope)).invokeSuspend(unit);
         case 2:
            return ((ContinuationTask2)this.create(continuation, scope)).invokeSuspend(unit);
         case 3:
            return ((ContinuationTask2)this.create(continuation, scope)).invokeSuspend(unit);
         default:
            ((ContinuationTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
      }
   }
   
   @Override
   public final Continuation create(Continuation continuation, Object value) {
      byte kind = this.kind;
      Object code = this.code;
      Object context = this.context;
      ContinuationTask2 task;
      switch (kind) {
         case 0:
            task = new ContinuationTask2((Application)context, (Uri)code, continuation, (byte)0);
            task.field = value;
            return task;
         case 1:
            task = new ContinuationTask2((String)context, (List)code, continuation, (byte)1);
            task.field = value;
            return task;
         case 2:
            task = new ContinuationTask2((WalletQuery)context, (String)code, continuation, (byte)2);
            task.field = value;
            return task;
         case 3:
            task = new ContinuationTask2((RemoteSource)context, (LocalSource)code, continuation, (byte)3);
            task.field = value;
            return task;
         default:
            return new ContinuationTask2((List)this.field, (Set)context, (StateHolder)code, continuation);
      }
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object code = this.code;
      Object context = this.context;
      switch (kind) {
         case 0: {
            vg0 scope = (vg0)this.field;
            CursorUtil.throwOnFailure(result);
            Context app = (Application)context;
            Uri uri = (Uri)code;
            Object outcome;
            try {
               // Either the boolean from deleteDocument or a Failure ends up in outcome; only a
               // thrown exception gets logged, and a false return passes without a warning.
               outcome = DocumentsContract.deleteDocument(app.getContentResolver(), uri);
            } catch (Throwable e) {
               outcome = new Failure(e);
            }
            Throwable error = Result.exceptionOrNull(outcome);
            if (error != null) {
               CoroutineBridge.warn("empty backup not deleted", error);
            }
            return unit;
         }
         case 1: {
            vg0 scope = (vg0)this.field;
            CursorUtil.throwOnFailure(result);
            String baseUrl = (String)context;
            Iterable segments = (List)code;
            Object outcome;
            try {
               URL url = new URL(baseUrl);
               List prefix = CollectionUtils.listOf("cars");
               // Each segment is form-encoded and then has "+" turned into "%20", because
               // URLEncoder writes spaces as "+", which a path would read as a literal plus. For
               // segments ["a b", "x/y"] the path built below is "/cars/a%20b/x%2Fy".
               ArrayList encoded = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(segments, 10));
               for (String segment : (Iterable<String>)segments) {
                  UrlEncoding encoding = Validator.INSTANCE;
                  String value = URLEncoder.encode(segment, "UTF-8");
                  encoded.add(StringExt.replace(value, "+", "%20"));
               }
               String path = CollectionsKt.joinToString(CollectionsKt.plus(prefix, encoded), "/", "/", null, null, 60);
               // Only protocol, host and port are taken from the base URL, so any path or query it
               // carries is dropped; a port of -1 selects the protocol's default port.
               URLConnection opened = new URL(url.getProtocol(), url.getHost(), url.getPort(), path).openConnection();
               HttpURLConnection connection = (HttpURLConnection)opened;
               connection.setConnectTimeout(10000);
               connection.setReadTimeout(15000);
               connection.setRequestMethod("GET");
               // Redirects are not followed, so a 3xx reply reaches the status check and fails as,
               // for example, "HTTP 302".
               connection.setInstanceFollowRedirects(false);
               connection.setRequestProperty("Accept", "application/json");
               connection.setRequestProperty("Connection", "close");
               String body;
               try {
                  int responseCode = connection.getResponseCode();
                  // Any status outside 200 to 299 throws before the body is read; a 404 becomes
                  // IllegalStateException("HTTP 404").
                  if (200 > responseCode || responseCode >= 300) {
                     throw new IllegalStateException("HTTP " + responseCode);
                  }
                  InputStream inputStream = connection.getInputStream();
                  try {
                     // The reply is read with a limit of 262144 bytes.
                     body = PrefsStore.readBodyLimited(inputStream, 262144);
                  } catch (Throwable e) {
                     CloseUtils.closeFinally(inputStream, e);
                     throw e;
                  }
                  inputStream.close();
               } catch (Throwable e) {
                  // Disconnects on the failure path as well before rethrowing, so the outer catch
                  // can turn the error into a Failure with the connection already released.
                  connection.disconnect();
                  throw e;
               }
               connection.disconnect();
               outcome = body;
            } catch (Throwable e) {
               outcome = new Failure(e);
            }
            return new Result(outcome);
         }
         case 2: {
            vg0 scope = (vg0)this.field;
            CursorUtil.throwOnFailure(result);
            WalletQuery query = (WalletQuery)context;
            String baseUrl = (String)code;
            Object outcome;
            try {
               String network = query.network;
               String contract = query.contract;
               String address = query.address;
               // Both checks run before any connection is opened, so a bad address or contract
               // costs no network call and fails with "invalid_address" or "invalid_contract".
               if (!PrefsStore.isValidAddress(network, address)) {
                  throw new ApiException("invalid_address");
               }
               if (!PrefsStore.isValidOptionalAddress(network, contract)) {
                  throw new ApiException("invalid_contract");
               }
               URL url = new URL(baseUrl);
               // Posts to the fixed path "/wallet-balance" on the base URL's host, ignoring any
               // path the base URL carries.
               URLConnection opened = new URL(url.getProtocol(), url.getHost(), url.getPort(), "/wallet-balance").openConnection();
               HttpURLConnection connection = (HttpURLConnection)opened;
               connection.setConnectTimeout(10000);
               connection.setReadTimeout(15000);
               connection.setRequestMethod("POST");
               connection.setInstanceFollowRedirects(false);
               connection.setDoOutput(true);
               connection.setRequestProperty("Accept", "application/json");
               connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
               connection.setRequestProperty("Connection", "close");
               try {
                  // The address is trimmed only for the request body; the validity check above saw
                  // the untrimmed value.
                  BalanceRequest request = new BalanceRequest(network, StringsKt.trim(address).toString(), contract);
                  OutputStream outputStream = connection.getOutputStream();
                  Charset charset = Charsets.UTF_8;
                  OutputStreamWriter streamWriter = new OutputStreamWriter(outputStream, charset);
                  BufferedWriter writer = new BufferedWriter(streamWriter, 8192);
                  Json json;
                  try {
                     json = PrefsStore.defaultJson;
                     SerializersModule module = json.serializersModule;
                     writer.write(json.encodeToString(BalanceRequest.Companion.serializer(), request));
                  } catch (Throwable e) {
                     CloseUtils.closeFinally(writer, e);
                     throw e;
                  }
                  // Closing the writer flushes the JSON into the request before getResponseCode
                  // sends it and waits for the reply.
                  writer.close();
                  int responseCode = connection.getResponseCode();
                  InputStream inputStream;
                  // Non-2xx replies are read from the error stream so the server's error JSON is
                  // still available; that stream may be null, which ends up as an empty body.
                  if (200 <= responseCode && responseCode < 300) {
                     inputStream = connection.getInputStream();
                  } else {
                     inputStream = connection.getErrorStream();
                  }
                  String body;
                  if (inputStream == null) {
                     body = null;
                  } else {
                     try {
                        // Error and success bodies here share a smaller limit of 65536 bytes.
                        body = PrefsStore.readBodyLimited(inputStream, 65536);
                     } catch (Throwable e) {
                        CloseUtils.closeFinally(inputStream, e);
                        throw e;
                     }
                     inputStream.close();
                  }
                  if (body == null) {
                     body = "";
                  }
                  if (200 <= responseCode && responseCode < 300) {
                     BalanceResponse response = (BalanceResponse)json.decodeFromString(BalanceResponse.Companion.serializer(), body);
                     // outcome is set before the checks below; if they throw, the outer catch
                     // replaces it with a Failure.
                     outcome = response;
                     long now = System.currentTimeMillis();
                     double balance = response.balance;
                     // Balance must be finite and non-negative, timestamp positive and at most five minutes ahead
                     boolean valid = false;
                     // Math.abs of NaN or of an infinity fails the MAX_VALUE test, so both are
                     // rejected. With now = 1000000, a timestamp of 1300000 passes and 1300001
                     // fails.
                     if (Math.abs(balance) <= Double.MAX_VALUE && balance >= 0.0) {
                        long timestamp = response.timestamp;
                        valid = 1L <= timestamp && timestamp <= now + 300000L;
                     }
                     if (!valid) {
                        throw new ApiException("invalid_response");
                     }
                  } else {
                     Object error;
                     try {
                        // An error body that does not parse, such as an empty one, gives the
                        // message "unavailable"; otherwise the decoded error text becomes the
                        // ApiException message.
                        error = ((ErrorResponse)json.decodeFromString(ErrorResponse.Companion.serializer(), body)).error;
                     } catch (Throwable e) {
                        error = new Failure(e);
                     }
                     String message = (String)(error instanceof Failure ? "unavailable" : error);
                     throw new ApiException(message);
                  }
               } catch (Throwable e) {
                  connection.disconnect();
                  throw e;
               }
               connection.disconnect();
            } catch (Throwable e) {
               outcome = new Failure(e);
            }
            return new Result(outcome);
         }
         case 3: {
            vg0 scope = (vg0)this.field;
            CursorUtil.throwOnFailure(result);
            RemoteSource remote;
            LocalSource local;
            // Both children use UNDISPATCHED, so each runs on the current thread up to its first
            // suspension before launch returns; the first therefore starts before the second is
            // launched.
            StartContinuation first = new StartContinuation(remote = (RemoteSource)context, local = (LocalSource)code, null, (byte)1);
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            BuildersKt.launch(scope, null, start, first, 1);
            // Only the second child's Job is returned; the first keeps running in the scope
            // without a reference held here.
            return BuildersKt.launch(scope, null, start, new StartContinuation(remote, local, null, (byte)2), 1);
         }
         default: {
            CursorUtil.throwOnFailure(result);
            List items = (List)this.field;
            // Ids are published only when the list and set sizes differ. With 3 items and a set of
            // 3 nothing is written; with 3 items and a set of 2 the holder receives all 3 ids in
            // list order.
            if (items.size() != ((Set)context).size()) {
               StateHolder holder = (StateHolder)code;
               ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
               Iterator iterator = items.iterator();

               while(iterator.hasNext()) {
                  ids.add(((FilingItem)iterator.next()).transaction.id);
               }

               List defaults = ListDefaults.EMPTY;
               holder.setValue(ids);
            }

            return unit;
         }
      }
   }
}
