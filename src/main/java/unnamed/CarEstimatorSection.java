/*
 * The account sheet's car price estimator (AccountComposablesKt.estimatorSection, which the car
 * section's button opens): the car's brand, model and year are typed, the price button looks the
 * car up (CarPriceLookup, through the activity's view model), and the car found in what the
 * estimator works from (the car list, UiState4.cars) is shown with its price label
 * (CarCatalogKt.priceLabel) and price; taking it hands the car (as the holding's ManualRate) and
 * its price to onEstimated, which sets the sheet's valuation and closes the estimator. The close
 * button hands on to dismiss. (guess: the first commit's estimator body is not in the tree; its
 * action is not used)
 */
package unnamed;

import kotlin.Pair;

public final class CarEstimatorSection {
    private CarEstimatorSection() {
    }

    public static void content(EstimatorConfig cars, kotlin.jvm.functions.Function2 onEstimated, ActionCallback dismiss, d91 composer) {
        MutableStateHolder brand = MainContent.rememberState(composer, "");
        MutableStateHolder model = MainContent.rememberState(composer, "");
        MutableStateHolder year = MainContent.rememberState(composer, "");
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) LedgerContent.remember(composer,
                () -> Effects.rememberCoroutineScope(composer));
        BackupCoordinator viewModel = ((com.zalrorio.muchtoman.MainActivity) ((Composer) composer).consume(AndroidLocals.localContext)).appViewModel;
        field(brand, "\u0628\u0631\u0646\u062f", composer);
        field(model, "\u0645\u062f\u0644", composer);
        field(year, "\u0633\u0627\u0644 \u0633\u0627\u062e\u062a", composer);
        Components.textButton("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0642\u06cc\u0645\u062a", () -> {
            CarPriceLookup.lookUp(scope, viewModel, ((String) brand.getValue()).trim(), ((String) model.getValue()).trim(),
                    (String) year.getValue());
            return kotlin.Unit.INSTANCE;
        }, null, null, true, false, null, composer, 0, 124);
        Pair match = CarPriceLookup.found(cars, ((String) brand.getValue()).trim(), ((String) model.getValue()).trim(),
                (String) year.getValue());
        if (match != null) {
            CarLinkData car = (CarLinkData) match.getFirst();
            Double price = (Double) match.getSecond();
            TextComposable.text(CarCatalogKt.priceLabel(car, System.currentTimeMillis()), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x7ffe);
            TextComposable.text(CurrencyFormatter.formatPrice(price), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0x7ffe);
            Components.textButton("\u062b\u0628\u062a \u0627\u06cc\u0646 \u0642\u06cc\u0645\u062a", () -> {
                onEstimated.invoke(new ManualRate(car), price);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, false, null, composer, 0, 124);
        }
        Components.textButton("\u0628\u0633\u062a\u0646", dismiss, null, null, true, false, null, composer, 0, 124);
    }

    private static void field(MutableStateHolder text, String label, d91 composer) {
        Components.textField((String) text.getValue(), new pb(text, (byte) 3), null, label, null, null, true, null, null, 1, null, composer, 0, 0);
    }
}
