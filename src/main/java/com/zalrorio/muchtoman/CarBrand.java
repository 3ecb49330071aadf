/*
 * One car brand of the catalogue: Persian and English names, other names, and its models.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class CarBrand {
    public static final CarBrand$Companion Companion = new CarBrand$Companion();
    /** Lazily made serializers of the list and map fields, by element index; the others are null. */
    public static final qr1[] serializers;
    public final String nameFa;
    public final String nameEn;
    public final List<String> aliases;
    public final List<CarOption> models;

    static {
        serializers = new qr1[]{null, null, Spacer.lazy(PublicationMode.PUBLICATION, () -> Serializers.list(StringSerializer.INSTANCE)), Spacer.lazy(PublicationMode.PUBLICATION, () -> Serializers.list(CarOptionSerializer.INSTANCE))};
    }

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public CarBrand(int seen, String nameFa, String nameEn, List aliases, List models) {
        if (1 != (seen & 1)) {
            SummaryBuilder.throwMissingFields(seen, 1, CarBrandSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nameFa = nameFa;
        this.nameEn = (seen & 2) == 0 ? "" : nameEn;
        this.aliases = (seen & 4) == 0 ? (List) EmptyList.INSTANCE : aliases;
        this.models = (seen & 8) == 0 ? (List) EmptyList.INSTANCE : models;
    }

    public CarBrand(String nameFa, String nameEn, List aliases, List models) {
        nameFa.getClass();
        nameEn.getClass();
        aliases.getClass();
        models.getClass();
        this.nameFa = nameFa;
        this.nameEn = nameEn;
        this.aliases = aliases;
        this.models = models;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarBrand)) {
            return false;
        }
        CarBrand other = (CarBrand) obj;
        if (!KotlinUtils.areEqual(this.nameFa, other.nameFa)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.nameEn, other.nameEn)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.aliases, other.aliases)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.models, other.models)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.nameFa.hashCode();
        result = result * 31 + this.nameEn.hashCode();
        result = result * 31 + this.aliases.hashCode();
        result = result * 31 + this.models.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CarBrand(nameFa=" + this.nameFa + ", nameEn=" + this.nameEn + ", aliases=" + this.aliases + ", models=" + this.models + ")";
    }
}
