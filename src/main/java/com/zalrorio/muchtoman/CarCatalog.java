/*
 * The car catalogue: when it was fetched and its brands.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class CarCatalog {
    public static final CarCatalog$Companion Companion = new CarCatalog$Companion();
    /** Lazily made serializers of the list and map fields, by element index; the others are null. */
    public static final qr1[] serializers;
    public final long fetchedAt;
    public final List<CarBrand> brands;

    static {
        serializers = new qr1[]{null, Spacer.lazy(PublicationMode.PUBLICATION, () -> Serializers.list(CarBrandSerializer.INSTANCE))};
    }

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public CarCatalog(int seen, long fetchedAt, List brands) {
        this.fetchedAt = (seen & 1) == 0 ? 0L : fetchedAt;
        this.brands = (seen & 2) == 0 ? (List) EmptyList.INSTANCE : brands;
    }

    public CarCatalog(long fetchedAt, List brands) {
        brands.getClass();
        this.fetchedAt = fetchedAt;
        this.brands = brands;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarCatalog)) {
            return false;
        }
        CarCatalog other = (CarCatalog) obj;
        if (this.fetchedAt != other.fetchedAt) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.brands, other.brands)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.fetchedAt);
        result = result * 31 + this.brands.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CarCatalog(fetchedAt=" + this.fetchedAt + ", brands=" + this.brands + ")";
    }
}
