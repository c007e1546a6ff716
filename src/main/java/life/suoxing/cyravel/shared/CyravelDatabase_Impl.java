/*
 * Concrete database that builds each DAO lazily on first use. Every accessor reads a p_2 that
 * a_2.v creates around a DaoFactory with its own index from 0 to 6. The other overrides supply the
 * base x_2. e names six tables for an i_2, f returns a SchemaOpenDelegate, and m maps all seven
 * DAO classes to an empty list. d and k return new empty collections.
 */
package life.suoxing.cyravel.shared;

import analytics.DaoFactory;
import analytics.SchemaOpenDelegate;

import app.booklet.dao.BookletDao;
import app.booklet.dao.ItineraryDao;
import app.booklet.dao.NoteQueries;
import app.booklet.dao.NoteWishLinker;
import app.booklet.dao.SettingsDao;
import app.booklet.dao.TimelineDao;
import app.booklet.dao.WishQueries;

import L5.a_2;

import O3.B_2;
import O3.i_2;

import W8.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

public final class CyravelDatabase_Impl extends CyravelDatabase {
  public static final int DEFAULT_VERSION = 0;
  /**
   * DaoFactory indexes are 0 BookletDao, 1 ItineraryDao, 2 WishQueries, 3 NoteWishLinker, 4
   * NoteQueries, 5 SettingsDao and 6 TimelineDao. Each accessor casts its lazy value to one of
   * these types, so an index paired with the wrong field fails with ClassCastException on first
   * access.
   */
  public final p_2 bookletDaoLazy = a_2.v(new DaoFactory(this, 0));

  public final p_2 bookletPreferencesDaoLazy = a_2.v(new DaoFactory(this, 1));

  public final p_2 noteDaoLazy = a_2.v(new DaoFactory(this, 2));

  public final p_2 itineraryItemDaoLazy = a_2.v(new DaoFactory(this, 3));

  public final p_2 userDaoLazy = a_2.v(new DaoFactory(this, 4));

  public final p_2 settingsDaoLazy = a_2.v(new DaoFactory(this, 5));

  public final p_2 timelineDaoLazy = a_2.v(new DaoFactory(this, 6));

  @Override
  public final BookletDao bookletDao() {
    // The DAO is created on the first getValue call, and later calls return that same object.
    return (BookletDao) this.bookletDaoLazy.getValue();
  }

  @Override
  public final ItineraryDao bookletPreferencesDao() {
    return (ItineraryDao) this.bookletPreferencesDaoLazy.getValue();
  }

  @Override
  public final NoteWishLinker itineraryItemDao() {
    return (NoteWishLinker) this.itineraryItemDaoLazy.getValue();
  }

  @Override
  public final NoteQueries userDao() {
    return (NoteQueries) this.userDaoLazy.getValue();
  }

  @Override
  public final WishQueries noteDao() {
    return (WishQueries) this.noteDaoLazy.getValue();
  }

  @Override
  public final SettingsDao settingsDao() {
    return (SettingsDao) this.settingsDaoLazy.getValue();
  }

  @Override
  public final TimelineDao timelineDao() {
    return (TimelineDao) this.timelineDaoLazy.getValue();
  }


  @Override
  public final List d(LinkedHashMap linkedHashMap) {
    // Ignores the given map and returns a new empty list each call.
    return new ArrayList();
  }

  @Override
  public final i_2 e() {
    // Passes this database, two new empty maps and the table names booklet,
    // booklet_preferences_local, itinerary_item, note, timeline and user to i_2.
    return new i_2(this, new LinkedHashMap(), new LinkedHashMap(), "booklet", "booklet_preferences_local", "itinerary_item", "note", "timeline", "user");
  }

  @Override
  public final B_2 f() {
    // A new SchemaOpenDelegate is built on every call, bound to this database.
    return new SchemaOpenDelegate(this);
  }

  @Override
  public final Set k() {
    return new LinkedHashSet();
  }

  @Override
  public final LinkedHashMap m() {
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    EmptyList emptyList = EmptyList.INSTANCE;
    // Every DAO class maps to the same empty list, and the keys keep this insertion order because
    // the map is a LinkedHashMap.
    linkedHashMap.put(Reflection.getOrCreateKotlinClass(BookletDao.class), emptyList);
    linkedHashMap.put(Reflection.getOrCreateKotlinClass(ItineraryDao.class), emptyList);
    linkedHashMap.put(Reflection.getOrCreateKotlinClass(WishQueries.class), emptyList);
    linkedHashMap.put(Reflection.getOrCreateKotlinClass(NoteWishLinker.class), emptyList);
    linkedHashMap.put(Reflection.getOrCreateKotlinClass(NoteQueries.class), emptyList);
    linkedHashMap.put(Reflection.getOrCreateKotlinClass(SettingsDao.class), emptyList);
    linkedHashMap.put(Reflection.getOrCreateKotlinClass(TimelineDao.class), emptyList);
    return linkedHashMap;
  }
}
