/*
 * A wallet balance query: the network, the wallet address and, for a token, its contract.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class WalletBalanceRequest {
    public static final WalletBalanceRequest$Companion Companion = new WalletBalanceRequest$Companion();
    public final String network;
    public final String address;
    public final String contract;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public WalletBalanceRequest(int seen, String network, String address, String contract) {
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, WalletBalanceRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network;
        this.address = address;
        this.contract = (seen & 4) == 0 ? null : contract;
    }

    public WalletBalanceRequest(String network, String address, String contract) {
        network.getClass();
        address.getClass();
        this.network = network;
        this.address = address;
        this.contract = contract;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletBalanceRequest)) {
            return false;
        }
        WalletBalanceRequest other = (WalletBalanceRequest) obj;
        if (!KotlinUtils.areEqual(this.network, other.network)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.address, other.address)) {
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
        result = result * 31 + this.address.hashCode();
        result = result * 31 + (this.contract == null ? 0 : this.contract.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WalletBalanceRequest(network=" + this.network + ", address=" + this.address + ", contract=" + this.contract + ")";
    }
}
