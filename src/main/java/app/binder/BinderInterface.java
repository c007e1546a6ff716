package app.binder;

/** The app's binder interfaces: an IInterface, reached through asBinder(). */
public interface BinderInterface extends android.os.IInterface {
}
