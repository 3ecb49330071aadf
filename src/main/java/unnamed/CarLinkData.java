/*
 * Immutable value holding a car's brand, model, year, name, trim and pricedAt, with field-by-field
 * equals, hashCode and a readable toString. One constructor serves decoding and checks a bitmask
 * of which fields were present. The other builds the value directly and rejects null strings.
 */
package unnamed;

import com.zalrorio.muchtoman.CarLink$Companion;

public final class CarLinkData {
    public static final CarLink$Companion Companion = new CarLink$Companion();
    public final String brand;
    public final String model;
    public final int year;
    public final String name;
    public final String trim;
    public final long pricedAt;

    public CarLinkData(int seen, int year, long pricedAt, String brand, String model, String name, String trim) {
        // The low four bits must all be set, one per required field; for example seen 7 lacks one
        // and goes to throwMissingFields with the expected mask 15.
        if (15 != (seen & 15)) {
            SummaryBuilder.throwMissingFields(seen, 15, CarLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.brand = brand;
        this.model = model;
        this.year = year;
        this.name = name;
        // Bits 16 and 32 mark the optional trim and pricedAt; when a bit is absent its field
        // defaults to an empty string or 0, so seen 15 yields both defaults and seen 63 keeps both
        // given values.
        if ((seen & 16) == 0) {
            this.trim = "";
        } else {
            this.trim = trim;
        }
        if ((seen & 32) == 0) {
            this.pricedAt = 0L;
        } else {
            this.pricedAt = pricedAt;
        }
    }

    public CarLinkData(int year, long pricedAt, String brand, String model, String name, String trim) {
        brand.getClass();
        model.getClass();
        name.getClass();
        trim.getClass();
        this.brand = brand;
        this.model = model;
        this.year = year;
        this.name = name;
        this.trim = trim;
        this.pricedAt = pricedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarLinkData)) {
            return false;
        }
        CarLinkData carLinkData = (CarLinkData) obj;
        if (!ObjectUtils.areEqual(this.brand, carLinkData.brand)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.model, carLinkData.model)) {
            return false;
        }
        if (this.year != carLinkData.year) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.name, carLinkData.name)) {
            return false;
        }
        return ObjectUtils.areEqual(this.trim, carLinkData.trim) && this.pricedAt == carLinkData.pricedAt;
    }

    @Override
    public final int hashCode() {
        // Chains the fields through HashCombiner with 31 as the multiplier argument, in the order
        // brand, model, year, name, trim, then adds the pricedAt hash, covering the same fields
        // equals compares.
        return Long.hashCode(this.pricedAt) + HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashInt(this.year, HashCombiner.hashString(this.brand.hashCode() * 31, 31, this.model), 31), 31, this.name), 31, this.trim);
    }

    @Override
    public final String toString() {
        String brand = this.brand;
        String model = this.model;
        int year = this.year;
        String name = this.name;
        String trim = this.trim;
        long pricedAt = this.pricedAt;
        StringBuilder builder = ComponentCalls.concatToBuilder("CarLink(brand=", brand, ", model=", model, ", year=");
        builder.append(year);
        builder.append(", name=");
        builder.append(name);
        builder.append(", trim=");
        builder.append(trim);
        builder.append(", pricedAt=");
        builder.append(pricedAt);
        builder.append(")");
        return builder.toString();
    }
}
