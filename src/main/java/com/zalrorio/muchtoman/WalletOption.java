/*
 * One wallet network or token the app offers: the network, its name and a token contract.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class WalletOption {
    public static final WalletOption$Companion Companion = new WalletOption$Companion();
    public final String network;
    public final String name;
    public final String contract;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public WalletOption(int seen, String network, String name, String contract) {
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, WalletOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.name = name;
        this.contract = (seen & 4) == 0 ? null : contract;
    }

    public WalletOption(String network, String name, String contract) {
        network.getClass();
        name.getClass();
        this.network = network;
        this.name = name;
        this.contract = contract;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletOption)) {
            return false;
        }
        WalletOption other = (WalletOption) obj;
        if (!KotlinUtils.areEqual(this.network, other.network)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.name, other.name)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.contract, other.contract)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.network.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.contract == null ? 0 : this.contract.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WalletOption(network=" + this.network + ", name=" + this.name + ", contract=" + this.contract + ")";
    }
}
