/*
 * Implements DurableDb by building each of its thirteen DAOs from a DurableDaoFactory chosen by a
 * byte tag, and by providing the overrides that e03 calls. d returns an empty list, and e returns
 * a jm1 that names the thirteen tables. f returns a new DbOpenDelegate, i returns an empty set,
 * and j maps each DAO class to the same empty list. The getters only read their own field, so
 * every DAO is created through a factory bound to this instance.
 */
package com.zalrorio.muchtoman;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import unnamed.AssetDao;
import unnamed.BalanceDao;
import unnamed.CategoryDao;
import unnamed.DbOpenDelegate;
import unnamed.DurableDaoFactory;
import unnamed.DurableMetaDao;
import unnamed.FamilyDao;
import unnamed.FamilyTxnDao;
import unnamed.GoalDao;
import unnamed.LinkDecisionDao;
import unnamed.ManualTxnDao;
import unnamed.RuleDao;
import unnamed.SmsDao;
import unnamed.SyncDao;
import unnamed.TxnDecisionDao;
import unnamed.c70;
import unnamed.g03;
import unnamed.jm1;
import unnamed.tl3;
import unnamed.tu2;

public final class DurableDb_Impl
extends DurableDb {
    public final tl3 assetDaoLazy;
    public final tl3 balanceDaoLazy;
    public final tl3 categoryDaoLazy;
    public final tl3 familyDaoLazy;
    public final tl3 familyTxnDaoLazy;
    public final tl3 goalDaoLazy;
    public final tl3 linkDecisionDaoLazy;
    public final tl3 manualTxnDaoLazy;
    public final tl3 metaDaoLazy;
    public final tl3 ruleDaoLazy;
    public final tl3 smsDaoLazy;
    public final tl3 syncDaoLazy;
    public final tl3 txnDecisionDaoLazy;

    public DurableDb_Impl() {
        // Each DAO is created lazily on first use.
        DurableDaoFactory ruleDaoFactory = new DurableDaoFactory(this, (byte)0);
        this.ruleDaoLazy = new tl3(ruleDaoFactory);
        // The construction order differs from the tag order. Only the tag passed in decides what
        // each factory builds, so the fields can be rearranged freely.
        DurableDaoFactory familyDaoFactory = new DurableDaoFactory(this, (byte)7);
        this.familyDaoLazy = new tl3(familyDaoFactory);
        DurableDaoFactory smsDaoFactory = new DurableDaoFactory(this, (byte)8);
        this.smsDaoLazy = new tl3(smsDaoFactory);
        DurableDaoFactory categoryDaoFactory = new DurableDaoFactory(this, (byte)9);
        this.categoryDaoLazy = new tl3(categoryDaoFactory);
        DurableDaoFactory familyTxnDaoFactory = new DurableDaoFactory(this, (byte)10);
        this.familyTxnDaoLazy = new tl3(familyTxnDaoFactory);
        DurableDaoFactory txnDecisionDaoFactory = new DurableDaoFactory(this, (byte)11);
        this.txnDecisionDaoLazy = new tl3(txnDecisionDaoFactory);
        DurableDaoFactory assetDaoFactory = new DurableDaoFactory(this, (byte)12);
        this.assetDaoLazy = new tl3(assetDaoFactory);
        DurableDaoFactory goalDaoFactory = new DurableDaoFactory(this, (byte)1);
        this.goalDaoLazy = new tl3(goalDaoFactory);
        DurableDaoFactory metaDaoFactory = new DurableDaoFactory(this, (byte)2);
        this.metaDaoLazy = new tl3(metaDaoFactory);
        DurableDaoFactory linkDecisionDaoFactory = new DurableDaoFactory(this, (byte)3);
        this.linkDecisionDaoLazy = new tl3(linkDecisionDaoFactory);
        DurableDaoFactory balanceDaoFactory = new DurableDaoFactory(this, (byte)4);
        this.balanceDaoLazy = new tl3(balanceDaoFactory);
        DurableDaoFactory syncDaoFactory = new DurableDaoFactory(this, (byte)5);
        this.syncDaoLazy = new tl3(syncDaoFactory);
        DurableDaoFactory manualTxnDaoFactory = new DurableDaoFactory(this, (byte)6);
        this.manualTxnDaoLazy = new tl3(manualTxnDaoFactory);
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
        // The array lists thirteen table names, one for each DAO accessor, and both maps start
        // empty.
        return new jm1(this, linkedHashMap, linkedHashMap2, new String[]{"sms_source", "durable_meta", "balance_anchor", "category", "rule", "txn_decision", "link_decision", "manual_txn", "goal", "family_member", "family_txn", "sync_publication", "family_asset"});
    }

    @Override
    public final g03 f() {
        // Uses the same open delegate type as DerivedDb_Impl, with a new instance bound to this
        // database on every call.
        DbOpenDelegate openDelegate = new DbOpenDelegate(this);
        return openDelegate;
    }

    @Override
    public final Set i() {
        // Returns a new empty set on every call.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap j() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The thirteen keys follow the constructor's order, one per DAO getter, and each is paired
        // with the shared empty list.
        c70 kClassRef = tu2.a(RuleDao.class);
        List emptyList = CollectionsKt.emptyList();
        linkedHashMap.put(kClassRef, emptyList);
        c70 kClassRef2 = tu2.a(FamilyDao.class);
        linkedHashMap.put(kClassRef2, emptyList);
        c70 kClassRef3 = tu2.a(SmsDao.class);
        linkedHashMap.put(kClassRef3, emptyList);
        c70 kClassRef4 = tu2.a(CategoryDao.class);
        linkedHashMap.put(kClassRef4, emptyList);
        c70 kClassRef5 = tu2.a(FamilyTxnDao.class);
        linkedHashMap.put(kClassRef5, emptyList);
        c70 kClassRef6 = tu2.a(TxnDecisionDao.class);
        linkedHashMap.put(kClassRef6, emptyList);
        c70 kClassRef7 = tu2.a(AssetDao.class);
        linkedHashMap.put(kClassRef7, emptyList);
        c70 kClassRef8 = tu2.a(GoalDao.class);
        linkedHashMap.put(kClassRef8, emptyList);
        c70 kClassRef9 = tu2.a(DurableMetaDao.class);
        linkedHashMap.put(kClassRef9, emptyList);
        c70 kClassRef10 = tu2.a(LinkDecisionDao.class);
        linkedHashMap.put(kClassRef10, emptyList);
        c70 kClassRef11 = tu2.a(BalanceDao.class);
        linkedHashMap.put(kClassRef11, emptyList);
        c70 kClassRef12 = tu2.a(SyncDao.class);
        linkedHashMap.put(kClassRef12, emptyList);
        c70 kClassRef13 = tu2.a(ManualTxnDao.class);
        linkedHashMap.put(kClassRef13, emptyList);
        return linkedHashMap;
    }

    @Override
    public final SmsDao getSmsDao() {
        // Returns the DAO built with tag 8. Repeated calls read the same field.
        return (SmsDao)this.smsDaoLazy.getValue();
    }

    @Override
    public final CategoryDao getCategoryDao() {
        // Returns the DAO built with tag 9.
        return (CategoryDao)this.categoryDaoLazy.getValue();
    }

    @Override
    public final TxnDecisionDao getTxnDecisionDao() {
        // Returns the DAO built with tag 11.
        return (TxnDecisionDao)this.txnDecisionDaoLazy.getValue();
    }

    @Override
    public final ManualTxnDao getManualTxnDao() {
        // Returns the DAO built with tag 6.
        return (ManualTxnDao)this.manualTxnDaoLazy.getValue();
    }

    @Override
    public final FamilyDao getFamilyDao() {
        // Returns the DAO built with tag 7.
        return (FamilyDao)this.familyDaoLazy.getValue();
    }

    @Override
    public final GoalDao getGoalDao() {
        // Returns the DAO built with tag 1.
        return (GoalDao)this.goalDaoLazy.getValue();
    }

    @Override
    public final FamilyTxnDao getFamilyTxnDao() {
        // Returns the DAO built with tag 10.
        return (FamilyTxnDao)this.familyTxnDaoLazy.getValue();
    }

    @Override
    public final LinkDecisionDao getLinkDecisionDao() {
        // Returns the DAO built with tag 3.
        return (LinkDecisionDao)this.linkDecisionDaoLazy.getValue();
    }

    @Override
    public final BalanceDao getBalanceDao() {
        // Returns the DAO built with tag 4.
        return (BalanceDao)this.balanceDaoLazy.getValue();
    }

    @Override
    public final AssetDao getAssetDao() {
        // Returns the DAO built with tag 12.
        return (AssetDao)this.assetDaoLazy.getValue();
    }

    @Override
    public final SyncDao getSyncDao() {
        // Returns the DAO built with tag 5.
        return (SyncDao)this.syncDaoLazy.getValue();
    }

    @Override
    public final RuleDao getRuleDao() {
        // Returns the DAO built with tag 0. A mismatched tag in the constructor would surface in a
        // getter like this one as a ClassCastException.
        return (RuleDao)this.ruleDaoLazy.getValue();
    }

    @Override
    public final DurableMetaDao getMetaDao() {
        // Returns the DAO built with tag 2, the DurableMetaDao that backs the durable_meta entry
        // in the table list.
        return (DurableMetaDao)this.metaDaoLazy.getValue();
    }
}
