package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalrorio.muchtoman.BackupCipher;
import com.zalrorio.muchtoman.BackupHeader;
import com.zalrorio.muchtoman.BackupKdf;
import com.zalrorio.muchtoman.CarBrand;
import com.zalrorio.muchtoman.CarCatalog;
import com.zalrorio.muchtoman.CarOption;
import com.zalrorio.muchtoman.Coin;
import com.zalrorio.muchtoman.SyncEntry;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The app's serializable models through kotlinx's real Json, from Java. */
public class SerialTest {
    private static final Json JSON = Json.Default;

    @Test
    public void syncEntryRoundTripsAndLeavesOutDefaults() {
        SyncEntry entry = new SyncEntry("transfer", "m1", "sms", 1700000000000L, 250000L, "out", "MELLAT",
                "c1", "Food", "expense", true, "", "", 0L, 0L, "", "", "");

        String text = JSON.encodeToString(SyncEntry.Companion.serializer(), entry);

        assertEquals("{\"kind\":\"transfer\",\"ownerMemberId\":\"m1\",\"sourceKind\":\"sms\",\"at\":1700000000000,"
                + "\"amountRial\":250000,\"direction\":\"out\",\"bank\":\"MELLAT\",\"categoryId\":\"c1\","
                + "\"categoryName\":\"Food\",\"transfer\":true}", text);
        assertEquals(entry, JSON.decodeFromString(SyncEntry.Companion.serializer(), text));
    }

    @Test
    public void syncBodyWithOnlyRequiredFieldsGetsDefaults() {
        SyncEntry entry = (SyncEntry) JSON.decodeFromString(SyncEntry.Companion.serializer(),
                "{\"direction\":\"in\",\"amountRial\":10,\"at\":5}");

        assertEquals("transaction", entry.kind);
        assertEquals("manual", entry.sourceKind);
        assertEquals("MANUAL", entry.bank);
        assertEquals("expense", entry.categoryKind);
        assertFalse(entry.transfer);
        assertEquals(10L, entry.amountRial);
    }

    @Test
    public void syncBodyLackingARequiredFieldIsRefused() {
        try {
            JSON.decodeFromString(SyncEntry.Companion.serializer(), "{\"at\":5,\"amountRial\":10}");
            fail("decoded without direction");
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("direction"), e.getMissingFields());
        }
        try {
            JSON.decodeFromString(SyncNotePayload.Companion.serializer(), "{\"target\":\"t\",\"note\":\"n\"}");
            fail("decoded without editedByMemberId");
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("editedByMemberId"), e.getMissingFields());
        }
    }

    @Test
    public void backupHeaderRoundTripsWithItsKeyAndCipher() {
        BackupHeader header = new BackupHeader(2, 1700000000000L, new BackupKdf("PBKDF2WithHmacSHA256", "c2FsdA==", 210000),
                new BackupCipher("AES/GCM/NoPadding", "aXY="));

        String text = JSON.encodeToString(BackupHeader.Companion.serializer(), header);

        assertEquals("{\"format\":2,\"createdAt\":1700000000000,\"kdf\":{\"name\":\"PBKDF2WithHmacSHA256\","
                + "\"salt\":\"c2FsdA==\",\"iterations\":210000},\"cipher\":{\"name\":\"AES/GCM/NoPadding\",\"iv\":\"aXY=\"}}", text);
        assertEquals(header, JSON.decodeFromString(BackupHeader.Companion.serializer(), text));
        BackupHeader plain = (BackupHeader) JSON.decodeFromString(BackupHeader.Companion.serializer(), "{\"format\":1,\"createdAt\":3}");
        assertNull(plain.kdf);
        assertNull(plain.cipher);
    }

    @Test
    public void ratesSnapshotRoundTripsMapsListsAndRelease() {
        Map toman = new LinkedHashMap();
        toman.put("usd", 1050000.0);
        toman.put("eur", 1190000.5);
        Map quips = new LinkedHashMap();
        quips.put("morning", Arrays.asList("salam", "sobh bekheir"));
        RatesSnapshot rates = new RatesSnapshot(1700000000000L, toman,
                Collections.singletonList(new Coin("btc", "BTC", "Bitcoin", "", Arrays.asList("top"))),
                new VersionInfo("1.4.0", "https://example.org/r/1.4.0", "", "", Collections.emptyList()), quips, "e1");

        String text = JSON.encodeToString(RatesSnapshot.Companion.serializer(), rates);
        RatesSnapshot back = (RatesSnapshot) JSON.decodeFromString(RatesSnapshot.Companion.serializer(), text);

        assertTrue(text, text.startsWith("{\"updatedAt\":1700000000000,\"toman\":{\"usd\":1050000.0,\"eur\":1190000.5},\"coins\":[{\"id\":\"btc\""));
        assertEquals(rates, back);
        assertEquals(Arrays.asList("usd", "eur"), Arrays.asList(back.toman.keySet().toArray()));
    }

    @Test
    public void emptyRatesSnapshotDecodesToDefaults() {
        RatesSnapshot rates = (RatesSnapshot) JSON.decodeFromString(RatesSnapshot.Companion.serializer(), "{}");

        assertEquals(new RatesSnapshot(), rates);
        assertEquals("{}", JSON.encodeToString(RatesSnapshot.Companion.serializer(), rates));
    }

    @Test
    public void kotlinTypeLookupFindsTheCompanionSerializer() {
        kotlinx.serialization.KSerializer serializer = SerializersKt.serializer(CarCatalog.class);
        CarCatalog catalog = (CarCatalog) JSON.decodeFromString(serializer,
                "{\"fetchedAt\":7,\"brands\":[{\"nameFa\":\"پژو\",\"nameEn\":\"Peugeot\",\"models\":[{\"name\":\"206\"}]}]}");

        assertSame(CarCatalog.Companion.serializer(), serializer);
        assertEquals(new CarCatalog(7L, Collections.singletonList(new CarBrand("پژو", "Peugeot", Collections.emptyList(),
                Collections.singletonList(new CarOption("206", ""))))), catalog);
    }
}
