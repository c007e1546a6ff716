package lambda;

import androidx.room.RoomDatabase;

import app.helpers.a_2;
import app.links.CyravelDatabaseProvider;

import kotlin.jvm.internal.Reflection;

import life.suoxing.cyravel.shared.CyravelDatabase;

/**
 * Builder lambdas grouped under one class; kind 6 opens the app's Room database.
 */
public final class LambdaGroup implements l9.a_2 {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new RoomDatabase.Builder(Reflection.getOrCreateKotlinClass(CyravelDatabase.class), "cyravel.db", CyravelDatabaseProvider.Instance, a_2.c).build();
    }
}
