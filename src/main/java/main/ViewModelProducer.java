package main;

import life.suoxing.cyravel.MainActivity;

/**
 * The producers of MainActivity's view-model lazy: kind 0 gives the factory, 1 the store and 2 the
 * creation extras, all the activity's own.
 */
public final class ViewModelProducer implements l9.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ViewModelProducer(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
