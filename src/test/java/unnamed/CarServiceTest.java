package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalrorio.muchtoman.CarCatalog;
import com.zalrorio.muchtoman.CarYear;
import com.zalrorio.muchtoman.CarYears;

import java.io.IOException;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The car catalogue and price service through ContinuationTask2's GET under /cars (kind 1). */
@RunWith(RobolectricTestRunner.class)
public class CarServiceTest {
    private RemoteServer server;

    @Before
    public void start() throws IOException {
        server = RemoteServer.start();
    }

    @After
    public void stop() {
        server.close();
    }

    private Object get(String... segments) {
        return NetTestSupport.run(new ContinuationTask2(Endpoints.resolve("https://rates.pricing.example/rates"),
                Arrays.asList(segments), null, (byte) 1));
    }

    @Test
    public void catalogueListsTheBrandsWithTheirModels() {
        CarCatalog catalog = (CarCatalog) RatesApi.JSON.decodeFromString(CarCatalog.Companion.serializer(), (String) get("catalog"));

        assertEquals(2, catalog.brands.size());
        assertEquals("GET /cars/catalog", server.requests.get(0));
    }

    @Test
    public void pricesOfABrandAndModelWithASpaceInItsName() {
        CarYears prices = (CarYears) RatesApi.JSON.decodeFromString(CarYears.Companion.serializer(), (String) get("Iran Khodro", "Dena Plus"));

        CarYear y1403 = (CarYear) prices.entries.get(0);
        assertEquals("1403", y1403.id);
        assertEquals(1120000000L, y1403.price);
        assertTrue(prices.timestamp > 0L);
        assertEquals("GET /cars/Iran%20Khodro/Dena%20Plus", server.requests.get(0));
    }

    @Test
    public void unknownModelFailsWithItsStatus() {
        Failure failure = (Failure) get("Saipa", "Pride");

        assertEquals("HTTP 404", failure.exception.getMessage());
    }
}
