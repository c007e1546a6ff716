/*
 * Abstract database built on x_2 that declares seven DAO accessors, which CyravelDatabase_Impl
 * implements. The static lazyInstance is a p_2 that a_2.v builds from LambdaGroup(6).
 */
package life.suoxing.cyravel.shared;

import app.booklet.dao.BookletDao;
import app.booklet.dao.ItineraryDao;
import app.booklet.dao.NoteQueries;
import app.booklet.dao.NoteWishLinker;
import app.booklet.dao.SettingsDao;
import app.booklet.dao.TimelineDao;
import app.booklet.dao.WishQueries;

import L5.a_2;

import lambda.LambdaGroup;

import O3.x_2;

import W8.p_2;

/**
 * Accessor names and return types are paired as declared; for example, userDao returns NoteQueries
 * and noteDao returns WishQueries.
 */
public abstract class CyravelDatabase extends x_2 {
  public static final p_2 lazyInstance = a_2.v(new LambdaGroup(6));

  public abstract BookletDao bookletDao();

  public abstract ItineraryDao bookletPreferencesDao();

  public abstract NoteWishLinker itineraryItemDao();

  public abstract TimelineDao timelineDao();

  public abstract NoteQueries userDao();

  public abstract WishQueries noteDao();

  public abstract SettingsDao settingsDao();
}
