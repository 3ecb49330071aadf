/*
 * Implements DerivedDb by building each of its four DAOs from a DerivedDaoFactory chosen by a byte
 * tag, and by providing the overrides that e03 calls. The table list given to jm1 names txn,
 * txn_class, link_candidate and ledger_meta. Opening is handed to a new DbOpenDelegate. d and i
 * both return empty collections, and j maps each DAO class to the same empty list.
 */
package com.zalrorio.muchtoman;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import unnamed.DbOpenDelegate;
import unnamed.DerivedDaoFactory;
import unnamed.DerivedMetaDao;
import unnamed.LedgerDao;
import unnamed.LinkDao;
import unnamed.TxnDao;
import unnamed.c70;
import unnamed.g03;
import unnamed.jm1;
import unnamed.tl3;
import unnamed.tu2;

public final class DerivedDb_Impl
extends DerivedDb {
    public final tl3 ledgerDaoLazy;
    public final tl3 linkDaoLazy;
    public final tl3 metaDaoLazy;
    public final tl3 txnDaoLazy;

    public DerivedDb_Impl() {
        // Each DAO is created lazily on first use.
        DerivedDaoFactory metaDaoFactory = new DerivedDaoFactory(this, (byte)0);
        this.metaDaoLazy = new tl3(metaDaoFactory);
        DerivedDaoFactory txnDaoFactory = new DerivedDaoFactory(this, (byte)1);
        this.txnDaoLazy = new tl3(txnDaoFactory);
        DerivedDaoFactory ledgerDaoFactory = new DerivedDaoFactory(this, (byte)2);
        this.ledgerDaoLazy = new tl3(ledgerDaoFactory);
        DerivedDaoFactory linkDaoFactory = new DerivedDaoFactory(this, (byte)3);
        this.linkDaoLazy = new tl3(linkDaoFactory);
    }

    @Override
    public final List d(LinkedHashMap linkedHashMap) {
        // Ignores the map it is given and returns a new empty list on every call.
        return new ArrayList();
    }

    @Override
    public final jm1 e() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Both maps start empty. The string array lists the four table names of this database.
        return new jm1(this, linkedHashMap, linkedHashMap2, new String[]{"txn", "txn_class", "link_candidate", "ledger_meta"});
    }

    @Override
    public final g03 f() {
        // A new delegate bound to this database is created on every call.
        DbOpenDelegate openDelegate = new DbOpenDelegate(this);
        return openDelegate;
    }

    @Override
    public final Set i() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap j() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The keys cover exactly the four DAO types exposed by the getters below, and each is
        // paired with the same empty list.
        c70 kClassRef = tu2.a(DerivedMetaDao.class);
        List emptyList = CollectionsKt.emptyList();
        linkedHashMap.put(kClassRef, emptyList);
        c70 kClassRef2 = tu2.a(TxnDao.class);
        linkedHashMap.put(kClassRef2, emptyList);
        c70 kClassRef3 = tu2.a(LedgerDao.class);
        linkedHashMap.put(kClassRef3, emptyList);
        c70 kClassRef4 = tu2.a(LinkDao.class);
        linkedHashMap.put(kClassRef4, emptyList);
        return linkedHashMap;
    }

    @Override
    public final LedgerDao ledgerDao() {
        // Each getter only casts its stored field's value. A mismatched byte tag in the
        // constructor would surface here as a ClassCastException.
        return (LedgerDao)this.ledgerDaoLazy.getValue();
    }

    @Override
    public final LinkDao linkDao() {
        return (LinkDao)this.linkDaoLazy.getValue();
    }

    @Override
    public final DerivedMetaDao metaDao() {
        return (DerivedMetaDao)this.metaDaoLazy.getValue();
    }

    @Override
    public final TxnDao txnDao() {
        return (TxnDao)this.txnDaoLazy.getValue();
    }
}
