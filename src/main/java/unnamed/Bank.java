/*
 * The banks the app knows, in the order of their logos (ComposeHelpers.bankLogo picks the logo by
 * ordinal), each with its Persian label; OTHER is any bank the app does not know.
 */
package unnamed;

public enum Bank {
    BLU("بلو"),
    SAMAN("سامان"),
    REFAH("رفاه"),
    PASARGAD("پاسارگاد"),
    EGHTESAD_NOVIN("اقتصاد نوین"),
    KHAVAR_MIANEH("خاورمیانه"),
    SADERAT("صادرات"),
    RESALAT("رسالت"),
    PARSIAN("پارسیان"),
    MELLAT("ملت"),
    MELLI("ملی"),
    DEY("دی"),
    TEJARAT("تجارت"),
    SEPAH("سپه"),
    KESHAVARZI("کشاورزی"),
    POST("پست بانک"),
    MASKAN("مسکن"),
    MEHR_IRAN("مهر ایران"),
    TOSEE_TAAVON("توسعه تعاون"),
    AYANDEH("آینده"),
    SHAHR("شهر"),
    SINA("سینا"),
    GARDESHGARI("گردشگری"),
    SARMAYEH("سرمایه"),
    KARAFARIN("کارآفرین"),
    IRAN_ZAMIN("ایران زمین"),
    SANAT_MADAN("صنعت و معدن"),
    TOSEE_SADERAT("توسعه صادرات"),
    IRAN_VENEZUELA("ایران و ونزوئلا"),
    MELAL("ملل"),
    NOOR("نور"),
    CASPIAN("کاسپین"),
    TOSEE("توسعه"),
    OTHER("سایر");

    /** Every bank in declaration order (Kotlin's entries), as the item icons search them by label. */
    public static final java.util.List<Bank> ALL = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final String label;

    Bank(String label) {
        this.label = label;
    }
}
