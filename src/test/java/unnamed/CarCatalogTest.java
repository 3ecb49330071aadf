package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalrorio.muchtoman.CarBrand;
import com.zalrorio.muchtoman.CarCatalog;
import com.zalrorio.muchtoman.CarYears;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The car catalogue code (CarCatalogKt) against the stand-in car service. */
public class CarCatalogTest {
    private RemoteServer server;
    private String base;

    @Before
    public void start() throws IOException {
        server = RemoteServer.start();
        base = Endpoints.resolve("https://cars.example/cars");
    }

    @After
    public void stop() {
        server.close();
    }

    private static Object run(Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(scope, cont));
    }

    /** The value a suspend function's kotlin.Result holds (a kotlin.Result.Failure when it failed). */
    private static Object unbox(Object result) throws Exception {
        return kotlin.Result.class.getMethod("unbox-impl").invoke(result);
    }

    @Test
    public void staleCatalogueIsFetchedAndStampedAndAFreshOneIsKept() throws Exception {
        SlotAllocation<List<CarBrand>> fetch = cont -> CarCatalogKt.fetchCatalog(base, cont);
        long now = System.currentTimeMillis();

        CarCatalog fetched = (CarCatalog) run((scope, cont) ->
                CarCatalogKt.refreshIfStale(new CarCatalog(0L, Collections.emptyList()), now, fetch, cont));
        assertEquals(now, fetched.fetchedAt);
        assertEquals(2, fetched.brands.size());
        assertEquals("Iran Khodro", fetched.brands.get(0).nameEn);
        assertEquals("Dena Plus", fetched.brands.get(0).models.get(0).name);

        CarCatalog kept = (CarCatalog) run((scope, cont) ->
                CarCatalogKt.refreshIfStale(fetched, now + 3600000L, fetch, cont));
        assertSame(fetched, kept);
        assertEquals(1, server.requests.size());
        assertEquals("GET /cars/catalog", server.requests.get(0));
    }

    @Test
    public void aModelYearsPriceIsFoundAndLabelledByItsAge() throws Exception {
        CarYears prices = (CarYears) unbox(run((scope, cont) ->
                CarCatalogKt.fetchCarPrices(base, "Iran Khodro", "Dena Plus", cont)));
        CarLinkData car = new CarLinkData(1403, 0L, "Iran Khodro", "Dena Plus", "Dena Plus", "");

        kotlin.Pair<CarLinkData, Double> found = CarCatalogKt.findCarEntry(car, Collections.singletonMap("Iran Khodro/Dena Plus", prices));
        assertEquals(1.12e9, found.getSecond(), 0.0);
        assertEquals(prices.timestamp, found.getFirst().pricedAt);
        String today = CarCatalogKt.priceLabel(found.getFirst(), prices.timestamp + 3600000L);
        String older = CarCatalogKt.priceLabel(found.getFirst(), prices.timestamp + 3 * 86400000L);
        assertTrue(today.startsWith(CarCatalogKt.modelLabel(found.getFirst())));
        assertTrue(older.startsWith(CarCatalogKt.modelLabel(found.getFirst())));
        assertTrue(!today.equals(older));
        assertEquals("GET /cars/Iran%20Khodro/Dena%20Plus", server.requests.get(0));
    }

    @Test
    public void anUnknownModelGivesAFailedResult() throws Exception {
        Object outcome = unbox(run((scope, cont) -> CarCatalogKt.fetchCarPrices(base, "Saipa", "Pride", cont)));

        assertEquals("HTTP 404", ((kotlin.Result.Failure) outcome).exception.getMessage());
    }
}
