/*
 * Supplier that derives one display value from an optional Account, picking the field by kind, and
 * returns it wrapped by Suppliers.constant. Most kinds give a string and fall back to "" when the
 * account or the field is null. Kind 9 gives a Boolean instead. Several kinds read the same thing:
 * 0, 6 and 10 the name; 1 and the default the formatted amount; 4 and 5 the code.
 */
package unnamed;

public final class StringSupplier implements ActionCallback {
    public final Account source;
    public final byte kind;

    @Override
    public final Object invoke() {
        String str;
        String rateLabel;
        String nameValue3;
        String amountValue2;
        String nameValue2;
        String codeValue;
        String amountValue;
        String nameValue;
        byte b = this.kind;

        switch (b) {
            case 0:
                // The name falls back to "" both with no account and with a null name.
                String str2 = "";
                Account source = this.source;
                if (source != null) {
                    nameValue = source.name;
                } else {
                    nameValue = null;
                }
                if (nameValue != null) {
                    str2 = nameValue;
                }
                return Suppliers.constant(str2);
            case 1:
                String str3 = "";
                Account source2 = this.source;
                if (source2 != null) {
                    // formatAmount takes the whole account; a null result also falls back to "".
                    amountValue = AccountComposablesKt.formatAmount(source2);
                } else {
                    amountValue = null;
                }
                if (amountValue != null) {
                    str3 = amountValue;
                }
                return Suppliers.constant(str3);
            case 2:
                String tenths = "";
                Account source3 = this.source;
                // With no account the value stays "". When formatTenths returns null, it is reset
                // to "".
                if (source3 != null && (tenths = AccountComposablesKt.formatTenths(source3.tenths)) == null) {
                    tenths = "";
                }
                return Suppliers.constant(tenths);
            case 3:
                Account source4 = this.source;
                // The number is turned into text and passed through normalize. With no account the
                // result is "".
                return Suppliers.constant(source4 != null ? Composition.normalize(ObjectUtils.wrap(source4.number).toString()) : "");
            case 4:
                str = "";
                Account source5 = this.source;
                if (source5 != null) {
                    codeValue = source5.code;
                } else {
                    codeValue = null;
                }
                if (codeValue != null) {
                    str = codeValue;
                }
                return Suppliers.constant(str);
            case 5:
                String code = "";
                Account source6 = this.source;
                // Same result as kind 4, written as a single assignment inside the condition.
                if (source6 != null && (code = source6.code) == null) {
                    code = "";
                }
                return Suppliers.constant(code);
            case 6:
                String str5 = "";
                Account source7 = this.source;
                if (source7 != null) {
                    nameValue2 = source7.name;
                } else {
                    nameValue2 = null;
                }
                if (nameValue2 != null) {
                    str5 = nameValue2;
                }
                return Suppliers.constant(str5);
            case 7:
                String remainingLabel = "";
                Account source8 = this.source;
                if (source8 != null) {
                    // A null count gives "". Otherwise it is the decimal text of the int, e.g. 3
                    // becomes "3".
                    Integer remaining = InstallmentUtilsKt.remainingInstallments(source8);
                    if (remaining != null) {
                        remainingLabel = String.valueOf(remaining.intValue());
                    }
                }
                return Suppliers.constant(remainingLabel);
            case 8:
                rateLabel = "";
                Account source9 = this.source;
                if (source9 != null) {
                    Number number = source9.rateScaled; // mend: the yearly rate in hundredths of a percent (rate is ratePerDay in the .kt files)
                    if (number != null) {
                        // The rate is taken as an int and divided by 100 before formatting.
                        // Example: 1850 becomes 18.5.
                        rateLabel = PersianNumberFormatter.toPlainDecimal(number.intValue() / 100.0d);
                    }
                }
                return Suppliers.constant(rateLabel);
            case 9:
                Account source10 = this.source;
                // With no account the answer is false.
                return Suppliers.constant(source10 != null ? InstallmentUtilsKt.isOpenInstallment(source10) : false);
            case 10:
                String str6 = "";
                Account source11 = this.source;
                if (source11 != null) {
                    nameValue3 = source11.name;
                } else {
                    nameValue3 = null;
                }
                if (nameValue3 != null) {
                    str6 = nameValue3;
                }
                return Suppliers.constant(str6);
            // Covers kind 11 and any kind not listed above.
            default:
                String str7 = "";
                Account source12 = this.source;
                if (source12 != null) {
                    amountValue2 = AccountComposablesKt.formatAmount(source12);
                } else {
                    amountValue2 = null;
                }
                if (amountValue2 != null) {
                    str7 = amountValue2;
                }
                return Suppliers.constant(str7);
        }
    }

    /**
     * kind is fixed at construction, so each instance always yields the same field.
     */
    public StringSupplier(Account account, byte b) {
        this.kind = b;
        this.source = account;
    }
}
