/*
 * Stand-in for library static helpers that the renamed code gathers under SummaryBuilder.
 * runMerged is kotlinx.coroutines' start of a flow scope's block: the block runs with the
 * receiver and, when it finishes, resumes the scope's continuation.
 * throwMissingFields (also A, missingField, throwMissingFieldException) is kotlinx.serialization's
 * check in a generated constructor: the elements whose bits are in the required mask but not in
 * the seen mask are reported in kotlinx's MissingFieldException. create and inlineOf make the
 * descriptor of an inline class that wraps a primitive (see si1).
 * removeValue and removeKey are Compose's ScopeMap.remove(key, scope) and removeScope(scope).
 * build is kotlinx.serialization.json.Json(builderAction) as the car catalogue makes its Json: the
 * action sets the builder's one flag it uses, ignoreUnknownKeys (held in a BooleanHolder).
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public abstract class SummaryBuilder {
    @SuppressWarnings("unchecked")
    public static Object runMerged(MergeScope scope, boolean undispatched, Object receiver, Object block) {
        IntrinsicsKt.createCoroutineUnintercepted((Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block,
                receiver, scope.getContinuation()).resumeWith(kotlin.Unit.INSTANCE);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** ScopeMap.remove(key, scope): scope no longer reads key; key goes once no scope reads it. */
    public static void removeValue(ScopeMultiMap scopeMap, Object key, Object scope) {
        Object value = scopeMap.map.get(key);
        if (value instanceof java.util.Set) {
            java.util.Set<?> scopes = (java.util.Set<?>) value;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                scopeMap.map.remove(key);
            }
        } else if (value != null && value.equals(scope)) {
            scopeMap.map.remove(key);
        }
    }

    /** ScopeMap.removeScope(scope): scope reads no key any more. */
    public static void removeKey(ScopeMultiMap scopeMap, Object scope) {
        for (Object key : new java.util.ArrayList<>(scopeMap.map.keySet())) {
            removeValue(scopeMap, key, scope);
        }
    }

    public static void throwMissingFields(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void A(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    public static void missingField(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    public static void throwMissingFieldException(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    public static InlineDescriptor create(kotlinx.serialization.KSerializer primitive, String serialName) {
        return new InlineDescriptor(serialName, primitive);
    }

    public static InlineDescriptor inlineOf(kotlinx.serialization.KSerializer primitive, String serialName) {
        return new InlineDescriptor(serialName, primitive);
    }

    // The app's own check, merged here: this build of the app can read SMS, i.e. its manifest
    // asks for RECEIVE_SMS (a build without the SMS permissions never asks the user for them).
    public static boolean canReadSms(android.content.Context context) {
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions == null) return false;
            for (String p : info.requestedPermissions) {
                if (android.Manifest.permission.RECEIVE_SMS.equals(p)) return true;
            }
            return false;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static JsonFormat build(z71 action) {
        BooleanHolder ignoreUnknownKeys = new BooleanHolder();
        action.h(ignoreUnknownKeys);
        return new JsonFormat(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys.value);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
