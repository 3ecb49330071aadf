/*
 * Declares a database type with four DAO accessors, a shared volatile instance slot and a
 * companion object; DerivedDb_Impl supplies the accessors.
 */
package com.zalrorio.muchtoman;

import unnamed.DerivedDbCompanion;
import unnamed.DerivedMetaDao;
import unnamed.LedgerDao;
import unnamed.LinkDao;
import unnamed.TxnDao;
import unnamed.e03;

public abstract class DerivedDb
extends e03 {
    public static final DerivedDbCompanion Companion = new DerivedDbCompanion();
    public static volatile DerivedDb instance;

    public static DerivedDb getInstance(android.content.Context context) {
        return Companion.getInstance(context);
    }

    // The names the Kotlin side also calls these by.
    public static DerivedDb get(android.content.Context context) { return Companion.getInstance(context); }
    public static DerivedDb instance(android.content.Context context) { return Companion.getInstance(context); }
    public static DerivedDb invoke(android.content.Context context) { return Companion.getInstance(context); }

    public abstract TxnDao txnDao();

    public abstract LedgerDao ledgerDao();

    public abstract LinkDao linkDao();

    public abstract DerivedMetaDao metaDao();

    // The Kotlin side's other names for the same DAOs: one table, one DAO.
    public final TxnDao transactionDao() { return txnDao(); }
    public final LinkDao transferLinkDao() { return linkDao(); }
    /** The classification (txn_class) of the entries, under DerivationSync's names. */
    public final TxnDao assignmentDao() { return txnDao(); }
    public final TxnDao entryDao() { return txnDao(); }
}
