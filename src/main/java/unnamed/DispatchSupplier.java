/*
 * Bundles many unrelated zero-argument actions into one Function0: the constructor stores a target
 * and a selector byte, and each invoke() casts the target to the type its case expects, then
 * reads, changes or wraps it. The selector is fixed for the object's lifetime, so an instance must
 * be built with a target of the matching type or invoke() fails with a ClassCastException. Cases
 * that only have side effects return Unit.INSTANCE. Any throwable, including checked ones from
 * Callable.call or URL.toURI, leaves invoke() unchanged through sneakyThrow.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.concurrent.Callable;

/** No-argument function whose behaviour is selected by {@link #kind} and applied to {@link #target}. */
public final class DispatchSupplier implements Function0 {
    /**
     * Picks the switch branch in invoke(); any value outside 0 to 28 reaches the default branch,
     * which returns the target itself.
     */
    public final byte kind;
    /**
     * Never null-checked here; case 8 is the only branch that tests it for null before use.
     */
    public final Object target;

    public DispatchSupplier(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.target;
            switch (this.kind) {
                case 0:
                    Object systemService = ((e7) ((mh) obj).b).getContext().getSystemService("input_method");
                    // getClass() works as a null check: getSystemService returns null for an
                    // unavailable service, so this throws instead of returning null.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 1:
                    Object systemService2 = ((View) ((jj1) obj).f).getContext().getSystemService("input_method");
                    systemService2.getClass();
                    return (InputMethodManager) systemService2;
                case 2:
                    e03 state = ((jm1) obj).a;
                    // True when k() is false; when k() is true, the result is whatever o()
                    // reports.
                    return Boolean.valueOf(!state.k() || state.o());
                case 3:
                    cr1 nodeState = ((yq1) obj).J;
                    // Sets E on p unconditionally; the y flag on q is set only when q exists, so a
                    // missing q is not an error.
                    nodeState.p.E = true;
                    c22 pendingMeasure = nodeState.q;
                    if (pendingMeasure != null) {
                        pendingMeasure.y = true;
                    }
                    return unit;
                case 4:
                    er1 pendingState = (er1) obj;
                    // l() runs only while the boolean held by g is false and a callback is set;
                    // otherwise this case does nothing.
                    if (!((Boolean) pendingState.g.getValue()).booleanValue()) {
                        hc0 callback = pendingState.c;
                        if (callback != null) {
                            callback.l();
                        }
                    }
                    return unit;
                case 5:
                    ho0 job = ((is1) obj).j;
                    if (job != null) {
                        aw.v0(job);
                    }
                    return unit;
                case 6:
                    // The false argument is BaseInputConnection's fullEditor flag, so the
                    // connection over view a is not a full editor.
                    return new BaseInputConnection(((gv1) obj).a, false);
                case 7:
                    n22 store = (n22) ((cw1) obj).a.e;
                    // When f is already set, nothing happens. Otherwise a set g means a previous
                    // entry, which is reported through bp2.a before a() runs; setting g afterwards
                    // is what lets a later call detect the repeat.
                    if (!store.f) {
                        if (store.g) {
                            bp2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.a();
                        store.g = true;
                    }
                    return unit;
                case 8:
                    RecordCategory recordCategory = (RecordCategory) obj;
                    // A null record and a null category both end in gg1.s(null), so no missing
                    // value is dereferenced.
                    CategoryHolder categoryHolder = recordCategory != null ? recordCategory.category : null;
                    return gg1.s(categoryHolder != null ? categoryHolder.value : null);
                case 9:
                    return Boolean.valueOf(((wa3) ((rm0) ((va3) obj).e.h).getValue()) != wa3.Hidden);
                case 10:
                    return Float.valueOf(((Number) ((lc) obj).getValue()).floatValue());
                case 11:
                    return (vg0) ((hf1) obj).h;
                case 12:
                    return ((za2) obj).V0();
                case 13:
                    return (ht2) ((lt2) obj).a.e.getValue();
                case 14:
                    return new re2((te2) obj);
                case 15:
                    zj2 driverConfig = (zj2) obj;
                    fv1 factory = driverConfig.e;
                    String str = driverConfig.f;
                    di3 driver = (di3) factory.e;
                    String databaseName = driver.getDatabaseName();
                    // A null database name means the driver is in-memory: only ":memory:" is
                    // accepted then, and any other name is reported through fx0.g and yields null.
                    if (databaseName == null) {
                        if (!str.equals(":memory:")) {
                            fx0.g(yg2.k("This driver is configured to open an in-memory database but a file-based named '", str, "' was requested."));
                            return null;
                        }
                    } else if (!databaseName.equals(str)) {
                        // Unequal names can still pass: each name is reduced by pg3.u0 around '/',
                        // with the full string as fallback, and only a mismatch after reduction is
                        // reported through sq1.k and returns null.
                        String baseName = pg3.u0(databaseName, '/', databaseName);
                        String requestedBaseName = pg3.u0(str, '/', str);
                        if (!baseName.equals(requestedBaseName)) {
                            sq1.k("This driver is configured to open a database named '", driver.getDatabaseName(), "' but '", str, "' was requested.");
                            return null;
                        }
                    }
                    // Reached only when the names agree, directly or after reduction.
                    return new ai3(driver.E());
                case 16:
                    return oo2.l((oo2) obj);
                case 17:
                    // Two-level output: any a() of 1 or more yields 1.0, and anything below, for
                    // example 0.99, yields 0.3.
                    return Float.valueOf(((s11) obj).a() >= 1.0f ? 1.0f : 0.3f);
                case 18:
                    nu2 positionHolder = (nu2) obj;
                    // i is cleared before a() runs, and endSection sits in finally so that a
                    // throwing a() still closes the section opened here.
                    positionHolder.i = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        positionHolder.a();
                        return unit;
                    } finally {
                        Trace.endSection();
                    }
                case 19:
                    PeriodReport periodReport = (PeriodReport) obj;
                    // INCOME only when nothing was spent (spentRial at most 0 and no excluded
                    // spending) and some income exists (incomeRial above 0 or excluded income
                    // present); for example, spent 0 and income 500 gives INCOME, while all zero
                    // with empty lists gives EXPENSE.
                    return gg1.s((periodReport.totalSpent <= 0 && periodReport.excludedSpending.isEmpty() && (periodReport.totalIncome > 0 || !periodReport.excludedIncome.isEmpty())) ? TransactionType.INCOME : TransactionType.EXPENSE);
                case 20:
                    wx2 fileSystem = (wx2) obj;
                    ClassLoader classLoader = fileSystem.g;
                    j01 baseFileSystem = fileSystem.h;
                    // First pass: resources for the empty name; only URLs whose protocol matches
                    // "file" are kept, each paired with the base file system and the path from
                    // o61.s.
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    ArrayList list = Collections.list(resources);
                    list.getClass();
                    ArrayList arrayList = new ArrayList();
                    for (Object element : list) {
                        Pair pair = null;
                        URL url = (URL) element;
                        url.getClass();
                        if (zl1.r(url.getProtocol(), "file")) {
                            String separator = bk2.f;
                            String file = new File(url.toURI()).toString();
                            file.getClass();
                            pair = new Pair(baseFileSystem, o61.s(file));
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    // Second pass: manifest URLs starting with jar:file:; pg3.h0 locates the '!',
                    // and -1 drops the URL. substring(4, bangIndex) strips the four-character
                    // "jar:" prefix so File receives a file: URI.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    ArrayList list2 = Collections.list(resources2);
                    list2.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object element2 : list2) {
                        Pair pair2 = null;
                        URL url2 = (URL) element2;
                        url2.getClass();
                        String urlString = url2.toString();
                        urlString.getClass();
                        if (kotlin.text.StringsKt.startsWith(urlString, "jar:file:", false)) {
                            int bangIndex = pg3.h0(6, urlString, "!");
                            if (bangIndex != -1) {
                                String separator2 = bk2.f;
                                String file2 = new File(URI.create(urlString.substring(4, bangIndex))).toString();
                                file2.getClass();
                                pair2 = new Pair(yg1.N(o61.s(file2), baseFileSystem, new im2((byte) 29)), wx2.j);
                            } else {
                                pair2 = null;
                            }
                        }
                        if (pair2 != null) {
                            arrayList2.add(pair2);
                        }
                    }
                    // Directory roots are passed to d80.M0 first, then archive roots paired with
                    // wx2.j.
                    return d80.M0(arrayList, arrayList2);
                case 21:
                    // Checked exceptions from call() reach the catch below and are rethrown
                    // without wrapping.
                    return ((Callable) obj).call();
                case 22:
                    ((Runnable) obj).run();
                    return unit;
                case 23:
                    o13 request = (o13) obj;
                    k23 applicator = request.e;
                    Object initialValue = request.h;
                    // A null h is reported through fx0.p and null is returned instead of calling
                    // e.
                    if (initialValue != null) {
                        return applicator.e(request, initialValue);
                    }
                    fx0.p("Value should be initialized");
                    return null;
                case 24:
                    e23 helper = ((u13) obj).g;
                    if (helper == null) {
                        return null;
                    }
                    // The empty Pair array gives mc4.y no entries, so the bundle holds only what
                    // helper.h writes; a bundle left empty is returned as null, as is the result
                    // for a missing helper.
                    Pair[] pairArr = new Pair[0];
                    Bundle bundle = mc4.y((Pair[]) Arrays.copyOf(pairArr, pairArr.length));
                    helper.h(bundle);
                    return bundle.isEmpty() ? null : bundle;
                case 25:
                    return z13.c((x54) obj);
                case 26:
                    wv1 host = (h23) obj;
                    // Registers, through host.h().a, an lu2 built on the same host with selector
                    // 0.
                    host.h().a(new lu2(host, (byte) 0));
                    return unit;
                case 27:
                    w33 tracker = (w33) obj;
                    k8 source = (k8) zl1.E(tracker, wh2.a);
                    tracker.E = source;
                    // F is rebuilt from the a, b and c fields of source whenever E is replaced,
                    // and both become null together when zl1.E finds nothing.
                    tracker.F = source != null ? new j8(source.a, source.b, source.c) : null;
                    return unit;
                case 28:
                    zd2 current = (zd2) ((ff3) obj).getValue();
                    long packedValue = current.a;
                    return current;
                default:
                    // Unknown selectors hand the target back unchanged.
                    return obj;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its real
        // type and stack trace, and the method never returns normally.
        throw (T) thrown;
    }
}
