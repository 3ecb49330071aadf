/*
 * The banks as the SMS intake knows them: the same constants, in the same order, as Bank (whose
 * ordinal picks the logo and whose label names the bank), each with the senders its messages come
 * from. A sender is an SMS short number or a bank app's package (its notifications are read like
 * SMS). Banks with no sender here are read only from numbers the user adds (the extra bank numbers
 * in prefs); OTHER is any bank the app does not know.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum BankCode {
    BLU("com.samanpr.blu", "blu"),
    SAMAN("+98981000", "9891000"),
    REFAH("+98300043"),
    PASARGAD("+9830007228"),
    EGHTESAD_NOVIN("+98300021"),
    KHAVAR_MIANEH(),
    SADERAT("+9830009664"),
    RESALAT("+98300039"),
    PARSIAN("+983000162"),
    MELLAT("+983000990", "+98300011"),
    MELLI("+98700717"),
    DEY(),
    TEJARAT("+983000340"),
    SEPAH("+983000171"),
    KESHAVARZI("+983000501"),
    POST("+9830008330"),
    MASKAN("+98300066"),
    MEHR_IRAN("+9830001041"),
    TOSEE_TAAVON(),
    AYANDEH("+9830002225"),
    SHAHR("+98300061"),
    SINA(),
    GARDESHGARI(),
    SARMAYEH(),
    KARAFARIN(),
    IRAN_ZAMIN(),
    SANAT_MADAN(),
    TOSEE_SADERAT(),
    IRAN_VENEZUELA(),
    MELAL(),
    NOOR(),
    CASPIAN(),
    TOSEE(),
    OTHER();

    /** The senders this bank's messages come from, as the app ships them. */
    public final List<String> senders;

    BankCode(String... senders) {
        this.senders = Collections.unmodifiableList(Arrays.asList(senders));
    }

    /** The bank's Persian name, the label of the Bank constant of the same name. */
    public String label() {
        return Bank.valueOf(name()).label;
    }

    /** The constants in declaration order (Kotlin's entries). */
    public static final EntryList entries = new EntryList(values());

    /** The constant named name; OTHER for null or a name that is no constant. */
    public static BankCode of(String name) {
        if (name == null) {
            return OTHER;
        }
        for (BankCode code : values()) {
            if (code.name().equals(name)) {
                return code;
            }
        }
        return OTHER;
    }
}
