/*
 * Builds lookup keys for one CarBrand. normalizedNames holds normalized nameFa, nameEn and every
 * alias. indexedEntries pairs each model with its normalized name, its normalized alias and an
 * optional normalized Latin form, all through CarCatalogKt.normalizeText.
 */
package unnamed;

import com.zalrorio.muchtoman.CarBrand;
import com.zalrorio.muchtoman.CarOption;

import java.util.ArrayList;
import java.util.Iterator;

public final class TransactionMatcherIndex {
    public final CarBrand config;
    public final ArrayList indexedEntries;
    public final ArrayList normalizedNames;

    public TransactionMatcherIndex(CarBrand carBrand) {
        carBrand.getClass();
        this.config = carBrand;
        // The two brand names come before the aliases, and normalizedNames keeps that order.
        ArrayList arrayList = CollectionOps.concat(AppUtilsKt.listOfArgs(new String[]{carBrand.nameFa, this.config.nameEn}), this.config.aliases);
        ArrayList arrayList2 = new ArrayList(AppUtilsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(CarCatalogKt.normalizeText((String) it.next()));
        }
        this.normalizedNames = arrayList2;
        Iterable iterable = this.config.models;
        ArrayList arrayList3 = new ArrayList(AppUtilsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            CarOption carModel = (CarOption) it2.next();
            String normalizeText = CarCatalogKt.normalizeText(carModel.name);
            String normalizeText2 = CarCatalogKt.normalizeText(carModel.alias);
            String name = carModel.name;
            RegexReplacer regexReplacer = CarCatalogKt.latinWordRegex;
            // Third key exists only for names the regex matches.
            String latinForm = !regexReplacer.matches(name) ? null : CarCatalogKt.normalizeText(regexReplacer.replace(name, new CatalogTransform((byte) 0)));
            // When latinWordRegex does not match, the third key is null and left out of the
            // model's keys, so a model has two or three keys.
            arrayList3.add(new Pair(carModel, ListUtil.listOf(new String[]{normalizeText, normalizeText2, latinForm})));
        }
        this.indexedEntries = arrayList3;
    }
}
