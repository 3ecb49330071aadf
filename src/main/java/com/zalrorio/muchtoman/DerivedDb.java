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

    public abstract TxnDao txnDao();

    public abstract LedgerDao ledgerDao();

    public abstract LinkDao linkDao();

    public abstract DerivedMetaDao metaDao();
}
