/*
 * One wallet linked to a holding: the holding id, network, address and token contract.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class WalletLink {
    public static final WalletLink$Companion Companion = new WalletLink$Companion();
    public final String id;
    public final String network;
    public final String address;
    public final String contract;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public WalletLink(int seen, String id, String network, String address, String contract) {
        if (7 != (seen & 7)) {
            SummaryBuilder.throwMissingFields(seen, 7, WalletLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.network = network;
        this.address = address;
        this.contract = (seen & 8) == 0 ? null : contract;
    }

    public WalletLink(String id, String network, String address, String contract) {
        id.getClass();
        network.getClass();
        address.getClass();
        this.id = id;
        this.network = network;
        this.address = address;
        this.contract = contract;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletLink)) {
            return false;
        }
        WalletLink other = (WalletLink) obj;
        if (!KotlinUtils.areEqual(this.id, other.id)) {
            return false;
        }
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
        int result = this.id.hashCode();
        result = result * 31 + this.network.hashCode();
        result = result * 31 + this.address.hashCode();
        result = result * 31 + (this.contract == null ? 0 : this.contract.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WalletLink(id=" + this.id + ", network=" + this.network + ", address=" + this.address + ", contract=" + this.contract + ")";
    }
}
